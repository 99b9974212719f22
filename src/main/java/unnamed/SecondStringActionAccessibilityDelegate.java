package unnamed;

import android.content.Context;
import android.view.View;

/**
 * Same as StringActionAccessibilityDelegate except for the label's string resource.
 */
public final class SecondStringActionAccessibilityDelegate extends AccessibilityDelegate {
    final Context context;

    public SecondStringActionAccessibilityDelegate(final Context context) {
        this.context = context;
    }

    @Override
    public final void addAccessibilityAction(final View view, final AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        super.addAccessibilityAction(view, accessibilityNodeInfoCompat);
        accessibilityNodeInfoCompat.addAction(new AccessibilityActionCompat(16, context.getString(2132017268)));
    }
}
