package unnamed;

/**
 * The route-list filter TypedPredicate kinds 8 and 9 test media routes against (first commit: its overload and casts).
 * Kind 8 passes routes that sort after its reference route and are not listed in it yet; kind 9 passes every route
 * while its config is enabled and otherwise only routes that are not cast devices. The route list that owns it is in
 * no file of this slice, so the members those kinds read are not written here.
 */
public interface RouteFilter {

    /** The rule used when a route list names none (TypedPredicate kind 7 reads it before matching a route on its id). */
    RouteRule DEFAULT_RULE = RouteRule.DEFAULT;
}
