/*
 * Adds nothing to ViewDataBinding for layout act_my_question_record: no fields, no variables, and
 * one constructor that forwards the component and root view unchanged.
 */
package com.valnoza.qudati.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout act_my_question_record, built by LayoutDataBinderMapper from the root view tagged
 * "layout/act_my_question_record_0".
 */
public class ActMyQuestionRecordBinding extends ViewDataBinding {

    public ActMyQuestionRecordBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
