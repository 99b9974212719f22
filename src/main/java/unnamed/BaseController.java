package unnamed;

/**
 * Base of the player's feature controllers built on the elements host context (PinchZoomController
 * passes its context up); keeps the context it is given.
 */
public abstract class BaseController {
    public final HostContext context;

    protected BaseController(HostContext context) {
        this.context = context;
    }
}
