package unnamed;

import android.view.View;

/** Static view helpers. */
public final class ViewUtils {
    private ViewUtils() {
    }

    /** Shows (VISIBLE) or hides (GONE) the view; returns whether its visibility changed. */
    public static boolean applyVisibility(View view, boolean visible) {
        int visibility = visible ? View.VISIBLE : View.GONE;
        if (view.getVisibility() == visibility) {
            return false;
        }
        view.setVisibility(visibility);
        return true;
    }
}
