/*
 * Adds nothing to ViewDataBinding for layout act_logout: no fields, no variables, and one
 * constructor that forwards the component and root unchanged.
 */
package com.valnoza.qudati.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout act_logout, built by LayoutDataBinderMapper from the root view tagged
 * "layout/act_logout_0".
 */
public class ActLogoutBinding extends ViewDataBinding {

    public ActLogoutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
