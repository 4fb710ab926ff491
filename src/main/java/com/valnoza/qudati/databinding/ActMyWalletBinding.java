/*
 * Carries the inflated act_my_wallet root and nothing else; its constructor passes the binding
 * component, which the tests give as null, to ViewDataBinding.
 */
package com.valnoza.qudati.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout act_my_wallet, built by LayoutDataBinderMapper from the root view tagged
 * "layout/act_my_wallet_0".
 */
public class ActMyWalletBinding extends ViewDataBinding {

    public ActMyWalletBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
