package unnamed;

/** A zoom indicator of the player overlay; PinchZoomController switches it on while its gesture is available. */
public class IndicatorAnimator {
    public boolean enabled;
}
