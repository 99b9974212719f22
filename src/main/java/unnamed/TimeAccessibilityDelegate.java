/*
 * Gives the time text an accessibility description and role built from PlaybackTimeController's
 * stored strings. The description formats either the remaining-time or the regular description
 * together with the current time, both turned into spoken text by ChatDefaults. The role string
 * also follows useAltText. The node is then made non-clickable and loses its click action.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat;

final class TimeAccessibilityDelegate extends AccessibilityDelegateCompat {
    final PlaybackTimeController controller;

    public TimeAccessibilityDelegate(PlaybackTimeController controller) {
        this.controller = controller;
    }

    private final String formatTimeDescription(CharSequence formatArg, int formatResId) {
        PlaybackTimeController outer = this.controller;
        CharSequence currentText = outer.currentTimeText;
        // Returns null when either part is missing, and the node then keeps its default content
        // description.
        if (formatArg == null || currentText == null) {
            return null;
        }
        Resources resources = outer.resources;
        CharSequence formattedInput = ChatDefaults.toSpokenText(resources, formatArg);
        CharSequence formattedCurrent = ChatDefaults.toSpokenText(this.controller.resources, currentText);
        // The description comes first and the current time second as the format's two arguments.
        return resources.getString(formatResId, formattedInput, formattedCurrent);
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat info) {
        super.onInitializeAccessibilityNodeInfo(view, info);
        PlaybackTimeController outer = this.controller;
        CharSequence currentText = outer.currentTimeText;
        String mainText = null;
        // No description is built while currentTimeText is null.
        if (currentText != null) {
            if (outer.useAltText) {
                CharSequence altText = outer.altDescription;
                mainText = formatTimeDescription(altText, R.string.time_remaining_description);
            } else {
                CharSequence descText = outer.contentDescription;
                mainText = formatTimeDescription(descText, R.string.time_description);
            }
        }

        if (mainText != null) {
            info.setContentDescription(mainText);
        }
        PlaybackTimeController controller = this.controller;
        int actionResId = controller.useAltText ? R.string.time_role_description : R.string.time_remaining_role_description;

        info.setRoleDescription(controller.resources.getString(actionResId));

        // Overrides the view's own clickability on the node, so accessibility services offer no
        // click even on a clickable view.
        info.setClickable(false);

        AccessibilityActionCompat clickAction = AccessibilityActionCompat.ACTION_CLICK;
        info.removeAction(clickAction);
    }
}
