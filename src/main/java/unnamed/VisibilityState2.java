package unnamed;

/**
 * The controls overlay's visibility state as OverlayValueMapper kind 18 reads it: whether the overlay is visible and
 * whether it is locked, which that kind copies into the overlay proto's visible and locked fields. No file shows where
 * the state is made.
 */
public final class VisibilityState2 {
    /** Whether the overlay is visible. */
    public boolean visible;
    /** Whether the overlay is locked. */
    public boolean locked;
}
