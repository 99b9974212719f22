package unnamed;

import androidx.mediarouter.media.MediaRouter;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import j$.util.Optional;
import java.util.concurrent.Executor;

/**
 * Counts the media routes by type for the cast route logging (AsyncStepDispatcher case 1 sorts each route into one of
 * the types 1 to 6 and adds one to that type's count; DispatchingFutureFunction case 16 routes the tracks on its
 * executor). featureEnabled gates type 4 (a supported cast device).
 */
public final class RouteCounter {
    /** Log tag (the value is not shown in any file: the class name). */
    public static final String TAG = "RouteCounter";

    public final boolean featureEnabled;
    public final Executor executor;
    /** The cast device found (or not) for each route last recorded. */
    private Map routeDevices;

    public RouteCounter(boolean featureEnabled, Executor executor) {
        this.featureEnabled = featureEnabled;
        this.executor = executor;
    }

    /** One empty count per route type 0 to 6 (the types AsyncStepDispatcher indexes). */
    public static RouteTypeCount[] createCounts() {
        RouteTypeCount[] counts = new RouteTypeCount[7];
        Arrays.fill(counts, RouteTypeCount.DEFAULT_INSTANCE);
        return counts;
    }

    /** Keeps the route-to-device map of the routes being counted (AsyncStepDispatcher case 1, before it sorts them). */
    public void recordRoutes(List routes, Map routeDevices) {
        this.routeDevices = routeDevices;
    }

    /** Whether the recorded map found a cast device for the route (type 5 over type 2 in AsyncStepDispatcher case 1). */
    public boolean isKnownRoute(MediaRouter.RouteInfo route) {
        Optional device = (Optional) routeDevices.get(route);
        return device != null && device.isPresent();
    }
}
