package unnamed;

import android.graphics.Rect;

/** The window insets an InsetsEvent carries: the inset on each side (bounds) and the display cutout. */
public final class WindowInsetsState {
    public final Rect bounds;
    public final DisplayCutoutInfo cutout;

    public WindowInsetsState(Rect bounds, DisplayCutoutInfo cutout) {
        this.bounds = bounds;
        this.cutout = cutout;
    }
}
