package unnamed;

import java.util.concurrent.Executor;

/**
 * The cast route controller DispatchFunction2 kind 18 reloads routes for when a non-empty route id arrives: the route
 * store's load completes on its executor, with a RouteUpdateTask for a failure and a RouteLoadCallback for the routes.
 * No file shows how it is built; its route store waits for a type no file shows.
 */
public class MdxRouteController {
    /** The executor the route load's callbacks run on. */
    public Executor executor;
}
