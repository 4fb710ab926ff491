/*
 * Carries the inflated frag_fans root and nothing else; its constructor passes the binding
 * component, which tests give as null, to ViewDataBinding.
 */
package com.valnoza.qudati.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout frag_fans, built by LayoutDataBinderMapper from the root view tagged
 * "layout/frag_fans_0".
 */
public class FragFansBinding extends ViewDataBinding {

    public FragFansBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
