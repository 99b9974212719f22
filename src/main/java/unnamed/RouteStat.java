package unnamed;

/** One route's stored stats in a CountsResponse, merged into DiscoveryScanner.routeStats by its route id (DispatchingFutureFunction case 19). */
public final class RouteStat {
    public Integer id;
}
