package unnamed;

/** The pinch zoom gesture's indicator (PinchZoomController.primaryIndicator). */
public class PinchZoomIndicator extends IndicatorAnimator {
}
