package unnamed;

/**
 * A stored item of a route store (RouteStore.routes' values): ActionDispatcher4 kind 9 reloads each item's stored
 * string from the preferences under RouteStore.keyFor(id), and FailureCallback2 kind 16 logs a failed load with the
 * item's type. Neither field's type is shown (id goes to keyFor, type is only formatted with %s), so both are kept as
 * Object. A holder: it keeps what it is given.
 */
public final class MediaRouteItem {
    /** The item's id; its preference key is RouteStore.keyFor(id). */
    public Object id;
    /** The item's type, named in the load-failure log. */
    public Object type;
}
