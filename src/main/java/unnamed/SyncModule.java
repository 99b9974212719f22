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

    /** ComponentFactory3 case 761; its consumers (RegFactory2.buildLoader, buildEngine) take it as a provider only, so its type is named from the method (SyncEngine is another shape). */
    public static SyncEngineBinding provideSyncEngine(ActionDispatcher commandDispatcher, AppServiceHolder serviceHolder, UserSession userSession, SyncState syncState, SyncCursor syncCursor, FeatureToggle primaryToggle, FeatureToggle syncToggle) {
        return new SyncEngineBinding(commandDispatcher, serviceHolder, userSession, syncState, syncCursor, primaryToggle, syncToggle);
    }

    /** The sync engine binding (case 761): what it is built from. */
    public static final class SyncEngineBinding {
        public final ActionDispatcher commandDispatcher;
        public final AppServiceHolder serviceHolder;
        public final UserSession userSession;
        public final SyncState syncState;
        public final SyncCursor syncCursor;
        public final FeatureToggle primaryToggle;
        public final FeatureToggle syncToggle;

        public SyncEngineBinding(ActionDispatcher commandDispatcher, AppServiceHolder serviceHolder, UserSession userSession, SyncState syncState, SyncCursor syncCursor, FeatureToggle primaryToggle, FeatureToggle syncToggle) {
            this.commandDispatcher = commandDispatcher;
            this.serviceHolder = serviceHolder;
            this.userSession = userSession;
            this.syncState = syncState;
            this.syncCursor = syncCursor;
            this.primaryToggle = primaryToggle;
            this.syncToggle = syncToggle;
        }
    }

    /** ComponentFactory3 case 908; no file reads this binding, so its type is named from the method (SyncServiceBinding and SyncService are other shapes). */
    public static SyncServiceBinding2 provideSyncService(Provider databaseProvider, java.util.concurrent.ScheduledExecutorService executor, Provider secondaryDatabaseProvider, NetworkMonitor network, SyncRegistry registry, EventSink2 items, SyncSender sender, com.google.common.base.Optional syncOption, Clock2 clock, SyncMetrics metrics) {
        return new SyncServiceBinding2(databaseProvider, executor, secondaryDatabaseProvider, network, registry, items, sender, syncOption, clock, metrics);
    }

    /** The sync service binding (case 908): what it is built from. */
    public static final class SyncServiceBinding2 {
        public final Provider databaseProvider;
        public final java.util.concurrent.ScheduledExecutorService executor;
        public final Provider secondaryDatabaseProvider;
        public final NetworkMonitor network;
        public final SyncRegistry registry;
        public final EventSink2 items;
        public final SyncSender sender;
        public final com.google.common.base.Optional syncOption;
        public final Clock2 clock;
        public final SyncMetrics metrics;

        public SyncServiceBinding2(Provider databaseProvider, java.util.concurrent.ScheduledExecutorService executor, Provider secondaryDatabaseProvider, NetworkMonitor network, SyncRegistry registry, EventSink2 items, SyncSender sender, com.google.common.base.Optional syncOption, Clock2 clock, SyncMetrics metrics) {
            this.databaseProvider = databaseProvider;
            this.executor = executor;
            this.secondaryDatabaseProvider = secondaryDatabaseProvider;
            this.network = network;
            this.registry = registry;
            this.items = items;
            this.sender = sender;
            this.syncOption = syncOption;
            this.clock = clock;
            this.metrics = metrics;
        }
    }

    /** ComponentFactory3 case 1310; no file reads this binding, so its type is named from the method (SyncController is another shape). */
    public static SyncControllerBinding2 provideSyncController(Provider actionSenderProvider, Provider actionQueueProvider, Provider syncStateProvider, Provider syncScheduleProvider, com.google.common.base.Optional storageConfig) {
        return new SyncControllerBinding2(actionSenderProvider, actionQueueProvider, syncStateProvider, syncScheduleProvider, storageConfig);
    }

    /** The sync controller binding (case 1310): what it is built from. */
    public static final class SyncControllerBinding2 {
        public final Provider actionSenderProvider;
        public final Provider actionQueueProvider;
        public final Provider syncStateProvider;
        public final Provider syncScheduleProvider;
        public final com.google.common.base.Optional storageConfig;

        public SyncControllerBinding2(Provider actionSenderProvider, Provider actionQueueProvider, Provider syncStateProvider, Provider syncScheduleProvider, com.google.common.base.Optional storageConfig) {
            this.actionSenderProvider = actionSenderProvider;
            this.actionQueueProvider = actionQueueProvider;
            this.syncStateProvider = syncStateProvider;
            this.syncScheduleProvider = syncScheduleProvider;
            this.storageConfig = storageConfig;
        }
    }

    /** ServiceFactory case 593; no file reads this binding, so its type is named from the method. */
    public static SyncWorkerBinding provideSyncWorker(Object workScheduler, EventLogger4 eventLogger, Provider syncTriggerProvider, Provider syncConstraintsProvider, ProcessInfoStore processInfoStore, LifecycleTracker lifecycleTracker, java.util.concurrent.ScheduledExecutorService executor) {
        return new SyncWorkerBinding(workScheduler, eventLogger, syncTriggerProvider, syncConstraintsProvider, processInfoStore, lifecycleTracker, executor);
    }

    /** The sync worker binding (ServiceFactory case 593): what it is built from. */
    public static final class SyncWorkerBinding {
        public final Object workScheduler;
        public final EventLogger4 eventLogger;
        public final Provider syncTriggerProvider;
        public final Provider syncConstraintsProvider;
        public final ProcessInfoStore processInfoStore;
        public final LifecycleTracker lifecycleTracker;
        public final java.util.concurrent.ScheduledExecutorService executor;

        public SyncWorkerBinding(Object workScheduler, EventLogger4 eventLogger, Provider syncTriggerProvider, Provider syncConstraintsProvider, ProcessInfoStore processInfoStore, LifecycleTracker lifecycleTracker, java.util.concurrent.ScheduledExecutorService executor) {
            this.workScheduler = workScheduler;
            this.eventLogger = eventLogger;
            this.syncTriggerProvider = syncTriggerProvider;
            this.syncConstraintsProvider = syncConstraintsProvider;
            this.processInfoStore = processInfoStore;
            this.lifecycleTracker = lifecycleTracker;
            this.executor = executor;
        }
    }

    /** ServiceFactory case 481 (the offline stores and the paired event services); no file reads this binding, so its type is named from the method and its inputs (binding 262 is SyncManagerBinding). */
    public static OfflineSyncManagerBinding provideSyncManager(IdentityCache identityCache, RemoteEndpoint remoteEndpoint, PlaylistStore playlistStore, DownloadStore downloadStore, Object uploadService, Object offlineService, Object primaryEventStore, Object secondaryEventStore, Object primaryEventQueue, Object secondaryEventQueue, Object primaryEventSender, Object secondaryEventSender, DescriptorList primaryDescriptors, DescriptorList secondaryDescriptors) {
        return new OfflineSyncManagerBinding(identityCache, remoteEndpoint, playlistStore, downloadStore, uploadService, offlineService, primaryEventStore, secondaryEventStore, primaryEventQueue, secondaryEventQueue, primaryEventSender, secondaryEventSender, primaryDescriptors, secondaryDescriptors);
    }

    /** The offline sync manager binding (ServiceFactory case 481): what it is built from. */
    public static final class OfflineSyncManagerBinding {
        public final IdentityCache identityCache;
        public final RemoteEndpoint remoteEndpoint;
        public final PlaylistStore playlistStore;
        public final DownloadStore downloadStore;
        public final Object uploadService;
        public final Object offlineService;
        public final Object primaryEventStore;
        public final Object secondaryEventStore;
        public final Object primaryEventQueue;
        public final Object secondaryEventQueue;
        public final Object primaryEventSender;
        public final Object secondaryEventSender;
        public final DescriptorList primaryDescriptors;
        public final DescriptorList secondaryDescriptors;

        public OfflineSyncManagerBinding(IdentityCache identityCache, RemoteEndpoint remoteEndpoint, PlaylistStore playlistStore, DownloadStore downloadStore, Object uploadService, Object offlineService, Object primaryEventStore, Object secondaryEventStore, Object primaryEventQueue, Object secondaryEventQueue, Object primaryEventSender, Object secondaryEventSender, DescriptorList primaryDescriptors, DescriptorList secondaryDescriptors) {
            this.identityCache = identityCache;
            this.remoteEndpoint = remoteEndpoint;
            this.playlistStore = playlistStore;
            this.downloadStore = downloadStore;
            this.uploadService = uploadService;
            this.offlineService = offlineService;
            this.primaryEventStore = primaryEventStore;
            this.secondaryEventStore = secondaryEventStore;
            this.primaryEventQueue = primaryEventQueue;
            this.secondaryEventQueue = secondaryEventQueue;
            this.primaryEventSender = primaryEventSender;
            this.secondaryEventSender = secondaryEventSender;
            this.primaryDescriptors = primaryDescriptors;
            this.secondaryDescriptors = secondaryDescriptors;
        }
    }
}
