/*
 * Adds a spoken role to a view's accessibility node: after the default setup, a clickable view
 * gets the button role string from the time controller's resources.
 */
package unnamed;

import android.view.View;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

final class ClickableAccessibilityDelegate extends AccessibilityDelegateCompat {
    final PlaybackTimeController controller;

    public ClickableAccessibilityDelegate(PlaybackTimeController controller) {
        this.controller = controller;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat info) {
        super.onInitializeAccessibilityNodeInfo(view, info);
        // The check runs on each node initialization, so the role follows the view's current
        // clickable state.
        if (view.isClickable()) {
            info.setRoleDescription(controller.resources.getString(R.string.button_role_description));
        }
    }
}
