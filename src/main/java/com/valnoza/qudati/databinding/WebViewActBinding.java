/*
 * Adds nothing to ViewDataBinding for layout web_view_act: no fields, no variables, and one
 * constructor that forwards the component and root view unchanged.
 */
package com.valnoza.qudati.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout web_view_act, built by LayoutDataBinderMapper from the root view tagged
 * "layout/web_view_act_0".
 */
public class WebViewActBinding extends ViewDataBinding {

    public WebViewActBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
