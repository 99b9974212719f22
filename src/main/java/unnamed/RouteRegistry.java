package unnamed;

/** The registry of media routes the route manager is built on (AppComponent.routeRegistry; ServiceFactory 403); its members are in no file. */
public interface RouteRegistry {
}
