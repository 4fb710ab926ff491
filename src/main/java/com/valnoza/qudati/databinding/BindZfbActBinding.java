/*
 * Wraps an inflated bind_zfb_act root; it declares no views or variables, and its constructor only
 * hands the component and root to ViewDataBinding.
 */
package com.valnoza.qudati.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout bind_zfb_act, built by LayoutDataBinderMapper from the root view tagged
 * "layout/bind_zfb_act_0".
 */
public class BindZfbActBinding extends ViewDataBinding {

    public BindZfbActBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
