package unnamed;

/**
 * A route the cast route controller's router can select (DispatchingRunnable kind 16 hands the router the same
 * object it has just read as an MdxRoute, so an MdxRoute is one).
 */
public interface MediaRoute {
}
