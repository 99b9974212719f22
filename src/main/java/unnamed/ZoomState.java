package unnamed;

import android.graphics.RectF;

/**
 * The zoom state of a zoomable view: its scale, horizontal offset, the bounds whose center a centering gesture
 * starts from, and whether the video is wide (VideoChangeForwarder sets it). DispatchCallback kinds 8 to 10 set a
 * new scale (current scale plus the gesture's delta), a new offset (current offset plus the delta) and a new center
 * x (bounds center plus a fraction of the measured width); no file shows how the state applies them, so those steps
 * are abstract.
 */
public abstract class ZoomState {
    public float scale;
    public float offsetX;
    public final RectF bounds = new RectF();
    /** Set from the current video's flags when the video changes (VideoChangeForwarder). */
    public boolean isWide;

    /** Applies a new scale (callers pass the current scale plus the gesture's delta). */
    public abstract void addScale(float scale);

    /** Applies a new horizontal offset. */
    public abstract void setOffsetX(float offsetX);

    /** Applies a new horizontal center. */
    public abstract void setCenterX(float centerX);

    /** The measured width of the zoomed view. */
    public abstract float getMeasuredWidth();
}
