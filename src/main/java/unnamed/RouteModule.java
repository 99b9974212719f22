package unnamed;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class RouteModule {
    private final ConnectionClient connectionClient;

    public RouteModule(ConnectionClient connectionClient) {
        this.connectionClient = connectionClient;
    }

    public static RouteModule provideRouter(ConnectionClient connectionClient0) {
        return new RouteModule(connectionClient0);
    }
}
