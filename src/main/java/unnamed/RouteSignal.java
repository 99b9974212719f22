package unnamed;

/**
 * The signal StateMappingFunction (kinds other than 0) turns into an AudioRoute: only cast and carried into the route,
 * no member read, so memberless.
 */
public interface RouteSignal {
}
