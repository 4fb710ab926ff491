/*
 * Wraps an inflated frag_video root with no views or variables of its own; the mapper tests also
 * give this layout a wrong tag.
 */
package com.valnoza.qudati.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout frag_video, built by LayoutDataBinderMapper from the root view tagged
 * "layout/frag_video_0".
 */
public class FragVideoBinding extends ViewDataBinding {

    public FragVideoBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
