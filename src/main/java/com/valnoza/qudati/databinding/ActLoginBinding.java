/*
 * Wraps an inflated act_login root with no views or variables of its own; the mapper tests also
 * use this layout for wrong, missing and array tags.
 */
package com.valnoza.qudati.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout act_login, built by LayoutDataBinderMapper from the root view tagged
 * "layout/act_login_0".
 */
public class ActLoginBinding extends ViewDataBinding {

    public ActLoginBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
