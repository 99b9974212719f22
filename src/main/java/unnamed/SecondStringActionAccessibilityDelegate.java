/*
 * Adds a labelled accessibility action to a view's node after the default initialization, using
 * action id 16 and a string resource read from the stored context.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat;

public final class SecondStringActionAccessibilityDelegate extends AccessibilityDelegateCompat {
    final Context context;

    public SecondStringActionAccessibilityDelegate(final Context context) {
        this.context = context;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(final View view, final AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfoCompat);
        // super runs first so the default node fields are filled before the action is appended.
        accessibilityNodeInfoCompat.addAction(new AccessibilityActionCompat(16, context.getString(2132017268)));
    }
}
