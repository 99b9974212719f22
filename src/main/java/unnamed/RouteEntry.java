package unnamed;

import androidx.mediarouter.media.MediaRouter;

/**
 * A media route in the route list, matched by its id (TypedPredicate kinds 5 to 8) and checked for a
 * cast device (kind 9).
 */
public final class RouteEntry {
    public final MediaRouter.RouteInfo route;

    public RouteEntry(MediaRouter.RouteInfo route) {
        this.route = route;
    }

    /** The route's id. */
    public String getId() {
        return this.route.getId();
    }
}
