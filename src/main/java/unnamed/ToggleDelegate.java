package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

/**
 * The accessibility delegate ViewBinder kind 0 gives the mini player's controls toggle (an ImageView with a click
 * listener): it hands on to ButtonAccessibilityDelegate, the argument-free delegate that reports a view as a Button.
 */
final class ToggleDelegate extends View.AccessibilityDelegate {
    private final ButtonAccessibilityDelegate delegate = new ButtonAccessibilityDelegate();

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        delegate.onInitializeAccessibilityNodeInfo(host, info);
    }
}
