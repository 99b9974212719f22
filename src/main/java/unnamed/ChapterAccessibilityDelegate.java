package unnamed;

import android.view.View;

/**
 * Sets the overlay manager's anchor view as the accessibility anchor of the chapter list node.
 * With no anchor, the node is left as initialized.
 */
final class ChapterAccessibilityDelegate extends AccessibilityDelegateBase {
    final ChapterOverlayController controller;

    public ChapterAccessibilityDelegate(ChapterOverlayController controller) {
        this.controller = controller;
    }

    @Override
    public final void onInitializeNodeInfo(View baseViewToAccessibilityDelegate, NodeInfo useViewToAccessibilityDelegace) {
        super.onInitializeNodeInfo(baseViewToAccessibilityDelegate, useViewToAccessibilityDelegace);
        View anchor = this.controller.overlayManager.getAnchorView();
        if (anchor != null) {
            useViewToAccessibilityDelegace.setAnchor(anchor);
        }
    }
}
