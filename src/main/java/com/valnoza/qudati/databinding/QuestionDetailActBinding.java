/*
 * Wraps an inflated question_detail_act root; it declares no views or variables, and its
 * constructor only hands the binding component and root to ViewDataBinding.
 */
package com.valnoza.qudati.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout question_detail_act, built by LayoutDataBinderMapper from the root view tagged
 * "layout/question_detail_act_0".
 */
public class QuestionDetailActBinding extends ViewDataBinding {

    public QuestionDetailActBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
