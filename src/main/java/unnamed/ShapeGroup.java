package unnamed;

import android.graphics.Matrix;

import java.util.ArrayList;
import java.util.List;

/**
 * A group of shapes drawn together under one transform (FilterPredicate4 kind 10 hit-tests a point against it: the
 * point is mapped through the group's matrix, then tested against each of its shapes, kind 11).
 */
public final class ShapeGroup {
    /** The group's transform, or null when it has none (such a group cannot be hit-tested). */
    public Matrix matrix;
    /** The group's shapes (ShapeEntry values). */
    public final List shapes = new ArrayList();
}
