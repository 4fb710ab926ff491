/*
 * Carries the inflated my_setting_act root and nothing else; its constructor passes the binding
 * component, which the tests give as null, to ViewDataBinding.
 */
package com.valnoza.qudati.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout my_setting_act, built by LayoutDataBinderMapper from the root view tagged
 * "layout/my_setting_act_0".
 */
public class MySettingActBinding extends ViewDataBinding {

    public MySettingActBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
