package unnamed;

import android.content.SharedPreferences;

import javax.inject.Provider;

/**
 * The sync bindings' @Provides methods that ComponentFactory3 calls; each body is what its binding's consumers and
 * arguments show.
 */
public final class SyncFactory {
    private SyncFactory() {
    }

    /** Binding 1031; no accessor hands it out, so no consumer casts it: SettingsSync is named from the method. */
    public static SettingsSync provideSettingsSync(SharedPreferences sharedPreferences, SettingsStore settingsStore, ExperimentDatabase experimentDatabase, Provider cacheProvider, Provider retryPolicyProvider, Clock2 clock) {
        return new SettingsSync(sharedPreferences, settingsStore, experimentDatabase, cacheProvider, retryPolicyProvider, clock);
    }

    /** Binding 426; no file reads this binding, so its type is named from the method. */
    public static SyncClientBinding createSyncClient(android.content.Context context, AppSettingsHolder httpClient, AdConfig adConfigAlt, AdSettings settingsAlt, Object flagSet, Clock2 fileStore, javax.inject.Provider clock, ExperimentFlags5 clientFlags, java.util.concurrent.Executor executorService) {
        return new SyncClientBinding(context, httpClient, adConfigAlt, settingsAlt, flagSet, fileStore, clock, clientFlags, executorService);
    }

    /** Binding 1255; no file reads this binding, so its type is named from the method. */
    public static SyncSchedulerBinding provideSyncScheduler(FlagSet flagSet, LayoutTracker layoutTracker, javax.inject.Provider createSyncSource, Scheduler2 userInfoScheduler, Object createPrewarmConfig, AdLogger adLogger, AdLogger secondaryAdLogger, AdSlotFactory syncPlaylistStore, io.reactivex.rxjava3.core.Scheduler scheduler) {
        return new SyncSchedulerBinding(flagSet, layoutTracker, createSyncSource, userInfoScheduler, createPrewarmConfig, adLogger, secondaryAdLogger, syncPlaylistStore, scheduler);
    }

    /** Binding 491; no file reads this binding, so its type is named from the method. */
    public static SyncRequest createSyncRequest(NetworkSettings networkSettings, SessionHelper syncWorkerSet, Object downloadFlags, Clock2 clock, String string, EventSink2 eventSink, AppSettingsHolder httpClient, AccountState account, AppServiceHolder accountServiceHolder) {
        return new SyncRequest(networkSettings, syncWorkerSet, downloadFlags, clock, string, eventSink, httpClient, account, accountServiceHolder);
    }

    /** Binding 169 (ComponentFactory3); no file in the slice reads it. */
    public static Sync create(UploadQueue uploadQueue, UploadPolicy uploadPolicy, java.util.concurrent.ExecutorService lightweightExecutor,
            java.util.concurrent.ExecutorService blockingExecutor, java.util.concurrent.ExecutorService backgroundExecutor,
            Provider uploadListenersProvider, Provider uploadObserversProvider, java.util.concurrent.Executor executor, EventLogger eventLogger) {
        return new Sync(uploadQueue, uploadPolicy, lightweightExecutor, blockingExecutor, backgroundExecutor, uploadListenersProvider,
                uploadObserversProvider, executor, eventLogger);
    }

    /** Binding 337 (ComponentFactory3); no file in the slice reads it. */
    public static Sync create(AppComponent2 appComponent2, Object syncOptions, ListenerSet listenerSet, BitUtils bitUtils, CacheHolder cacheHolder,
            dagger.Lazy preferenceCachedValue, SharedPreferences sharedPreferences, PlayerFlags playerFlags, android.content.Context context) {
        return new Sync(appComponent2, syncOptions, listenerSet, bitUtils, cacheHolder, preferenceCachedValue, sharedPreferences, playerFlags, context);
    }

    /** Binding 510 (ComponentFactory3); no file in the slice reads it. */
    public static Sync create(CredentialStore credentialStore, java.security.Key key, SyncSettings syncSettings, Clock2 clock, SyncTimer syncTimer,
            SyncScheduler syncScheduler, j$.util.Optional syncOption, PlayerFlags playerFlags) {
        return new Sync(credentialStore, key, syncSettings, clock, syncTimer, syncScheduler, syncOption, playerFlags);
    }

