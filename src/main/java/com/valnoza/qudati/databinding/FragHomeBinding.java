/*
 * Carries the inflated frag_home root and nothing else; its constructor passes the binding
 * component, which tests give as null, to ViewDataBinding.
 */
package com.valnoza.qudati.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout frag_home, built by LayoutDataBinderMapper from the root view tagged
 * "layout/frag_home_0".
 */
public class FragHomeBinding extends ViewDataBinding {

    public FragHomeBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
