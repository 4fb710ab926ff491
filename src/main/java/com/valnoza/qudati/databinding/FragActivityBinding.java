/*
 * Carries the inflated frag_activity root and nothing else; its constructor passes the binding
 * component, which the tests give as null, to ViewDataBinding.
 */
package com.valnoza.qudati.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout frag_activity, built by LayoutDataBinderMapper from the root view tagged
 * "layout/frag_activity_0".
 */
public class FragActivityBinding extends ViewDataBinding {

    public FragActivityBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
