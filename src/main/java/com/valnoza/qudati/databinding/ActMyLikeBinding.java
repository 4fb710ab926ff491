/*
 * Adds nothing to ViewDataBinding for layout act_my_like: no fields, no variables, and one
 * constructor that forwards the component and root unchanged.
 */
package com.valnoza.qudati.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout act_my_like, built by LayoutDataBinderMapper from the root view tagged
 * "layout/act_my_like_0".
 */
public class ActMyLikeBinding extends ViewDataBinding {

    public ActMyLikeBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
