/*
 * Stand-in for the data-binding runtime's ViewDataBinding (androidx.databinding), which no
 * registry reachable here serves. Only the members the app calls; the generated-style binding
 * classes in com.aa.core.databinding extend it.
 */
package androidx.databinding;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

public abstract class ViewDataBinding {
    private final View root;
    private LifecycleOwner lifecycleOwner;

    protected ViewDataBinding(View root) {
        this.root = root;
    }

    public View getRoot() {
        return root;
    }

    /**
     * LiveData that the layout binds is observed with this owner, so bound views follow it.
     */
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
        // Runs the bindings at once, whereas the library's setLifecycleOwner runs none itself.
        executeBindings();
    }

    protected LifecycleOwner getLifecycleOwner() {
        return lifecycleOwner;
    }

    /**
     * Applies the layout's binding expressions to its views.
     */
    protected abstract void executeBindings();
}
