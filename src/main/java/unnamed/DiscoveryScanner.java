package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import javax.inject.Provider;

/**
 * The cast discovery scanner's stored statistics as DispatchingFutureFunction case 19 applies a stored counts
 * response to them: the clock a config fetch is timed by, the time of the last stored update, the connection and
 * cast-available session counts, the route stats merged under the write lock, and the config the fetch goes to.
 * No file shows its creator, its log tag or the bodies of copyCounts, applyAvailability, isLoaded and updateCounts,
 * so those are not written.
 */
public final class DiscoveryScanner {
    public Clock2 clock;
    public long lastUpdate;
    public int[] connectionCounts;
    public int[] castCounts;
    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    /** Route stats by route id. */
    public final Map routeStats = new HashMap();
    public Provider configProvider;
}
