/*
 * Answers every lookup with nothing: both getDataBinder overloads return null whatever the views
 * or id, getLayoutId gives 0 for any tag, and only id 0 has a name. The app mapper hands it on
 * through collectDependencies.
 */
package com.valnoza.qudati.databinding;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The mapper of the library module that the app uses. The library holds none of the app's
 * layouts and no bindable variable beyond "_all", so it binds nothing.
 */
public class LibraryBinderMapper extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // No layout of the library has a binding.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId) {
        // An array of roots, empty or not, is ignored in the same way as a single root.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // 0 means "no layout", as in LayoutDataBinderMapper.
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Id 0 is the "_all" entry; the library names no other variable.
        return localId == 0 ? "_all" : null;
    }
}
