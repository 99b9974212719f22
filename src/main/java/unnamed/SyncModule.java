package unnamed;

import android.content.SharedPreferences;
import java.util.Objects;
import javax.inject.Provider;
import dagger.Lazy;
import android.content.Context;
import java.util.concurrent.Executor;

/** The sync bindings' @Provides methods that ComponentFactory3 calls; each body is what its binding's consumers and arguments show. */
public final class SyncModule {
    private SyncModule() {
    }

    /** Binding 982; no file casts this binding, so its type is named from the method. */
    public static NetworkSync provideNetworkSync(NetworkMonitor network, SyncRegistry registry) {
        return new NetworkSync(network, registry);
    }

    /** Binding 952; its consumers cast it to SyncTimer, which nothing else builds. */
    public static SyncTimer provideSyncTimer(Clock2 clock, Executor executor, TaskTimer timer) {
        return new SyncTimer(clock, executor, timer);
    }

    /** Binding 928; its consumers cast it to SyncSettings, which nothing else builds. */
    public static SyncSettings provideSyncSettings(Context context, FeatureFlags flags) {
        return new SyncSettings(context, flags);
    }

    /** Binding 981; no file casts this binding, so its type is named from the method. */
    public static SyncStateTracker provideSyncStateTracker(SyncState syncState, NetworkMonitor network, SyncRegistry registry, SyncMetrics metrics, Lazy stateListeners) {
        return new SyncStateTracker(syncState, network, registry, metrics, stateListeners);
    }

    /** ServiceFactory case 530; no file casts this binding, so its type is named from the method. */
    public static SyncScheduler provideSyncScheduler(Context context, AccountIdResolver accountIdResolver) {
        return new SyncScheduler(context, accountIdResolver);
    }

    /** Binding 992; no accessor hands it out, so no consumer casts it: Cleanup is named from the method. */
    public static Cleanup provideCleanup(Provider cleanupTasksProvider, Provider cleanupPolicyProvider, Provider cleanupListenersProvider) {
        return new Cleanup(cleanupTasksProvider, cleanupPolicyProvider, cleanupListenersProvider);
    }

    /** Binding 950 returns the store it hands here; the check is the graph's null check of a provided value. */
    public static void checkDataStore(DeviceDataStore dataStore) {
        Objects.requireNonNull(dataStore, "Cannot return null from a non-@Nullable @Provides method");
    }

    /** Binding 934; no file casts this binding; SyncPolicy (period, constraints) is another shape, so the binding class is named apart. */
    public static SyncPolicyBinding provideSyncPolicy(Provider policySource, Provider policyAux, SyncMetrics metrics) {
        return new SyncPolicyBinding(policySource, policyAux, metrics);
    }

    /** Binding 262; no file casts this binding; SyncManager (the account sync scheduler) is another shape, so the binding class is named apart. */
    public static SyncManagerBinding provideSyncManager(SharedPreferences preferences, RandomSource randomSource, Clock2 clock, SyncScheduler syncScheduler, Executor executor, ConfigStore accountConfigStore, DataStoreManager dataStoreManager, RuntimeFlags runtimeFlags, ConfigStore syncConfigStore) {
        return new SyncManagerBinding(preferences, randomSource, clock, syncScheduler, executor, accountConfigStore, dataStoreManager, runtimeFlags, syncConfigStore);
    }

    /** Binding 945; no file reads it. An alias: the executor it is given is the sync executor. */
    public static java.util.concurrent.Executor provideSyncExecutor(java.util.concurrent.Executor executor) {
        return executor;
    }

    /** Binding 942 (ComponentFactory3); no file in the slice reads it. */
    public static SyncLimits provideSyncLimits() {
        return new SyncLimits();
    }

    /** Binding 942's value; no file in the slice reads it. */
    public static final class SyncLimits {
        SyncLimits() {
        }
    }

    /** Bindings 941 (ComponentFactory3) and 522 (ServiceFactory); no file in the slice reads it. */
    public static SyncDefaults provideSyncDefaults() {
        return new SyncDefaults();
    }

    /** Bindings 941 and 522: the value; no file in the slice reads it. */
    public static final class SyncDefaults {
        SyncDefaults() {
        }
    }

    /** ServiceFactory case 560 (syncRegistryProvider; case 908 casts it to SyncRegistry): the framework's sync registry. */
    public static SyncRegistry provideSyncRegistry() {
        return new SyncRegistryImpl();
    }
}
