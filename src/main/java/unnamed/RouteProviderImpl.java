package unnamed;

/** The route provider the app graph creates (ComponentFactory3 case 366, via ResultMappers.create()). */
public final class RouteProviderImpl implements RouteProvider {
}