    /** Binding 876 (ComponentFactory3); no file in the slice reads it. */
    public static Sync create(java.util.concurrent.Executor executor, dagger.Lazy configStore, dagger.Lazy secondConfigStore, RequestQueue requestQueue,
            SharedPreferences sharedPreferences, Provider syncStoreProvider, Provider syncListenerProvider, Clock2 timeSource, Provider syncPolicyProvider) {
        return new Sync(executor, configStore, secondConfigStore, requestQueue, sharedPreferences, syncStoreProvider, syncListenerProvider,
                timeSource, syncPolicyProvider);
    }

    /**
     * Bindings 169, 337, 510 and 876 (the nounless SyncFactory.create overloads): their value; no file in the slice reads it.
     * Keeps the arguments each overload is given, in the hub's order.
     */
    public static final class Sync {
        public final java.util.List<Object> dependencies;

        Sync(Object... dependencies) {
            this.dependencies = java.util.Collections.unmodifiableList(java.util.Arrays.asList(dependencies));
        }
    }

    /** Binding 1010 (ComponentFactory3); no file in the slice reads it. */
    public static SyncManager provideSyncManager(Provider accountSessionProvider, Provider secondProvider, Clock2 clock, Provider actionSenderProvider,
            NetworkState networkState, TaskExecutor taskExecutor, java.util.concurrent.ExecutorService executorService, EventSink2 eventSink,
            Provider syncStateProvider, Tracker asyncTracker, OfflineConfig offlineConfig) {
        return new SyncManager(accountSessionProvider, secondProvider, clock, actionSenderProvider, networkState, taskExecutor, executorService, eventSink,
                syncStateProvider, asyncTracker, offlineConfig);
    }

    /** Binding 1010's value; no file in the slice reads it. Keeps the method's arguments (the top-level SyncManager is another shape). */
    public static final class SyncManager {
        public final Provider accountSessionProvider;
        public final Provider secondProvider;
        public final Clock2 clock;
        public final Provider actionSenderProvider;
        public final NetworkState networkState;
        public final TaskExecutor taskExecutor;
        public final java.util.concurrent.ExecutorService executorService;
        public final EventSink2 eventSink;
        public final Provider syncStateProvider;
        public final Tracker asyncTracker;
        public final OfflineConfig offlineConfig;

        SyncManager(Provider accountSessionProvider, Provider secondProvider, Clock2 clock, Provider actionSenderProvider, NetworkState networkState,
                TaskExecutor taskExecutor, java.util.concurrent.ExecutorService executorService, EventSink2 eventSink, Provider syncStateProvider,
                Tracker asyncTracker, OfflineConfig offlineConfig) {
            this.accountSessionProvider = accountSessionProvider;
            this.secondProvider = secondProvider;
            this.clock = clock;
            this.actionSenderProvider = actionSenderProvider;
            this.networkState = networkState;
            this.taskExecutor = taskExecutor;
            this.executorService = executorService;
            this.eventSink = eventSink;
            this.syncStateProvider = syncStateProvider;
            this.asyncTracker = asyncTracker;
            this.offlineConfig = offlineConfig;
        }
    }

    /**
     * Binding 32 of ComponentFactory3: no file in the slice reads it, so its value keeps the inputs the binding is built
     * from (chosen).
     */
    public static SyncManagerBinding32 createSyncManager(ChannelStore channelStore, AnyProvider anyProvider, AnyProvider anyProvider2, UploadQueue uploadQueue, AnyProvider anyProvider3, Clock2 clock2, AnyProvider anyProvider4, ExperimentFlags6 experimentFlags6, ExperimentFlags5 experimentFlags5) {
        return new SyncManagerBinding32(channelStore, anyProvider, anyProvider2, uploadQueue, anyProvider3, clock2, anyProvider4, experimentFlags6, experimentFlags5);
    }

    /** Binding 32's value (ComponentFactory3); no file in the slice reads it. */
    public static final class SyncManagerBinding32 {
        public final ChannelStore channelStore;
        public final AnyProvider anyProvider;
        public final AnyProvider anyProvider2;
        public final UploadQueue uploadQueue;
        public final AnyProvider anyProvider3;
        public final Clock2 clock2;
        public final AnyProvider anyProvider4;
        public final ExperimentFlags6 experimentFlags6;
        public final ExperimentFlags5 experimentFlags5;

