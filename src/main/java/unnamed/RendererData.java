package unnamed;

/**
 * The renderer data an overlay element is bound to (OverlayElementController.renderer; ComponentState.bind hands one
 * to its content presenter). ForwardingCallback kind 7 logs its tracking params: SpotlightLogKey takes their bytes,
 * as TrackingParams.toBytes gives them. No file shows where the data comes from.
 */
public abstract class RendererData {
    /** The data's tracking params (ForwardingCallback kind 7 logs a click under their bytes when the element shows). */
    public TrackingParams trackingParams;
}
