/*
 * Adds nothing to ViewDataBinding for layout frag_gongxianzhi: no fields, no variables, and one
 * constructor that forwards the component and root view unchanged.
 */
package com.valnoza.qudati.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout frag_gongxianzhi, built by LayoutDataBinderMapper from the root view tagged
 * "layout/frag_gongxianzhi_0".
 */
public class FragGongxianzhiBinding extends ViewDataBinding {

    public FragGongxianzhiBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
