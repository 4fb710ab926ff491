/*
 * Carries the inflated frag_zhihuibi root and nothing else; its constructor passes the binding
 * component, which the tests give as null, to ViewDataBinding.
 */
package com.valnoza.qudati.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout frag_zhihuibi, built by LayoutDataBinderMapper from the root view tagged
 * "layout/frag_zhihuibi_0".
 */
public class FragZhihuibiBinding extends ViewDataBinding {

    public FragZhihuibiBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
