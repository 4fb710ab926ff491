/*
 * Carries the inflated activity_help_center root and nothing else; its constructor passes the
 * binding component, which the tests give as null, straight to ViewDataBinding.
 */
package com.valnoza.qudati.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout activity_help_center, built by LayoutDataBinderMapper from the root view tagged
 * "layout/activity_help_center_0".
 */
public class ActivityHelpCenterBinding extends ViewDataBinding {

    public ActivityHelpCenterBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
