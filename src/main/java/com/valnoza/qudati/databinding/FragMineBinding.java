/*
 * Adds nothing to ViewDataBinding for layout frag_mine: no fields, no variables, and one
 * constructor that forwards the component and root unchanged.
 */
package com.valnoza.qudati.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout frag_mine, built by LayoutDataBinderMapper from the root view tagged
 * "layout/frag_mine_0".
 */
public class FragMineBinding extends ViewDataBinding {

    public FragMineBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
