/*
 * Carries the inflated act_publish_question root and nothing else; its constructor passes the
 * binding component, which the tests give as null, straight to ViewDataBinding.
 */
package com.valnoza.qudati.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout act_publish_question, built by LayoutDataBinderMapper from the root view tagged
 * "layout/act_publish_question_0".
 */
public class ActPublishQuestionBinding extends ViewDataBinding {

    public ActPublishQuestionBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
