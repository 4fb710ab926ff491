/*
 * Carries the inflated act_checkout_progress root and nothing else; its constructor passes the
 * binding component, which the tests give as null, straight to ViewDataBinding.
 */
package com.valnoza.qudati.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout act_checkout_progress, built by LayoutDataBinderMapper from the root view tagged
 * "layout/act_checkout_progress_0".
 */
public class ActCheckoutProgressBinding extends ViewDataBinding {

    public ActCheckoutProgressBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
