/*
 * Carries the inflated frag_task root and nothing else; its constructor passes the binding
 * component, which tests give as null, to ViewDataBinding.
 */
package com.valnoza.qudati.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout frag_task, built by LayoutDataBinderMapper from the root view tagged
 * "layout/frag_task_0".
 */
public class FragTaskBinding extends ViewDataBinding {

    public FragTaskBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
