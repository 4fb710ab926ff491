/*
 * Carries the inflated act_costomer_page root and nothing else; its constructor passes the binding
 * component, which the tests give as null, straight to ViewDataBinding.
 */
package com.valnoza.qudati.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout act_costomer_page, built by LayoutDataBinderMapper from the root view tagged
 * "layout/act_costomer_page_0".
 */
public class ActCostomerPageBinding extends ViewDataBinding {

    public ActCostomerPageBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
