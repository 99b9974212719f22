package unnamed;

import android.view.View;

/**
 * Small static helpers that the shrinker gathered under one name. Its other members (reel
 * navigation, autoplay delay override, camera segment builders, ...) and its instance roles are
 * still to add, each from its callers.
 */
public final class FlagProvider {
    public FlagProvider() {
    }

    /** Reel navigation (EventRouter2 kind 10): hands the updated reel watch endpoint to the shorts player's navigator. */
    public static void navigate(ChatAction endpoint, ReelNavigator navigator) {
        navigator.navigate(endpoint);
    }

    /** Whether the view is VISIBLE (not INVISIBLE or GONE). */
    public static boolean isVisible(View view) {
        return view.getVisibility() == View.VISIBLE;
    }

    /** Whether any item of the collection is an instance of the type. */
    public static boolean containsInstanceOf(Iterable items, Class type) {
        for (Object item : items) {
            if (type.isInstance(item)) {
                return true;
            }
        }
        return false;
    }
}
