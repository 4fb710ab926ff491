/*
 * Wraps an inflated act_chengyu_desc root; it declares no views or variables, and its constructor
 * only hands the component and root to ViewDataBinding.
 */
package com.valnoza.qudati.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout act_chengyu_desc, built by LayoutDataBinderMapper from the root view tagged
 * "layout/act_chengyu_desc_0".
 */
public class ActChengyuDescBinding extends ViewDataBinding {

    public ActChengyuDescBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
