package unnamed;

import android.view.View;

/** A view and the visibility it is left with once its fade animation ends. */
public final class VisibilityTarget {
    public final View view;
    public final int visibility;

    public VisibilityTarget(View view, int visibility) {
        this.view = view;
        this.visibility = visibility;
    }
}
