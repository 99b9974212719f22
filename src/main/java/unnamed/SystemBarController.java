package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.view.Window;

/**
 * Colours the activity's system bars for the watch screen (WatchWhileCallbackDispatcher kinds 11 and 12, through the
 * WatchContext's helper): apply sets the status and navigation bar colours from a styled-attribute set read with
 * StyleableAttrs.ATTRS, restore puts back the colours the window had before the first apply, and kind 12 fades the
 * navigation bar through the activity's window. Bar colours can be set on a window from API 21, so only there is it
 * supported. A helper built from a context that is not an activity has no activity.
 */
public class SystemBarController {
    public static final boolean supported = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;

    public final Activity activity;
    /** Whether the window's own colours were saved by an apply and not yet restored. */
    private boolean saved;
    private int savedStatusBarColor;
    private int savedNavigationBarColor;

    public SystemBarController(Context context) {
        this.activity = context instanceof Activity ? (Activity) context : null;
    }

    /** Applies the bar colours of attrs (index 0 status bar, 1 navigation bar, as in StyleableAttrs.ATTRS); a colour attrs lacks keeps the window's. */
    public void apply(TypedArray attrs) {
        if (!supported || activity == null) {
            return;
        }
        Window window = activity.getWindow();
        if (!saved) {
            savedStatusBarColor = window.getStatusBarColor();
            savedNavigationBarColor = window.getNavigationBarColor();
            saved = true;
        }
        window.setStatusBarColor(attrs.getColor(0, window.getStatusBarColor()));
        window.setNavigationBarColor(attrs.getColor(1, window.getNavigationBarColor()));
    }

    /** Puts back the bar colours saved by the first apply on the given activity's window; without an apply nothing changes. */
    public void restore(Activity activity) {
        if (!supported || !saved || activity == null) {
            return;
        }
        Window window = activity.getWindow();
        window.setStatusBarColor(savedStatusBarColor);
        window.setNavigationBarColor(savedNavigationBarColor);
        saved = false;
    }
}
