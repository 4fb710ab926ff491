/*
 * Adds nothing to ViewDataBinding for layout adapter_home_layout: no fields, no variables, and one
 * constructor that forwards the binding component and root view unchanged.
 */
package com.valnoza.qudati.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout adapter_home_layout, built by LayoutDataBinderMapper from the root view tagged
 * "layout/adapter_home_layout_0".
 */
public class AdapterHomeLayoutBinding extends ViewDataBinding {

    public AdapterHomeLayoutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
