/*
 * Wraps an inflated act_question_detail root; it declares no views or variables, and its
 * constructor only hands the binding component and root to ViewDataBinding.
 */
package com.valnoza.qudati.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout act_question_detail, built by LayoutDataBinderMapper from the root view tagged
 * "layout/act_question_detail_0".
 */
public class ActQuestionDetailBinding extends ViewDataBinding {

    public ActQuestionDetailBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
