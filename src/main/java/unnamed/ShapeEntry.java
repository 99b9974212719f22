package unnamed;

import android.graphics.RectF;

/** One shape of a ShapeGroup: the rectangle it covers in the group's coordinates (FilterPredicate4 kind 11). */
public final class ShapeEntry {
    /** The covered rectangle, or null when the shape covers nothing. */
    public RectF bounds;
}
