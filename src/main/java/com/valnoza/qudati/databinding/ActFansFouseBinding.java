/*
 * Wraps an inflated act_fans_fouse root; it declares no views or variables, and its constructor
 * only hands the component and root to ViewDataBinding.
 */
package com.valnoza.qudati.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout act_fans_fouse, built by LayoutDataBinderMapper from the root view tagged
 * "layout/act_fans_fouse_0".
 */
public class ActFansFouseBinding extends ViewDataBinding {

    public ActFansFouseBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
