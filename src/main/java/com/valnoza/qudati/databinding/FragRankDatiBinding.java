/*
 * Adds nothing to ViewDataBinding for layout frag_rank_dati: no fields, no variables, and one
 * constructor that forwards the component and root view unchanged.
 */
package com.valnoza.qudati.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout frag_rank_dati, built by LayoutDataBinderMapper from the root view tagged
 * "layout/frag_rank_dati_0".
 */
public class FragRankDatiBinding extends ViewDataBinding {

    public FragRankDatiBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
