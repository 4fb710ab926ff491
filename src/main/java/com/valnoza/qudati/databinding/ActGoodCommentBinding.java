/*
 * Wraps an inflated act_good_comment root; it declares no views or variables, and its constructor
 * only hands the component and root to ViewDataBinding.
 */
package com.valnoza.qudati.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout act_good_comment, built by LayoutDataBinderMapper from the root view tagged
 * "layout/act_good_comment_0".
 */
public class ActGoodCommentBinding extends ViewDataBinding {

    public ActGoodCommentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
