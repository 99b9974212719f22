package unnamed;

import android.graphics.Rect;

/**
 * Gives the rect the player lays its video out in under the current zoom, and tells listeners when
 * it changes (PinchZoomController; the role the shrunk name ZoomListener has there, ZoomListener
 * itself being the camera's zoom listener).
 */
public interface ZoomRectProvider {
    Rect getAdjustedRect(Rect boundingRect);

    void addListener(Delegate listener);

    void removeListener(Delegate listener);
}
