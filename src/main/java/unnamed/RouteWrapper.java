package unnamed;

/** A route-list item wrapping a RouteEntry; TypedPredicate kind 7 matches it on the entry's id. */
public final class RouteWrapper {
    public final RouteEntry entry;

    public RouteWrapper(RouteEntry entry) {
        this.entry = entry;
    }
}
