package unnamed;

import androidx.mediarouter.media.MediaRouter;
import java.util.List;

/** The known cast devices (CastDeviceSource.castDevices; BrowseResponseHandler kind 9): the routes stored under a route id, and the route that answers a request (null when none). */
public interface CastDeviceMap {
    List getAll(String routeId);

    MediaRouter.RouteInfo resolve(CastDeviceRequest request);
}
