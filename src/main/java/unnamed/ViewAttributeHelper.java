package unnamed;

import android.view.View;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;

/** Sets view attributes for the overlay bindings (ViewBinder): the accessibility delegate of a view. */
public final class ViewAttributeHelper {
    private ViewAttributeHelper() {
    }

    /** Gives the view the compat accessibility delegate (ViewBinder's time label). */
    public static void applyDelegate(View view, AccessibilityDelegateCompat delegate) {
        ViewCompat.setAccessibilityDelegate(view, delegate);
    }

    /** Gives the view the platform accessibility delegate (ViewBinder's controls toggle). */
    public static void applyDelegate(View view, View.AccessibilityDelegate delegate) {
        view.setAccessibilityDelegate(delegate);
    }
}
