/*
 * Wraps an inflated act_my_zhangdan root; it declares no views or variables, and its constructor
 * only hands the component and root to ViewDataBinding.
 */
package com.valnoza.qudati.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout act_my_zhangdan, built by LayoutDataBinderMapper from the root view tagged
 * "layout/act_my_zhangdan_0".
 */
public class ActMyZhangdanBinding extends ViewDataBinding {

    public ActMyZhangdanBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
