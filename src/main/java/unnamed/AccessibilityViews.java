package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * Finds a view by the accessibility id a server command names (CallbackTask kind 17 moves accessibility focus to it):
 * the view whose content description, or else whose resource entry name, equals the id.
 */
public final class AccessibilityViews {
    private AccessibilityViews() {
    }

    /** The first view under root (root included, depth first) with the id; null when none has it or the id is empty. */
    public static View findById(String accessibilityId, View root) {
        if (accessibilityId == null || accessibilityId.isEmpty() || root == null) {
            return null;
        }
        if (matches(accessibilityId, root)) {
            return root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findById(accessibilityId, group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static boolean matches(String accessibilityId, View view) {
        CharSequence description = view.getContentDescription();
        if (description != null && accessibilityId.contentEquals(description)) {
            return true;
        }
        int id = view.getId();
        if (id != View.NO_ID && view.getResources() != null) {
            try {
                return accessibilityId.equals(view.getResources().getResourceEntryName(id));
            } catch (android.content.res.Resources.NotFoundException e) {
                return false;
            }
        }
        return false;
    }
}
