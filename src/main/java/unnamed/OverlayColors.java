package unnamed;

/**
 * The dark background colour TypedAnimatorUpdateListener kind 3 starts its tint mask from (blended toward
 * transparent as the animation runs, then composited under 0x99000000). Only the member that caller reads:
 * no file sets or shows its value, so it holds what it is given (0, transparent, until then).
 */
public final class OverlayColors {
    public static int startColor;

    private OverlayColors() {}
}
