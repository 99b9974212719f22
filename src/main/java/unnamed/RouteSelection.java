package unnamed;

/**
 * The selection a cast route is selected in (DispatchingRunnable kind 16): its route controller's router selects the
 * route. No file shows how it is built.
 */
public class RouteSelection {
    /** The route controller (a RouteController where read). */
    public Object controller;
}
