/*
 * Places the view that gets this delegate before the panel's RecyclerView in accessibility
 * traversal order. The platform's default node info is built first, and the ordering is then added
 * on top of it.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class TraversalAccessibilityDelegate
extends View.AccessibilityDelegate {
    final AnchorPanel panel;

    public TraversalAccessibilityDelegate(AnchorPanel overlay) {
        this.panel = overlay;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfo accessibilityNodeInfo) {
        super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
        AccessibilityNodeInfoCompat nodeInfo = AccessibilityNodeInfoCompat.wrap(accessibilityNodeInfo);
        // The list is read each time node info is built, so the ordering follows whatever list the
        // panel holds at that moment.
        RecyclerView recyclerView = this.panel.recyclerView;
        nodeInfo.unwrap().setTraversalBefore(recyclerView);
    }
}
