package unnamed;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * The flag sync that ConfigBatchLoader runs for: the client that fetches one FlagRequest per flag and the executor
 * its futures run on, and the per-package bookkeeping keyed by a NetworkUsage's config and owning packages.
 */
public final class FlagSyncManager {
    /** The client the fetches go to (ConfigBatchLoader reads it as a FlagClient). */
    public final Object flagClient;
    /** The executor the fetch futures and the batch completion run on. */
    public final Object executor;

    public FlagSyncManager(Object flagClient, Object executor) {
        this.flagClient = flagClient;
        this.executor = executor;
    }

    /** The set stored under key, made and stored first if there is none. */
    public static Set getOrCreateSet(Map map, String key) {
        Set set = (Set) map.get(key);
        if (set == null) {
            set = new HashSet();
            map.put(key, set);
        }
        return set;
    }

    /** The key of a usage: its config package and owning app package, e.g. "config.pkg|com.mgoogle.android.gms". */
    public static String keyOf(NetworkUsage usage) {
        return usage.c + "|" + usage.d;
    }
}
