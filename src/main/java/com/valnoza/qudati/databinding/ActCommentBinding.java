/*
 * Adds nothing to ViewDataBinding for layout act_comment: no fields, no variables, and one
 * constructor that forwards the component and root view unchanged.
 */
package com.valnoza.qudati.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout act_comment, built by LayoutDataBinderMapper from the root view tagged
 * "layout/act_comment_0".
 */
public class ActCommentBinding extends ViewDataBinding {

    public ActCommentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
