/*
 * Carries the inflated act_gongxian root and nothing else; its constructor passes the binding
 * component, which the tests give as null, straight to ViewDataBinding.
 */
package com.valnoza.qudati.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout act_gongxian, built by LayoutDataBinderMapper from the root view tagged
 * "layout/act_gongxian_0".
 */
public class ActGongxianBinding extends ViewDataBinding {

    public ActGongxianBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
