package unnamed;

import android.view.View;

/** The views of MultiLayoutListener mode 14: the view whose visible rect is reported and the view whose layout pass triggers the report. */
public final class VisibilityAnchor {
    public final View visibleView;
    public final View anchorView;

    public VisibilityAnchor(View visibleView, View anchorView) {
        this.visibleView = visibleView;
        this.anchorView = anchorView;
    }
}
