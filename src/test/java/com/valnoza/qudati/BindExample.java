/*
 * Prints one line per requested layout name under Robolectric, so a maintainer can see which
 * mapper, if any, binds each layout and whether its root tag maps back to the layout id.
 */
package com.valnoza.qudati;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.util.Iterator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the part of the data binding runtime, which no reachable registry serves: for each layout
 * named in the system property "layouts" (comma-separated) it inflates the layout, asks the mapper
 * for its binding and, where that gives none, the mappers of collectDependencies() in turn.
 * Start it with: mvn -q test -Dtest=BindExample -Dlayouts=act_login,frag_video
 */
@RunWith(RobolectricTestRunner.class)
public class BindExample {

    @Test
    public void bind() {
        Context context = RuntimeEnvironment.getApplication();
        DataBinderMapper mapper = new LayoutDataBinderMapper();
        for (String name : System.getProperty("layouts", "").split(",")) {
            // getIdentifier looks only in the app's own package, so a framework layout name also
            // returns 0 and is reported as not belonging to the app.
            int layoutId = context.getResources().getIdentifier(name, "layout", context.getPackageName());
            if (layoutId == 0) {
                System.out.println(name + ": no layout of the app");
                continue;
            }
            View root = LayoutInflater.from(context).inflate(layoutId, null);
            ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
            Iterator<DataBinderMapper> dependencies = mapper.collectDependencies().iterator();
            // The loop stops at the first non-null binding, so no dependency is asked once an
            // earlier mapper has answered.
            while (binding == null && dependencies.hasNext()) {
                binding = dependencies.next().getDataBinder(null, root, layoutId);
            }
            // The cast assumes the root carries a String tag or none; getLayoutId then gives the
            // tag's layout id, or 0 when the mapper knows no such tag.
            String tag = (String) root.getTag();
            System.out.println(name + ": binding " + (binding == null ? "none" : binding.getClass().getName())
                    + ", tag " + tag + ", layout id of the tag " + mapper.getLayoutId(tag));
        }
    }
}
