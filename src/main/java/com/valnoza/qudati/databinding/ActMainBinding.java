/*
 * Carries the inflated act_main root and nothing else; its constructor passes the binding
 * component, which tests give as null, to ViewDataBinding.
 */
package com.valnoza.qudati.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout act_main, built by LayoutDataBinderMapper from the root view tagged
 * "layout/act_main_0".
 */
public class ActMainBinding extends ViewDataBinding {

    public ActMainBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
