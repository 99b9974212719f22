package unnamed;

/** The pan zoom gesture's indicator (PinchZoomController.secondaryIndicator). */
public class PanZoomIndicator extends IndicatorAnimator {
}
