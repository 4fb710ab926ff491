/*
 * Adds nothing to ViewDataBinding for layout act_ranking: no fields, no variables, and one
 * constructor that forwards the component and root view unchanged.
 */
package com.valnoza.qudati.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout act_ranking, built by LayoutDataBinderMapper from the root view tagged
 * "layout/act_ranking_0".
 */
public class ActRankingBinding extends ViewDataBinding {

    public ActRankingBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
