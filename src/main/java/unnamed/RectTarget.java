package unnamed;

import android.graphics.Rect;

/** Holds a bounds rectangle that ActionConsumer5 kind 3 copies each emitted Rect into; only bounds is used. */
public class RectTarget {
    public final Rect bounds = new Rect();
}
