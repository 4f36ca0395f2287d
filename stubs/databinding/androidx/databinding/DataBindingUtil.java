/*
 * Stand-in for the data-binding runtime's DataBindingUtil (androidx.databinding), which no
 * registry reachable here serves. Only the member the app calls: it sets the activity's content
 * and binds it with the binding class that the app's DataBinderMapperImpl names for the layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.view.ViewGroup;

public class DataBindingUtil {
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Binds only the first child, whereas the library binds every view the layout added.
        return (T) new DataBinderMapperImpl().getDataBinder(content.getChildAt(0), layoutId);
    }
}
