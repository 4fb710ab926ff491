/*
 * Adds nothing to ViewDataBinding for layout frag_chengyu: no fields, no variables, and one
 * constructor that forwards the component and root view unchanged.
 */
package com.valnoza.qudati.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout frag_chengyu, built by LayoutDataBinderMapper from the root view tagged
 * "layout/frag_chengyu_0".
 */
public class FragChengyuBinding extends ViewDataBinding {

    public FragChengyuBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
