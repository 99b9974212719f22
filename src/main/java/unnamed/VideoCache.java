package unnamed;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.locks.ReentrantLock;

/**
 * The on-device video cache (AppComponent.videoCacheProvider; CacheLoadTask rebuilds it from disk,
 * DispatchFunction3 kinds 1/2/4 make its content entries). Holds the state CacheLoadTask fills
 * under `lock` (then `metadataLock`): entries by key, cached ids in last-access order, used bytes,
 * spans, the load result and lifecycle state, the device holder told of the load on `executor`,
 * and the media cache holder, its file store (CacheFileStore) and player flags (no file shows them being
 * set). No file builds one, so notifyLoaded (no body shown; CacheLoadTask calls it when the cache is past
 * INITIALIZED) is abstract. Its logger has a type no file shows and is not written; checkDirectory makes the cache directory again when it has gone.
 */
public abstract class VideoCache {
    /** Makes the cache directory again when it no longer exists after a load (CacheLoadTask). */
    public static void checkDirectory(java.io.File directory) {
        if (!directory.exists()) {
            directory.mkdirs();
        }
    }

    public final ReentrantLock lock = new ReentrantLock();
    public final ReentrantLock metadataLock = new ReentrantLock();
    public long lockTimeout;
    public final Clock2 clock;
    public final Map entryMap = new HashMap();
    public long usedBytes;
    public final Set cachedIds = new LinkedHashSet();
    public final AtomicLong usedBytesCounter = new AtomicLong();
    public final Set spans = new LinkedHashSet();
    public LifecycleState state;
    public CacheLoadResult loadResult;
    public ActiveDeviceHolder deviceHolder;
    public final Executor executor;
    public final CacheHolder holder;
    public CacheFileStore cacheStore;
    public PlayerFlags playerFlags;

    public VideoCache(Clock2 clock, Executor executor, CacheHolder holder) {
        this.clock = clock;
        this.executor = executor;
        this.holder = holder;
    }

    /** Told that a load from disk ended when the cache was no longer CREATED or INITIALIZED (CacheLoadTask). */
    public abstract void notifyLoaded();
    /** Where failures of the cache are reported (CacheLoadTask, when a stored entry cannot be read); set by whoever builds the cache. */
    public ErrorReporter logger;
}
