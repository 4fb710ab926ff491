/*
 * Adds nothing to ViewDataBinding for layout act_checkout_desc: no fields, no variables, and one
 * constructor that forwards the component and root view unchanged.
 */
package com.valnoza.qudati.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout act_checkout_desc, built by LayoutDataBinderMapper from the root view tagged
 * "layout/act_checkout_desc_0".
 */
public class ActCheckoutDescBinding extends ViewDataBinding {

    public ActCheckoutDescBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
