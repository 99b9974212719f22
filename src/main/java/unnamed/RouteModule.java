package unnamed;

/**
 * The media-route bindings' @Provides methods that ComponentFactory3 calls; each body is what its binding's consumers and
 * arguments show.
 */
public final class RouteModule {
    private RouteModule() {
    }

    /** Binding 404; no accessor hands it out, so no consumer casts it: Router is named from the method. */
    public static Router provideRouter(ConnectionClient mediaRouter) {
        return new Router(mediaRouter);
    }
}
