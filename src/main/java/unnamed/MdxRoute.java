package unnamed;

/**
 * A cast route waiting to be selected (DispatchingRunnable kind 16 selects it through its RouteSelection's
 * controller unless it is already marked handled). No file shows how it is built.
 */
public class MdxRoute implements MediaRoute {
    /** Whether the route was already handled (then it is not selected again). */
    public boolean handled;
}
