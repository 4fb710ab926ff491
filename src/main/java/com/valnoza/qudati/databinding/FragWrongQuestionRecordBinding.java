/*
 * Adds nothing to ViewDataBinding for layout frag_wrong_question_record: no fields, no variables,
 * and just one constructor that forwards the binding component and root view unchanged.
 */
package com.valnoza.qudati.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout frag_wrong_question_record, built by LayoutDataBinderMapper from the root view tagged
 * "layout/frag_wrong_question_record_0".
 */
public class FragWrongQuestionRecordBinding extends ViewDataBinding {

    public FragWrongQuestionRecordBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
