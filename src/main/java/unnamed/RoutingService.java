package unnamed;

import java.util.Map;
import javax.inject.Provider;

/** Built by ServiceFactory2 cases 11, 16 from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class RoutingService {
    public final Provider first;
    public final Provider second;
    public final NetworkState networkState;
    public final Map map;

    public RoutingService(Provider first, Provider second, NetworkState networkState) {
        this.first = first;
        this.second = second;
        this.networkState = networkState;
        this.map = null;
    }

    public RoutingService(Provider first, Map map) {
        this.first = first;
        this.second = null;
        this.networkState = null;
        this.map = map;
    }
}
