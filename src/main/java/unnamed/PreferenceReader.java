package unnamed;

import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

/**
 * Accessibility checks: isEnabled says a screen reader (touch exploration) is on, so the UI keeps
 * its controls in place (no app bar scrolling away, explicit skip buttons on Shorts).
 */
public final class PreferenceReader {
    private PreferenceReader() {
    }

    public static boolean isEnabled(Context context) {
        AccessibilityManager manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        return manager != null && manager.isEnabled() && manager.isTouchExplorationEnabled();
    }

    /** Has the screen reader speak the text for the view (a no-op when none is on). */
    public static void announce(Context context, View view, CharSequence text) {
        view.announceForAccessibility(text);
    }
}
