/*
 * Carries the inflated act_my_info root and nothing else; its constructor passes the binding
 * component, which tests give as null, to ViewDataBinding.
 */
package com.valnoza.qudati.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout act_my_info, built by LayoutDataBinderMapper from the root view tagged
 * "layout/act_my_info_0".
 */
public class ActMyInfoBinding extends ViewDataBinding {

    public ActMyInfoBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
