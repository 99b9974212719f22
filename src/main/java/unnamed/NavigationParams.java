package unnamed;

import android.graphics.Rect;

/**
 * The layout part of a NavigationState (DispatchingConsumer5 kinds 9/12): the offset the insets presenter takes, the
 * navigation insets (the toolbar pads or offsets by their top) and the bounds copied to the insets holder's container.
 */
public final class NavigationParams {
    public final int offset;
    public final Rect insets;
    public final Rect bounds;

    public NavigationParams(int offset, Rect insets, Rect bounds) {
        this.offset = offset;
        this.insets = insets;
        this.bounds = bounds;
    }
}
