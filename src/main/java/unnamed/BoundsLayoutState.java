package unnamed;

import android.graphics.Rect;

/** WatchEventListener kind 19's target: layout bounds with a dirty flag, re-applied at its own edges (no creator shown). */
public final class BoundsLayoutState {
    public final Rect bounds = new Rect();
    public boolean isDirty;
    public int left;
    public int top;
    public int right;
    public int bottom;

    // Reading chosen: applying the layout records the edges it was applied at and clears the dirty flag.
    public final void applyLayout(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.isDirty = false;
    }
}
