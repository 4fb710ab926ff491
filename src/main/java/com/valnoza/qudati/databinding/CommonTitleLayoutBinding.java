/*
 * Adds nothing to ViewDataBinding for layout common_title_layout: no fields, no variables, and one
 * constructor that forwards the binding component and root view unchanged.
 */
package com.valnoza.qudati.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout common_title_layout, built by LayoutDataBinderMapper from the root view tagged
 * "layout/common_title_layout_0".
 */
public class CommonTitleLayoutBinding extends ViewDataBinding {

    public CommonTitleLayoutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
