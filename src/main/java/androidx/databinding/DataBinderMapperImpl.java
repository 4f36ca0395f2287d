/*
 * Picks a layout's binding by comparing the layout id: activity_edit_differentiator gets an
 * ActivityEditDifferentiatorBinding wrapped around the given view.
 */
package androidx.databinding;

import android.view.View;

import com.aa.core.databinding.ActivityEditDifferentiatorBinding;
import com.peoplemedia.ourtime.R;

/**
 * Maps a layout to its binding class, as the data-binding build generates it for the app. Only
 * layouts that the app inflates through DataBindingUtil are listed.
 */
class DataBinderMapperImpl {
    ViewDataBinding getDataBinder(View view, int layoutId) {
        if (layoutId == R.layout.activity_edit_differentiator) {
            return new ActivityEditDifferentiatorBinding(view);
        }
        // Every other id ends here, so any further bound layout needs its own branch above this
        // line.
        throw new IllegalArgumentException("No binding for layout " + layoutId);
    }
}
