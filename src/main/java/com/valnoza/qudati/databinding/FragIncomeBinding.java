/*
 * Wraps an inflated frag_income root; it declares no views or variables, and its constructor only
 * hands the component and root to ViewDataBinding.
 */
package com.valnoza.qudati.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout frag_income, built by LayoutDataBinderMapper from the root view tagged
 * "layout/frag_income_0".
 */
public class FragIncomeBinding extends ViewDataBinding {

    public FragIncomeBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
