/*
 * Carries the inflated bind_wechat_act root and nothing else; its constructor passes the binding
 * component, which the tests give as null, to ViewDataBinding.
 */
package com.valnoza.qudati.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout bind_wechat_act, built by LayoutDataBinderMapper from the root view tagged
 * "layout/bind_wechat_act_0".
 */
public class BindWechatActBinding extends ViewDataBinding {

    public BindWechatActBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
