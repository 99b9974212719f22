package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.widget.FrameLayout;

/**
 * A content view that can be refreshed and, while it tracks, keeps the part of itself that is
 * visible in its container (in its own coordinates) up to date.
 */
public abstract class ViewRefreshable extends FrameLayout {
    public final Rect visibleRect = new Rect();
    protected boolean tracking;

    public ViewRefreshable(Context context) {
        super(context);
    }

    public final boolean isTracking() {
        return tracking;
    }

    /** The visible part changed; fromScroll tells whether scrolling (not a layout) moved it. */
    public void onVisibleRectChanged(Rect rect, boolean fromScroll) {
        visibleRect.set(rect);
    }

    public abstract void refresh();

    public abstract void cancelRefresh();
}
