/*
 * Stand-in for the data binding runtime's ViewDataBinding. No reachable registry serves that
 * runtime, so this keeps only what the binding classes and their callers use: the root view.
 */
package androidx.databinding;

import android.view.View;

/**
 * Base of every generated binding: holds the root view of the layout it was built from.
 */
public abstract class ViewDataBinding {

    private final View mRoot;

    protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
        // Drops bindingComponent, which the real class stores for adapters.
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }
}
