package unnamed;

import android.widget.PopupWindow;

/**
 * What runs when a tooltip is dismissed, picked by kind; the shrinker merged these listeners into one class.
 * TaskScheduler2's tooltip step sets kind 8 on the tooltip it shows. No file of this slice shows the body of a
 * kind, so every kind throws (and the tooltip is not kept).
 */
public final class TooltipDismissAction implements PopupWindow.OnDismissListener {
    private final int kind;

    public TooltipDismissAction(Tooltip tooltip, int kind) {
        this.kind = kind;
    }

    @Override
    public final void onDismiss() {
        throw new IllegalStateException("Unknown kind " + this.kind);
    }
}
