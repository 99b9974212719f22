/*
 * Holds the nine dependencies that SyncModule.provideSyncManager passes in, as public final fields
 * set once in the constructor and never reassigned, so after construction the object is a fixed
 * record of its inputs.
 */
package unnamed;

import android.content.SharedPreferences;
import java.util.concurrent.Executor;

/** Built by ComponentFactory3 binding 262 (SyncModule.provideSyncManager) from its dependencies; no file reads a member of it. SyncManager is the account sync scheduler of another shape. */
public final class SyncManagerBinding {
    public final SharedPreferences preferences;
    public final RandomSource randomSource;
    public final Clock2 clock;
    public final SyncScheduler syncScheduler;
    public final Executor executor;
    /**
     * accountConfigStore and syncConfigStore share the ConfigStore type, so only argument position
     * tells them apart: the sixth constructor argument lands here and the ninth in
     * syncConfigStore, and a swap still compiles.
     */
    public final ConfigStore accountConfigStore;
    public final DataStoreManager dataStoreManager;
    public final RuntimeFlags runtimeFlags;
    public final ConfigStore syncConfigStore;

    public SyncManagerBinding(SharedPreferences preferences, RandomSource randomSource, Clock2 clock, SyncScheduler syncScheduler, Executor executor, ConfigStore accountConfigStore, DataStoreManager dataStoreManager, RuntimeFlags runtimeFlags, ConfigStore syncConfigStore) {
        this.preferences = preferences;
        this.randomSource = randomSource;
        this.clock = clock;
        this.syncScheduler = syncScheduler;
        this.executor = executor;
        this.accountConfigStore = accountConfigStore;
        this.dataStoreManager = dataStoreManager;
        this.runtimeFlags = runtimeFlags;
        this.syncConfigStore = syncConfigStore;
    }
}
