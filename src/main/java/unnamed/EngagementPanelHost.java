/*
 * Describes the view that hosts the panel, with redraw, height and bounds, and streams of size,
 * state and visibility.
 */
package unnamed;

import android.graphics.Rect;
import io.reactivex.rxjava3.core.Flowable;

public interface EngagementPanelHost {
    void invalidate();

    int getHeight();

    Rect getBounds();

    Flowable getSizeStream();

    Flowable getStateStream();

    Flowable getVisibilityStream();
}
