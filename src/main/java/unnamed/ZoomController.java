package unnamed;

/**
 * A zoom controller as DispatchCallback kinds 8 to 10 see it: the zoom state that pinch scale, pan offset and
 * center changes are applied to. No file makes one or shows more of it, so it only holds that state.
 */
public abstract class ZoomController {
    /** The zoom state the gestures change (scale, horizontal offset, center). */
    public ZoomState zoomState;
}
