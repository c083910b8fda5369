package app.util;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

// View helpers for ad views.
public class AdViewHelper {

    // Removes the view from its parent, if it has one, so it can be added elsewhere.
    public static void detachFromParent(View view) {
        // A null view is ignored.
        if (view == null) {
            return;
        }
        ViewParent parent = view.getParent();
        // A parent that is not a ViewGroup is left alone, and the view stays attached.
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }
    }
}
