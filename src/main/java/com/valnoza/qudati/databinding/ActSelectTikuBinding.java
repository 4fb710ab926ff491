/*
 * Wraps an inflated act_select_tiku root; it declares no views or variables, and its constructor
 * only hands the component and root to ViewDataBinding.
 */
package com.valnoza.qudati.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout act_select_tiku, built by LayoutDataBinderMapper from the root view tagged
 * "layout/act_select_tiku_0".
 */
public class ActSelectTikuBinding extends ViewDataBinding {

    public ActSelectTikuBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
