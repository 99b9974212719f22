package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The stored discovery statistics DispatchingFutureFunction case 19 reads back: presence flags (0x2: no timestamp is
 * taken, 0x4: the response carries stored stats), the time of the stored update, the connection and cast-available
 * session counts, the availability entries and the route stats (RouteStat). No file shows how it is stored or built.
 */
public final class CountsResponse {
    public int flags;
    public long timestamp;
    public final List connectionCounts = new ArrayList();
    public final List castCounts = new ArrayList();
    public final List availability = new ArrayList();
    public final List routes = new ArrayList();
}
