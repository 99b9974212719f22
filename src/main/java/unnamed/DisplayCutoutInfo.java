package unnamed;

import android.graphics.Rect;

import java.util.List;

/**
 * The display cutout of a WindowInsetsState: the rects the cutout covers (none when the display has no cutout) and
 * the safe inset on each side (EventDispatcher kind 1 pads a view by them when cutout insets apply).
 */
public final class DisplayCutoutInfo {
    public final List boundingRects;
    private final Rect safeInsets;

    public DisplayCutoutInfo(Rect safeInsets, List boundingRects) {
        this.safeInsets = safeInsets;
        this.boundingRects = boundingRects;
    }

    public int left() {
        return safeInsets.left;
    }

    public int top() {
        return safeInsets.top;
    }

    public int right() {
        return safeInsets.right;
    }

    public int bottom() {
        return safeInsets.bottom;
    }
}
