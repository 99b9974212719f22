package unnamed;

import android.graphics.Rect;

/** Told the global visible rect of a view once it has been laid out (MultiLayoutListener modes 14 and 15, with a VisibilityAnchor or VisibilityProbe). */
public interface VisibleRectListener {
    void onVisibleRectChanged(Rect visibleRect);
}
