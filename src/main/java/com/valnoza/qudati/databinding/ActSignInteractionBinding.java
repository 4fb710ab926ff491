/*
 * Adds nothing to ViewDataBinding for layout act_sign_interaction: no fields, no variables, and
 * one constructor that forwards the binding component and root view unchanged.
 */
package com.valnoza.qudati.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout act_sign_interaction, built by LayoutDataBinderMapper from the root view tagged
 * "layout/act_sign_interaction_0".
 */
public class ActSignInteractionBinding extends ViewDataBinding {

    public ActSignInteractionBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
