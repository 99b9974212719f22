package unnamed;

import java.util.HashMap;
import java.util.List;
import j$.util.Optional;
import java.util.Map;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import javax.inject.Provider;

/**
 * The cast discovery scanner's stored statistics as DispatchingFutureFunction case 19 applies a stored counts
 * response to them: the clock a config fetch is timed by, the time of the last stored update, the connection and
 * cast-available session counts, the route stats merged under the write lock, and the config the fetch goes to.
 * No file shows its creator, its log tag or the bodies of copyCounts, applyAvailability, isLoaded and updateCounts:
 * the tag and the static copyCounts are not written; the other three are abstract, as no file creates a scanner.
 */
public abstract class DiscoveryScanner {
    /** The log tag its log lines carry. */
    public static final String TAG = "DiscoveryScanner";

    public Clock2 clock;
    public long lastUpdate;
    public int[] connectionCounts;
    public int[] castCounts;
    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    /** Route stats by route id. */
    public final Map routeStats = new HashMap();
    public Provider configProvider;

    /** Takes the stored availability stats of a counts response (DispatchingFutureFunction kind 19). */
    public abstract void applyAvailability(List availability);

    /** Whether the scanner has loaded, so that stored counts can be pushed to updateCounts. */
    public abstract boolean isLoaded();

    /** Pushes the connection and cast counts on, with the time captured for the update when there is one. */
    public abstract void updateCounts(Optional device, int[] connectionCounts, int[] castCounts, int kind, Optional timestamp);

    /** Copies stored counts into the scanner's array, as many as both hold (the rest keep their values). */
    public static void copyCounts(java.util.List storedCounts, int[] counts) {
        if (storedCounts == null || counts == null) {
            return;
        }
        int n = Math.min(storedCounts.size(), counts.length);
        for (int i = 0; i < n; i++) {
            Object value = storedCounts.get(i);
            if (value instanceof Number) {
                counts[i] = ((Number) value).intValue();
            }
        }
    }
}
