/*
 * Wraps an inflated frag_question root; it declares no views or variables, and its constructor
 * only hands the component and root to ViewDataBinding.
 */
package com.valnoza.qudati.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout frag_question, built by LayoutDataBinderMapper from the root view tagged
 * "layout/frag_question_0".
 */
public class FragQuestionBinding extends ViewDataBinding {

    public FragQuestionBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
