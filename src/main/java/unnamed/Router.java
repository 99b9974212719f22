package unnamed;

/**
 * Type of the routerProvider binding (ServiceFactory case 603 casts it); built by RouteModule.provideRouter
 * (ComponentFactory3 case 404, named from the method) from the binding it depends on. No file of this slice calls its other
 * members, so it keeps only its dependency.
 */
public class Router {
    public final ConnectionClient mediaRouter;

    public Router(ConnectionClient mediaRouter) {
        this.mediaRouter = mediaRouter;
    }
}
