package unnamed;

/**
 * One drag-release event of the watch layout's transition (FullscreenTransitionHandler reads it): the drag's
 * direction (1 matches a positive resolved delta, 2 a negative one, any other never matches), the delta the
 * controller resolves, and the drag offset in pixels (negative for an upward drag).
 */
public final class TransitionEvent {
    public final int direction;
    public final int delta;
    public final int offset;

    public TransitionEvent(int direction, int delta, int offset) {
        this.direction = direction;
        this.delta = delta;
        this.offset = offset;
    }
}
