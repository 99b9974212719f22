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

    /** ComponentFactory3 binding 96: a reader over the shared preferences, with an optional key prefix (chosen reading of the Optional). */
    public static Reader create(android.content.SharedPreferences preferences, j$.util.Optional prefix) {
        return new Reader(preferences, prefix);
    }

    /** Binding 96's value (wrapped by StoreUtils.wrap). */
    public static final class Reader {
        public final android.content.SharedPreferences preferences;
        public final j$.util.Optional prefix;

        public Reader(android.content.SharedPreferences preferences, j$.util.Optional prefix) {
            this.preferences = preferences;
            this.prefix = prefix;
        }

        public final String read(String key) {
            return preferences.getString(prefix.isPresent() ? prefix.get() + key : key, null);
        }
    }
}
