package unnamed;

import android.graphics.Rect;

/**
 * Supplies the panel's bounds, height, and size, state and visibility streams.
 */
public interface EngagementPanelHost {
    void invalidate();

    int getHeight();

    Rect getBounds();

    EventStream getSizeStream();

    EventStream getStateStream();

    EventStream getVisibilityStream();
}
