package unnamed;

/** A mutable straight line from (startX, startY) to (endX, endY), reused while clipping a path (ComponentState). */
public final class LineSegment {
    public float startX;
    public float startY;
    public float endX;
    public float endY;
}
