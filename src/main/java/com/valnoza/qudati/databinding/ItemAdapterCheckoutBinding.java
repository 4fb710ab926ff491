/*
 * Wraps an inflated item_adapter_checkout root; it declares no views or variables, and its
 * constructor only hands the binding component and root to ViewDataBinding.
 */
package com.valnoza.qudati.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout item_adapter_checkout, built by LayoutDataBinderMapper from the root view tagged
 * "layout/item_adapter_checkout_0".
 */
public class ItemAdapterCheckoutBinding extends ViewDataBinding {

    public ItemAdapterCheckoutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
