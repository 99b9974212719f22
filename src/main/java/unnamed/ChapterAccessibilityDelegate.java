/*
 * Accessibility delegate for the chapter list. Each time a node's info is built, it places the
 * list right after the overlay manager's current anchor view in screen-reader traversal.
 */
package unnamed;

import android.view.View;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

final class ChapterAccessibilityDelegate extends AccessibilityDelegateCompat {
    final ChapterOverlayController controller;

    public ChapterAccessibilityDelegate(ChapterOverlayController controller) {
        this.controller = controller;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View baseViewToAccessibilityDelegate, AccessibilityNodeInfoCompat useViewToAccessibilityDelegace) {
        super.onInitializeAccessibilityNodeInfo(baseViewToAccessibilityDelegate, useViewToAccessibilityDelegace);
        // The anchor is fetched on every initialization rather than stored, so a replaced anchor
        // is followed; when there is none, the default traversal order is kept.
        View anchor = this.controller.overlayManager.getAnchorView();
        if (anchor != null) {
            // reading chosen: the chapter list is traversed right after its anchor (the time bar).
            useViewToAccessibilityDelegace.setTraversalAfter(anchor);
        }
    }
}
