/*
 * Adds nothing to ViewDataBinding for layout act_my_check_record: no fields, no variables, and one
 * constructor that forwards the component and root view unchanged.
 */
package com.valnoza.qudati.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout act_my_check_record, built by LayoutDataBinderMapper from the root view tagged
 * "layout/act_my_check_record_0".
 */
public class ActMyCheckRecordBinding extends ViewDataBinding {

    public ActMyCheckRecordBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
