package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public final class TraversalAccessibilityDelegate
extends View.AccessibilityDelegate {
    final Overlay panel;

    public TraversalAccessibilityDelegate(Overlay overlay) {
        this.panel = overlay;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfo accessibilityNodeInfo) {
        super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
        bdv nodeInfo = bdv.c(accessibilityNodeInfo);
        RecyclerView recyclerView = this.panel.recyclerView;
        // Screen readers traverse the host view before the panel's RecyclerView, whatever their
        // order in the view tree.
        nodeInfo.a.setTraversalBefore(recyclerView);
    }
}
