/*
 * Wraps a drawable so that, while enabled is false, drawing, hotspot updates, state changes and
 * visibility changes never reach it.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import androidx.appcompat.graphics.drawable.DrawableWrapper;

final class GatedDrawableWrapper extends DrawableWrapper {

    /**
     * Public and read on every call, so flipping it takes effect on the next draw or state update;
     * it starts true, which passes everything through.
     */
    public boolean enabled = true;

    public GatedDrawableWrapper(Drawable drawable) {
        super(drawable);
    }

    @Override
    public final void draw(Canvas canvas) {
        if (enabled) {
            super.draw(canvas);
        }
    }

    @Override
    public final void setHotspot(float x, float y) {
        if (enabled) {
            super.setHotspot(x, y);
        }
    }

    @Override
    public final void setHotspotBounds(int left, int top, int right, int bottom) {
        if (enabled) {
            super.setHotspotBounds(left, top, right, bottom);
        }
    }

    @Override
    public final boolean setState(int[] stateSet) {
        if (enabled) {
            return super.setState(stateSet);
        }
        // False tells the caller that the drawable's look did not change, so a blocked state
        // change asks for no redraw.
        return false;
    }

    @Override
    public final boolean setVisible(boolean visible, boolean restart) {
        if (enabled) {
            return super.setVisible(visible, restart);
        }
        return false;
    }
}
