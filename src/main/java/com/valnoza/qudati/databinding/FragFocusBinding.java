/*
 * Wraps an inflated frag_focus root; it declares no views or variables, and its constructor only
 * hands the component and root to ViewDataBinding.
 */
package com.valnoza.qudati.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout frag_focus, built by LayoutDataBinderMapper from the root view tagged
 * "layout/frag_focus_0".
 */
public class FragFocusBinding extends ViewDataBinding {

    public FragFocusBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
