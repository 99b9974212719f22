package unnamed;

/**
 * A rule of the route-list filter (RouteFilter.DEFAULT_RULE, which TypedPredicate kind 7 reads into an unused local
 * before it matches a route entry on its id: the read only loads the filter's constants). No file reads a member of
 * a rule, so it has none.
 */
public final class RouteRule {
    /** The rule the filter applies when none is given. */
    public static final RouteRule DEFAULT = new RouteRule();

    private RouteRule() {
    }
}
