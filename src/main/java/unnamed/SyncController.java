package unnamed;

import android.content.SharedPreferences;

/**
 * Play-data sync controller; its instance is the one ComponentFactory3 case 907 builds from the bindings it depends on,
 * which it keeps (sync() and MIN_SYNC_INTERVAL, which PrewarmDispatcher and DispatchRunnable9 use, are chosen readings
 * at the end).
 */
public final class SyncController {
    // Read by ThrowableConsumer2 kind 9, result unused; no file writes it (plain static, value not shown).
    public static long lastSyncMs;

    public final SyncFetcher fetcher;
    public final StorageHelper storage;
    public final Clock2 clock;
    public final SharedPreferences preferences;
    public final FeatureFlags featureFlags;
    public final SyncPolicy syncPolicy;
    public final EventSink2 itemRegistry;

    /** When the last sync ran (clock time); 0 before the first. DispatchRunnable9 kind 4 reads and sets it. */
    public long lastSyncTime;

    public SyncController(SyncFetcher fetcher, StorageHelper storage, Clock2 clock, SharedPreferences preferences, FeatureFlags featureFlags, SyncPolicy syncPolicy, EventSink2 itemRegistry) {
        this.fetcher = fetcher;
        this.storage = storage;
        this.clock = clock;
        this.preferences = preferences;
        this.featureFlags = featureFlags;
        this.syncPolicy = syncPolicy;
        this.itemRegistry = itemRegistry;
    }

    // The name's store-sync role (SwitchConsumer3 kind 5, SwitchTask): the emitter store sync events go out through, the
    // event waiting to go out, and the executor sync results are handled on. No file shows their makers: unset here.

    /** Takes the store sync events this controller hands on. */
    public interface SyncEmitter {
        void emit(SyncEvent event);
    }

    public SyncEmitter emitter;
    /** The event waiting to be emitted; cleared once it is. */
    public SyncEvent pending;
    public java.util.concurrent.Executor executor;

    /**
     * The least time between two periodic syncs that WatchWhileActivityPeer's task starts (DispatchRunnable9 kind 4),
     * in clock milliseconds. Chosen: one hour (no file shows the value).
     */
    public static final long MIN_SYNC_INTERVAL = java.util.concurrent.TimeUnit.HOURS.toMillis(1);

    /**
     * Runs one sync now (DispatchRunnable9 kind 4 when due, PrewarmDispatcher kind 5 on a result): the store sync event
     * waiting in {@code pending}, if any, goes out through the emitter and is cleared, as SwitchConsumer3 kind 5 does,
     * and the clock time is kept in {@link #lastSyncMs}. Chosen: no file shows sync()'s body; this hands on what the
     * controller holds.
     */
    public final void sync() {
        SyncEvent event = pending;
        if (event != null && emitter != null) {
            emitter.emit(event);
            pending = null;
        }
        lastSyncMs = clock.now();
    }
}
