package unnamed;

import com.google.common.collect.ImmutableList;

/**
 * The failure callback of an MdxRouteController's route load (DispatchFunction2 kind 18, kind 6 here, with the known
 * routes and the route id). No file shows what it does, so every kind throws.
 */
public final class RouteUpdateTask implements ErrorCallback2 {
    public final MdxRouteController controller;
    public final ImmutableList routes;
    public final String routeId;
    private final int kind;

    public RouteUpdateTask(MdxRouteController controller, ImmutableList routes, String routeId, int kind) {
        this.controller = controller;
        this.routes = routes;
        this.routeId = routeId;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        throw new IllegalStateException("Unknown kind " + kind);
    }
}
