package unnamed;

import android.content.SharedPreferences;

/**
 * Play-data sync controller; its instance is the one ComponentFactory3 case 907 builds from the bindings it depends on,
 * which it keeps (PrewarmDispatcher's sync() call and DispatchRunnable9's MIN_SYNC_INTERVAL are not written here: no
 * body or value is shown).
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
}
