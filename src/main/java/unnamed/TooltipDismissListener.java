package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/** When an editor tooltip closes: its anchor is taken off the player's parent and the controller holds no tooltip. */
public final class TooltipDismissListener implements PopupWindow.OnDismissListener {
    private final TooltipController controller;
    private final ViewGroup parent;
    private final View anchor;

    public TooltipDismissListener(TooltipController controller, ViewGroup parent, View anchor) {
        this.controller = controller;
        this.parent = parent;
        this.anchor = anchor;
    }

    @Override
    public void onDismiss() {
        parent.removeView(anchor);
        controller.tooltip = null;
        controller.anchoredSegmentId = null;
    }
}
