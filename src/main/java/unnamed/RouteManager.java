package unnamed;

import javax.inject.Provider;

/** Built by ServiceFactory case 403 (MdxModule.provideRouteManager) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class RouteManager {
    public final Provider stateStore;
    public final RouteRegistry routeRegistry;

    public RouteManager(Provider stateStore, RouteRegistry routeRegistry) {
        this.stateStore = stateStore;
        this.routeRegistry = routeRegistry;
    }
}
