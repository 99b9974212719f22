package unnamed;

/**
 * The renderer data an overlay element is bound to (OverlayElementController.renderer; ComponentState.bind hands one
 * to its content presenter). ForwardingCallback kind 7 logs its tracking params, but no file shows their type or
 * where the data comes from, so it has no members yet.
 */
public abstract class RendererData {
    /** The data's tracking params (ForwardingCallback kind 7 logs a click under their bytes when the element shows). */
    public TrackingParams trackingParams;
}
