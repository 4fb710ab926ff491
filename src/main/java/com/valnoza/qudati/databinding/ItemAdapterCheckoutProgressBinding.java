/*
 * Adds nothing to ViewDataBinding for layout item_adapter_checkout_progress: no fields, no
 * variables, and just one constructor that forwards the binding component and the root view
 * unchanged.
 */
package com.valnoza.qudati.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout item_adapter_checkout_progress, built by LayoutDataBinderMapper from the root view tagged
 * "layout/item_adapter_checkout_progress_0".
 */
public class ItemAdapterCheckoutProgressBinding extends ViewDataBinding {

    public ItemAdapterCheckoutProgressBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
