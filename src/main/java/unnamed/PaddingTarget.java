package unnamed;

import android.view.View;

/** The view MultiLayoutListener mode 8 gives an end padding once laid out, and the resources the padding dimension is read from (cast to Resources there). */
public final class PaddingTarget {
    public final Object resources;
    public final View view;

    public PaddingTarget(Object resources, View view) {
        this.resources = resources;
        this.view = view;
    }
}
