/*
 * Wraps an inflated act_about_us root; it declares no views or variables, and its constructor only
 * hands the component and root to ViewDataBinding.
 */
package com.valnoza.qudati.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout act_about_us, built by LayoutDataBinderMapper from the root view tagged
 * "layout/act_about_us_0".
 */
public class ActAboutUsBinding extends ViewDataBinding {

    public ActAboutUsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
