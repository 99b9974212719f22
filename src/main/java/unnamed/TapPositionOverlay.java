package unnamed;

/** GenericTouchListener kind 8's target: an overlay that remembers the raw position of the last tap (no creator shown). */
public final class TapPositionOverlay {
    public int tapX;
    public int tapY;
}
