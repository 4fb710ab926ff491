/*
 * Carries the inflated frag_notice_notify root and nothing else; its constructor passes the
 * binding component, which the tests give as null, straight to ViewDataBinding.
 */
package com.valnoza.qudati.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout frag_notice_notify, built by LayoutDataBinderMapper from the root view tagged
 * "layout/frag_notice_notify_0".
 */
public class FragNoticeNotifyBinding extends ViewDataBinding {

    public FragNoticeNotifyBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
