package unnamed;

import android.view.View;

/** The view of MultiLayoutListener's fallthrough mode (15): its visible rect is reported after its own layout pass. */
public final class VisibilityProbe {
    public final View visibleView;

    public VisibilityProbe(View visibleView) {
        this.visibleView = visibleView;
    }
}
