package unnamed;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * The client visual element each view carries (SwitchingFunction2 kind 18 reads the one on a view and stores a new one
 * when there is none). Kept in a map weakly keyed by the view, so a view that is gone takes its element with it.
 */
public final class ViewElements {
    private static final Map<View, ViewElement> ELEMENTS = new WeakHashMap<>();

    private ViewElements() {
    }

    /** The element stored on view, or null when it has none. */
    public static ViewElement get(View view) {
        synchronized (ELEMENTS) {
            return ELEMENTS.get(view);
        }
    }

    /** Stores element on view, replacing any element it had. */
    public static void set(View view, ViewElement element) {
        synchronized (ELEMENTS) {
            ELEMENTS.put(view, element);
        }
    }
}
