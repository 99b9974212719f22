package unnamed;

/** The route checker the MDX screen controller takes (AppComponent.routeChecker, ServiceFactory case 460); no file of the slice calls its members. */
public class RouteChecker {
}
