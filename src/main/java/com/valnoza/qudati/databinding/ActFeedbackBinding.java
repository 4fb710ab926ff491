/*
 * Adds nothing to ViewDataBinding for layout act_feedback: no fields, no variables, and one
 * constructor that forwards the component and root view unchanged.
 */
package com.valnoza.qudati.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout act_feedback, built by LayoutDataBinderMapper from the root view tagged
 * "layout/act_feedback_0".
 */
public class ActFeedbackBinding extends ViewDataBinding {

    public ActFeedbackBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