        SyncManagerBinding32(ChannelStore channelStore, AnyProvider anyProvider, AnyProvider anyProvider2, UploadQueue uploadQueue, AnyProvider anyProvider3, Clock2 clock2, AnyProvider anyProvider4, ExperimentFlags6 experimentFlags6, ExperimentFlags5 experimentFlags5) {
            this.channelStore = channelStore;
            this.anyProvider = anyProvider;
            this.anyProvider2 = anyProvider2;
            this.uploadQueue = uploadQueue;
            this.anyProvider3 = anyProvider3;
            this.clock2 = clock2;
            this.anyProvider4 = anyProvider4;
            this.experimentFlags6 = experimentFlags6;
            this.experimentFlags5 = experimentFlags5;
        }
    }

    /**
     * Binding 1032 of ComponentFactory3: no file in the slice reads it, so its value keeps the inputs the binding is built
     * from (chosen).
     */
    public static ActionDispatcherBinding provideActionDispatcher(ActionHolder actionHolder, ActionSender actionSender) {
        return new ActionDispatcherBinding(actionHolder, actionSender);
    }

    /** Binding 1032's value (ComponentFactory3); no file in the slice reads it. */
    public static final class ActionDispatcherBinding {
        public final ActionHolder actionHolder;
        public final ActionSender actionSender;

        ActionDispatcherBinding(ActionHolder actionHolder, ActionSender actionSender) {
            this.actionHolder = actionHolder;
            this.actionSender = actionSender;
        }
    }

    /**
     * Binding 1212 of ComponentFactory3: no file in the slice reads it, so its value keeps the inputs the binding is built
     * from (chosen).
     */
    public static SyncControllerBinding1212 provideSyncController(AnyProvider anyProvider, AdMetadataFetcher adMetadataFetcher, AnyProvider anyProvider2, AnyProvider anyProvider3, Clock2 clock2, io.reactivex.rxjava3.core.Scheduler scheduler, AppSettingsHolder appSettingsHolder, AnyProvider anyProvider4, AckQueue ackQueue) {
        return new SyncControllerBinding1212(anyProvider, adMetadataFetcher, anyProvider2, anyProvider3, clock2, scheduler, appSettingsHolder, anyProvider4, ackQueue);
    }

    /** Binding 1212's value (ComponentFactory3); no file in the slice reads it. */
    public static final class SyncControllerBinding1212 {
        public final AnyProvider anyProvider;
        public final AdMetadataFetcher adMetadataFetcher;
        public final AnyProvider anyProvider2;
        public final AnyProvider anyProvider3;
        public final Clock2 clock2;
        public final io.reactivex.rxjava3.core.Scheduler scheduler;
        public final AppSettingsHolder appSettingsHolder;
        public final AnyProvider anyProvider4;
        public final AckQueue ackQueue;

        SyncControllerBinding1212(AnyProvider anyProvider, AdMetadataFetcher adMetadataFetcher, AnyProvider anyProvider2, AnyProvider anyProvider3, Clock2 clock2, io.reactivex.rxjava3.core.Scheduler scheduler, AppSettingsHolder appSettingsHolder, AnyProvider anyProvider4, AckQueue ackQueue) {
            this.anyProvider = anyProvider;
            this.adMetadataFetcher = adMetadataFetcher;
            this.anyProvider2 = anyProvider2;
            this.anyProvider3 = anyProvider3;
            this.clock2 = clock2;
            this.scheduler = scheduler;
            this.appSettingsHolder = appSettingsHolder;
            this.anyProvider4 = anyProvider4;
            this.ackQueue = ackQueue;
        }
    }

    /**
     * ComponentFactory3 binding 9 (backgroundSchedulerProvider, read as ListeningScheduledExecutorService): the background
     * scheduler. The pool policy arguments are not read in the slice (chosen: the shared executor is handed on).
     */
    public static com.google.common.util.concurrent.ListeningScheduledExecutorService createScheduler(java.util.concurrent.ThreadFactory threadFactory,
            com.google.common.util.concurrent.ListeningScheduledExecutorService sharedExecutor, ThreadConfig threadConfig,
            com.google.common.base.Optional enabled, Object executorStats, com.google.common.base.Optional taskMonitor,
            com.google.common.base.Optional unlimited, ExtensionEntry extensionEntry, ThreadPolicy threadPolicy) {
        return sharedExecutor;
    }
}
