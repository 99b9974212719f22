package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService;
import com.google.android.libraries.youtube.innertube.services.InstalledApplicationsUtil;

import java.util.Optional;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * A Provider whose instance serves a single binding, chosen by bindingId. Every dependency is
 * pulled from component when create10 runs, so nothing is resolved until a binding is actually
 * requested.
 */
public final class ComponentFactory3 implements Provider {
    /**
     * Final, so an instance never switches bindings. This field alone decides which case of
     * create10 runs.
     */
    private final int bindingId;
    /**
     * Every case reads its dependencies through AppComponent's static accessors, with this
     * component as the argument.
     */
    public final AppComponent component;

    // Builds the object bound to bindingId; an id outside this range is a wiring error.
    private final Object create10() {
        // Every case ends in return or throw, so none falls through to the next. A new case that
        // lacks a return would silently go on to build the following binding.
        switch (bindingId) {
            case 900:
                // Each get() result is cast from Object, so a provider of the wrong type surfaces
                // as ClassCastException when this binding is built, not at compile time. Java
                // evaluates the arguments left to right: the Context is obtained first and the
                // refresher last, and that fixes the order in which the dependencies are
                // constructed.
                return StorageModule.provideStorage(
                        (Context) AppComponent.contextProvider(component).get(),
                        (Clock2) AppComponent.clockProvider(component).get(),
                        (Executor) AppComponent.executorProvider(component).get(),
                        (StoreIndex) AppComponent.storeIndexProvider(component).get(),
                        (SessionHelper) AppComponent.storeSessionHelperProvider(component).get(),
                        (StoreScheduler) AppComponent.storeSchedulerProvider(component).get(),
                        (StoreTransfer) AppComponent.storeTransferProvider(component).get(),
                        (StoreNotifier) AppComponent.storeNotifierProvider(component).get(),
                        (StoreContext) AppComponent.storeContextProvider(component).get(),
                        (StoreLogger) AppComponent.storeLoggerProvider(component).get(),
                        (StoreRefresher) AppComponent.storeRefresherProvider(component).get());

            case 901:
                return StorageModule.provideStorageRoot((Context) AppComponent.contextProvider(component).get());

            case 902:
                // Each call builds a new StoreContext. Any sharing of one instance has to be
                // arranged by whoever calls create10, because this method never caches.
                Context ctx902 = (Context) AppComponent.contextProvider(component).get();
                return new StoreContext(ctx902);

            case 903:
                return new StoreCallbacks();

            case 904:
                return MediaModule.provideMediaController(
                        (AppConfig) AppComponent.appConfigProvider(component).get(),
                        (MediaHelper) AppComponent.mediaHelperProvider(component).get(),
                        (ExperimentFlags6) AppComponent.experimentFlagsProvider(component).get());

            case 905: {
                // host905 is the same object as component. The host aliases in this and later
                // cases change nothing about which component supplies a dependency.
                AppComponent host905 = component;
                return new SyncCoordinator(
                        AppComponent.syncDatabaseProvider(host905),
                        AppComponent.secondaryDatabaseProvider(host905),
                        (SyncSender) AppComponent.syncSenderProvider(host905).get(),
                        OptionalValue.of(PlayerModule.defaultSyncOption()),
                        (SyncMetrics) AppComponent.syncMetricsProvider(component).get(),
                        (Executor) AppComponent.executorProvider(component).get(),
                        (Clock2) AppComponent.clockProvider(component).get(),
                        (EventRouter) AppComponent.eventRouterProvider(component).get());
            }

            case 906: {
                Context ctx906 = (Context) AppComponent.contextProvider(component).get();
                // The delegates go in as a Provider, so SyncBridge obtains them when, and as often
                // as, it calls get.
                Provider bridgeDelegates906 = AppComponent.syncBridgeDelegateProvider(component);
                return new SyncBridge(bridgeDelegates906);
            }

            case 907: {
                // The seven dependencies are resolved in the order of these locals, which is also
                // the constructor's argument order.
                SyncFetcher fetcher907 = (SyncFetcher) AppComponent.syncFetcherProvider(component).get();
                StorageHelper storage907 = (StorageHelper) AppComponent.storageHelperProvider(component).get();
                Clock2 clock907 = (Clock2) AppComponent.clockProvider(component).get();
                SharedPreferences prefs907 = (SharedPreferences) AppComponent.sharedPreferencesProvider(component).get();
                FeatureFlags flags907 = (FeatureFlags) AppComponent.featureFlagsProvider(component).get();
                SyncPolicy policy907 = (SyncPolicy) AppComponent.syncPolicyProvider(component).get();
                ItemRegistry items907 = (ItemRegistry) AppComponent.itemRegistryProvider(component).get();
                return new SyncController(fetcher907, storage907, clock907, prefs907, flags907, policy907, items907);
            }

            case 908: {
                AppComponent host908 = component;
                Provider database908 = AppComponent.syncDatabaseProvider(host908);
                // The executor is used here as a ScheduledExecutorService, not just an Executor.
                // Changing what executorProvider returns must keep that interface for this case
                // and for cases 909, 929 and 935.
                ScheduledExecutorService exec908 = (ScheduledExecutorService) AppComponent.executorProvider(host908).get();
                AppComponent host908b = component;
                Provider secondaryDatabase908 = AppComponent.secondaryDatabaseProvider(host908b);
                NetworkMonitor network908 = (NetworkMonitor) AppComponent.networkMonitorProvider(host908b).get();
                SyncRegistry registry908 = (SyncRegistry) AppComponent.syncRegistryProvider(component).get();
                ItemRegistry items908 = (ItemRegistry) AppComponent.itemRegistryProvider(component).get();
                SyncSender sender908 = (SyncSender) AppComponent.syncSenderProvider(component).get();
                // The two database providers go in unresolved. The executor, network monitor,
                // registry, items and sender are built before the module call, and the clock and
                // metrics last, during argument evaluation.
                return SyncModule.provideSyncService(database908, exec908, secondaryDatabase908, network908, registry908, items908, sender908,
                        OptionalValue.of(PlayerModule.defaultSyncOption()),
                        (Clock2) AppComponent.clockProvider(component).get(),
                        (SyncMetrics) AppComponent.syncMetricsProvider(component).get());
            }

            case 909: {
                AppComponent host909 = component;
                Provider syncTasks909 = AppComponent.syncTaskProvider(host909);
                // The logger provider is wrapped in a Lazy and not resolved here. Only items,
                // appConfig and the executor are obtained while this case runs.
                Lazy syncLogger909 = LazyProviders.lazy(AppComponent.syncLoggerProvider(host909));
                AppComponent host909b = component;
                Provider backgroundTasks909 = AppComponent.backgroundTaskProvider(host909b);
                Provider preferences909 = AppComponent.preferenceStoreProvider(host909b);
                Provider configValues909 = AppComponent.secondaryConfigValueProvider(host909b);
                ItemRegistry items909 = (ItemRegistry) AppComponent.itemRegistryProvider(host909b).get();
                AppConfig appConfig909 = (AppConfig) AppComponent.appConfigProvider(component).get();
                AppComponent host909c = component;
                Provider syncHandlers909 = AppComponent.syncHandlerProvider(host909c);
                ScheduledExecutorService exec909 = (ScheduledExecutorService) AppComponent.executorProvider(host909c).get();
                Provider syncObservers909 = AppComponent.syncObserverProvider(component);
                // Six of the ten arguments are Providers passed unresolved, so provideTaskService
                // decides when and how often to obtain them. The resolved ones are built in the
                // order of the locals above.
                return TaskModule.provideTaskService(syncTasks909, syncLogger909, backgroundTasks909, preferences909, configValues909, items909, appConfig909, syncHandlers909, exec909, syncObservers909);
            }

            case 910: {
                Provider taskMap910 = AppComponent.taskMapProvider(component);
                Clock2 clock910 = (Clock2) AppComponent.clockProvider(component).get();
                return TaskModule.provideTaskMap(taskMap910, clock910);
            }

            case 911: {
                ProgressTracker tracker911 = (ProgressTracker) AppComponent.progressTrackerProvider(component).get();
                Executor exec911 = (Executor) AppComponent.executorProvider(component).get();
                return TaskModule.provideProgressTask(tracker911, exec911);
            }

            case 912: {
                RequestQueue requests912 = (RequestQueue) AppComponent.requestQueueProvider(component).get();
                SessionHelper sessionHelper912 = (SessionHelper) AppComponent.sessionHelperProvider(component).get();
                AppConfig appConfig912 = (AppConfig) AppComponent.appConfigProvider(component).get();
                NetworkFlags network912 = (NetworkFlags) AppComponent.networkFlagsProvider(component).get();
                FeatureFlags flags912 = (FeatureFlags) AppComponent.featureFlagsProvider(component).get();
                // contentFlagsProvider, playerFlagsProvider, adapterFlagsProvider,
                // navigationFlagsProvider and experimentFlagsProvider all yield ExperimentFlags6.
                // The chosen provider decides which flag set a consumer sees, and the cast cannot
                // catch a swap between them.
                ExperimentFlags6 expFlags912 = (ExperimentFlags6) AppComponent.contentFlagsProvider(component).get();
                return new ProgressTracker(requests912, sessionHelper912, appConfig912, network912, flags912, expFlags912);
            }

            case 913: {
                DataStore dataStore913 = (DataStore) AppComponent.dataStoreProvider(component).get();
                AppServiceHolder services913 = (AppServiceHolder) AppComponent.appServiceHolderProvider(component).get();
                return SyncConfigModule.provideServiceSettings(dataStore913, services913);
            }

            case 914: {
                SettingsSource settings914 = (SettingsSource) AppComponent.settingsSourceProvider(component).get();
                return SyncConfigModule.provideSettingsSource(settings914);
            }

            case 915: {
                Context ctx915 = (Context) AppComponent.contextProvider(component).get();
                Executor exec915a = (Executor) AppComponent.executorProvider(component).get();
                AppComponent host915 = component;
                Provider registry915 = AppComponent.syncRegistryProvider(host915);
                Provider database915 = AppComponent.syncDatabaseProvider(host915);
                Provider options915 = AppComponent.syncOptionsProvider(host915);
                SharedPreferences prefs915 = (SharedPreferences) AppComponent.sharedPreferencesProvider(host915).get();
                Provider hooks915 = AppComponent.syncHooksProvider(component);
                SyncScheduler scheduler915 = (SyncScheduler) AppComponent.syncSchedulerProvider(component).get();
                SyncTrigger trigger915 = (SyncTrigger) AppComponent.syncTriggerProvider(component).get();
                Executor background915 = (Executor) AppComponent.backgroundExecutorProvider(component).get();
                Provider listeners915 = AppComponent.syncListenersProvider(component);
                EventRouter router915 = (EventRouter) AppComponent.eventRouterProvider(component).get();
                // defaultConfigFlag is evaluated after the router is resolved and before
                // DeviceInfo is obtained, following argument order. The registry, database,
                // options, hooks and listeners are passed as Providers and not resolved here.
                return SyncConfigModule.provideSyncConfig(ctx915, exec915a, registry915, database915, options915, prefs915, hooks915, scheduler915, trigger915, background915, listeners915, router915,
                        SyncConfigModule.defaultConfigFlag(),
                        (DeviceInfo) AppComponent.deviceInfoProvider(component).get());
            }

            case 916: {
                Context ctx916 = (Context) AppComponent.contextProvider(component).get();
                Clock2 clock916 = (Clock2) AppComponent.clockProvider(component).get();
                DeviceInfo deviceInfo916 = (DeviceInfo) AppComponent.deviceInfoProvider(component).get();
                Provider database916 = AppComponent.syncDatabaseProvider(component);
                DeviceState deviceState916 = (DeviceState) AppComponent.deviceStateProvider(component).get();
                Provider deviceListeners916 = AppComponent.deviceListenersProvider(component);
                BackgroundState background916 = (BackgroundState) AppComponent.backgroundStateProvider(component).get();
                PreferenceStore pref916 = (PreferenceStore) AppComponent.preferenceStoreProvider(component).get();
                ForegroundTracker foreground916 = (ForegroundTracker) AppComponent.foregroundTrackerProvider(component).get();
                InteractionLogger interactions916 = (InteractionLogger) AppComponent.interactionLoggerProvider(component).get();
                Provider senders916 = AppComponent.syncSenderProvider(component);
                PlayerState playerState916 = (PlayerState) AppComponent.playerStateProvider(component).get();
                // A second BackgroundState comes from a different provider. The two are passed in
                // the order background916, then background916b, and a swap of positions would
                // still compile.
                BackgroundState background916b = (BackgroundState) AppComponent.secondaryBackgroundStateProvider(component).get();
                ExperimentFlags6 expFlags916 = (ExperimentFlags6) AppComponent.playerFlagsProvider(component).get();
                return PlayerModule.providePlayerSession(ctx916, clock916, deviceInfo916, database916, deviceState916, deviceListeners916, background916, pref916, interactions916, senders916, playerState916, background916b, expFlags916);
            }

            case 917: {
                Context ctx917 = (Context) AppComponent.contextProvider(component).get();
                return new DeviceInfo(ctx917);
            }

            case 918: {
                DeviceInfo deviceInfo918 = (DeviceInfo) AppComponent.deviceInfoProvider(component).get();
                DataStore dataStore918 = (DataStore) AppComponent.dataStoreProvider(component).get();
                return new DeviceState(deviceInfo918, dataStore918);
            }

            case 919: {
                ClientInfoService clientInfo919 = (ClientInfoService) AppComponent.clientInfoServiceProvider(component).get();
                // The panel source and mode are fixed defaults from the modules, not from the
                // graph, so only the client info varies with the component.
                return PlayerModule.provideClientInfo(clientInfo919, PlayerModule.defaultPanelSource(), PanelModule.defaultPanelMode());
            }

            case 920: {
                Context ctx920 = (Context) AppComponent.contextProvider(component).get();
                return new ClientInfoService(ctx920);
            }

            case 921:
                return new ForegroundTracker();

            case 922: {
                EventRecorder er922 = (EventRecorder) AppComponent.eventRecorderProvider(component).get();
                return PlayerModule.provideEventRecorderHandle(er922);
            }

            case 923: {
                Context ctx923 = (Context) AppComponent.contextProvider(component).get();
                Clock2 clock923 = (Clock2) AppComponent.clockProvider(component).get();
                return EntityModule.provideEntityContext(ctx923, clock923);
            }

            case 924: {
                EntityLookupSource lookup924 = (EntityLookupSource) AppComponent.entityLookupSourceProvider(component).get();
                OfflineVideoHelper offline924 = (OfflineVideoHelper) AppComponent.offlineVideoHelperProvider(component).get();
                EventBus eventBus924 = (EventBus) AppComponent.eventBusProvider(component).get();
                return EntityModule.provideEntityLookup(lookup924, offline924, eventBus924);
            }

            case 925: {
                AppComponent host925 = component;
                Provider entityListeners925 = AppComponent.entityListenersProvider(host925);
                Provider secondaryLookup925 = AppComponent.secondaryEntityLookupSourceProvider(host925);
                Provider lookup925 = AppComponent.entityLookupSourceProvider(host925);
                RecordStore records925 = (RecordStore) AppComponent.recordStoreProvider(host925).get();
                AppConfig appConfig925 = (AppConfig) AppComponent.appConfigProvider(component).get();
                Provider refresh925 = AppComponent.entityRefreshProvider(component);
                Executor exec925 = (Executor) AppComponent.executorProvider(component).get();
                return EntityModule.provideEntityRefresher(entityListeners925, secondaryLookup925, lookup925, records925, appConfig925, refresh925, exec925);
            }

            case 926: {
                Context ctx926 = (Context) AppComponent.contextProvider(component).get();
                Clock2 clock926 = (Clock2) AppComponent.clockProvider(component).get();
                PreferenceStore pref926 = (PreferenceStore) AppComponent.preferenceStoreProvider(component).get();
                GuideHelper guide926 = (GuideHelper) AppComponent.guideHelperProvider(component).get();
                SyncStatus status926 = (SyncStatus) AppComponent.syncStatusProvider(component).get();
                Provider registry926 = AppComponent.syncRegistryProvider(component);
                Provider guideRefresh926 = AppComponent.guideRefreshProvider(component);
                EventRouter router926 = (EventRouter) AppComponent.secondaryEventRouterProvider(component).get();
                SyncMetrics metrics926 = (SyncMetrics) AppComponent.syncMetricsProvider(component).get();
                return EntityModule.provideGuide(ctx926, clock926, pref926, guide926, status926, registry926, guideRefresh926, router926, metrics926);
            }

            case 927:
                return GuideModule.provideDefaultGuide();

            case 928: {
                Context ctx928 = (Context) AppComponent.contextProvider(component).get();
                FeatureFlags flags928 = (FeatureFlags) AppComponent.featureFlagsProvider(component).get();
                return SyncModule.provideSyncSettings(ctx928, flags928);
            }

            case 929: {
                Context ctx929 = (Context) AppComponent.contextProvider(component).get();
                ItemRegistry items929 = (ItemRegistry) AppComponent.itemRegistryProvider(component).get();
                ScheduledExecutorService exec929 = (ScheduledExecutorService) AppComponent.executorProvider(component).get();
                SyncStatus status929 = (SyncStatus) AppComponent.syncStatusProvider(component).get();
                return new SyncAlarm(ctx929, items929, exec929, status929);
            }

            case 930: {
                AppComponent host930 = component;
                Provider configSource930 = AppComponent.syncConfigSourceProvider(host930);
                Provider configAux930 = AppComponent.syncConfigAuxProvider(host930);
                SyncMetrics metrics930 = (SyncMetrics) AppComponent.syncMetricsProvider(host930).get();
                return SyncConfigModule.provideConfigSource(configSource930, configAux930, metrics930);
            }

            case 931: {
                Context ctx931 = (Context) AppComponent.contextProvider(component).get();
                return SyncConfigModule.provideContextConfig(ctx931);
            }

            case 932: {
                AccountSessionManager asm932 = (AccountSessionManager) AppComponent.accountSessionManagerProvider(component).get();
                PlaylistStore ps932 = (PlaylistStore) AppComponent.playlistStoreProvider(component).get();
                AppConfig appConfig932 = (AppConfig) AppComponent.appConfigProvider(component).get();
                return SyncConfigModule.provideAccountConfig(asm932, ps932, appConfig932);
            }

            case 933: {
                Context ctx933 = (Context) AppComponent.contextProvider(component).get();
                ConfigValue value933 = (ConfigValue) AppComponent.configValueProvider(component).get();
                return SyncConfigModule.provideConfigValue(ctx933, value933);
            }

            case 934: {
                AppComponent host934 = component;
                Provider policySource934 = AppComponent.syncPolicySourceProvider(host934);
                Provider policyAux934 = AppComponent.syncPolicyAuxProvider(host934);
                SyncMetrics metrics934 = (SyncMetrics) AppComponent.syncMetricsProvider(host934).get();
                return SyncModule.provideSyncPolicy(policySource934, policyAux934, metrics934);
            }

            case 935: {
                Context ctx935 = (Context) AppComponent.contextProvider(component).get();
                ScheduledExecutorService exec935 = (ScheduledExecutorService) AppComponent.executorProvider(component).get();
                SyncMetrics metrics935 = (SyncMetrics) AppComponent.syncMetricsProvider(component).get();
                return SyncConfigModule.provideScheduledConfig(ctx935, exec935, metrics935);
            }

            case 936: {
                Context ctx936 = (Context) AppComponent.contextProvider(component).get();
                SyncMetrics metrics936 = (SyncMetrics) AppComponent.syncMetricsProvider(component).get();
                return SyncConfigModule.provideMetricsConfig(ctx936, metrics936);
            }

            case 937:
                return SyncConfigModule.provideDefaultConfig();

            case 938: {
                PreferenceStore pref938 = (PreferenceStore) AppComponent.preferenceStoreProvider(component).get();
                ConfigValue value938 = (ConfigValue) AppComponent.configValueProvider(component).get();
                ConfigValue value938b = (ConfigValue) AppComponent.secondaryConfigValueProvider(component).get();
                SyncMetrics metrics938 = (SyncMetrics) AppComponent.syncMetricsProvider(component).get();
                return SyncConfigModule.providePreferenceConfig(pref938, value938, value938b, metrics938);
            }

            case 939:
                return SyncConfigModule.provideEmptyConfig();

            case 940:
                return SyncConfigModule.provideBaseConfig();

            case 941:
                return SyncModule.provideSyncDefaults();

            case 942:
                return SyncModule.provideSyncLimits();

            case 943: {
                Clock2 clock943 = (Clock2) AppComponent.clockProvider(component).get();
                SharedPreferences prefs943 = (SharedPreferences) AppComponent.sharedPreferencesProvider(component).get();
                ExperimentDatabase eDb943 = (ExperimentDatabase) AppComponent.experimentDatabaseProvider(component).get();
                Provider database943 = AppComponent.syncDatabaseProvider(component);
                // ValueDefaults.create() is evaluated on every run of this case. The database is
                // passed unresolved, while the clock, preferences and experiment database are
                // built first.
                return new SyncScheduler(clock943, prefs943, eDb943, database943, ValueDefaults.create());
            }

            case 944: {
                // Only a Lazy wrapper over the database provider reaches SyncTrigger. No get on
                // the database provider is made while this case runs. The second argument is a
                // fixed 0.
                Lazy database944 = LazyProviders.lazy(AppComponent.syncDatabaseProvider(component));
                return new SyncTrigger(database944, 0);
            }

            case 945: {
                Executor exec945 = (Executor) AppComponent.executorProvider(component).get();
                return SyncModule.provideSyncExecutor(exec945);
            }

            case 946: {
                Clock2 clock946 = (Clock2) AppComponent.clockProvider(component).get();
                AppServiceHolder services946 = (AppServiceHolder) AppComponent.appServiceHolderProvider(component).get();
                ClockSource clockSource946 = (ClockSource) AppComponent.clockSourceProvider(component).get();
                ContentManager content946 = (ContentManager) AppComponent.contentManagerProvider(component).get();
                // This DataStore comes from syncDataStoreProvider. dataStoreProvider,
                // contentDataStoreProvider, deviceDataStoreProvider and sharedDataStoreProvider
                // also yield DataStore, and picking the wrong one still type-checks.
                DataStore dataStore946 = (DataStore) AppComponent.syncDataStoreProvider(component).get();
                SharedPreferences prefs946a = (SharedPreferences) AppComponent.sharedPreferencesProvider(component).get();
                ExperimentDatabase eDb946 = (ExperimentDatabase) AppComponent.experimentDatabaseProvider(component).get();
                AccountSettings accountSettings946 = (AccountSettings) AppComponent.accountSettingsProvider(component).get();
                SyncStatus status946 = (SyncStatus) AppComponent.syncStatusProvider(component).get();
                FeatureFlags flags946 = (FeatureFlags) AppComponent.featureFlagsProvider(component).get();
                AccountStore acct946 = (AccountStore) AppComponent.accountStoreProvider(component).get();
                SyncMetrics metrics946 = (SyncMetrics) AppComponent.syncMetricsProvider(component).get();
                // queueConfig is read directly from the component rather than through a provider's
                // get.
                QueueConfig queueConfig946 = AppComponent.queueConfig(component);
                ChannelRegistry channels946 = (ChannelRegistry) AppComponent.channelRegistryProvider(component).get();
                return new SyncEngine(clock946, services946, clockSource946, content946, dataStore946, prefs946a, eDb946, accountSettings946, status946, acct946, metrics946, queueConfig946, channels946);
            }

            case 947: {
                Context ctx947 = (Context) AppComponent.contextProvider(component).get();
                Clock2 clock947 = (Clock2) AppComponent.clockProvider(component).get();
                ContentFetcher fetcher947 = (ContentFetcher) AppComponent.contentFetcherProvider(component).get();
                AppSettingsHolder settings947 = (AppSettingsHolder) AppComponent.appSettingsHolderProvider(component).get();
                FeatureFlags flags947 = (FeatureFlags) AppComponent.featureFlagsProvider(component).get();
                SharedPreferences prefs947 = (SharedPreferences) AppComponent.sharedPreferencesProvider(component).get();
                WatchHistory history947 = (WatchHistory) AppComponent.watchHistoryProvider(component).get();
                UploadQueue uploads947 = (UploadQueue) AppComponent.uploadQueueProvider(component).get();
                SyncState syncState947 = (SyncState) AppComponent.syncStateProvider(component).get();
                DataStore dataStore947 = (DataStore) AppComponent.contentDataStoreProvider(component).get();
                AppComponent host947 = component;
                Provider listeners947 = AppComponent.contentListenersProvider(host947);
                // This ContentManager is built from another ContentManager obtained through
                // secondaryContentManagerProvider. If that provider ever resolved back to this
                // binding, the get here would recurse.
                ContentManager previous947 = (ContentManager) AppComponent.secondaryContentManagerProvider(host947).get();
                AccountSessionManager asm947 = (AccountSessionManager) AppComponent.accountSessionManagerProvider(component).get();
                Provider senders947 = AppComponent.syncSenderProvider(component);
                return new ContentManager(ctx947, clock947, fetcher947, settings947, flags947, history947, uploads947, dataStore947, listeners947, previous947, asm947, senders947);
            }

            case 948: {
                Clock2 clock948 = (Clock2) AppComponent.clockProvider(component).get();
                AppConfig appConfig948 = (AppConfig) AppComponent.appConfigProvider(component).get();
                AppComponent host948 = component;
                Provider sources948 = AppComponent.contentSourceProvider(host948);
                Provider sourcesAux948 = AppComponent.contentSourceAuxProvider(host948);
                Provider loaders948 = AppComponent.contentLoaderProvider(host948);
                // contentClient is read directly from the component. The sources, loaders, data
                // stores, prefetch and listeners go in as unresolved Providers.
                ContentClient client948 = AppComponent.contentClient(host948);
                ContentRenderer renderer948 = (ContentRenderer) AppComponent.contentRendererProvider(component).get();
                AppComponent host948b = component;
                Provider dataStores948 = AppComponent.contentDataStoreProvider(host948b);
                Provider prefetch948 = AppComponent.contentPrefetchProvider(host948b);
                Provider listeners948 = AppComponent.contentListenersProvider(host948b);
                SyncMetrics metrics948 = (SyncMetrics) AppComponent.syncMetricsProvider(host948b).get();
                return new ContentFetcher(clock948, appConfig948, sources948, sourcesAux948, loaders948, client948, renderer948, dataStores948, prefetch948, listeners948, metrics948);
            }

            case 949: {
                AppComponent host949 = component;
                // The ContentManager is resolved before the Lazy over the cache source is created,
                // and the cache source provider gets no get call here.
                ContentManager content949 = (ContentManager) AppComponent.secondaryContentManagerProvider(host949).get();
                Lazy cacheSource949 = LazyProviders.lazy(AppComponent.contentCacheSourceProvider(component));
                ContentCache result949 = ContentModule.provideContentCache(content949, cacheSource949);
                // The cache is registered with the component after it is built and before it is
                // returned, so the component already holds it when the first caller receives it.
                // Every run of this case builds a new cache and calls registerContentCache again
                // with it.
                AppComponent.registerContentCache(host949, result949);
                return result949;
            }

            case 950: {
                Context ctx950 = (Context) AppComponent.contextProvider(component).get();
                DataStore dataStore950 = (DataStore) AppComponent.deviceDataStoreProvider(component).get();
                // The store is handed to checkDataStore and then returned unchanged. This binding
                // yields the very object deviceDataStoreProvider produced, not a copy or a new
                // store.
                SyncModule.checkDataStore(dataStore950);
                return dataStore950;
            }

            case 951: {
                Provider listeners951 = AppComponent.dataStoreListenersProvider(component);
                return new DataStore(listeners951, (char[]) null);
            }

            case 952: {
                Clock2 clock952 = (Clock2) AppComponent.clockProvider(component).get();
                Executor exec952 = (Executor) AppComponent.executorProvider(component).get();
                TaskTimer timer952 = (TaskTimer) AppComponent.taskTimerProvider(component).get();
                return SyncModule.provideSyncTimer(clock952, exec952, timer952);
            }

            case 953: {
                AppServiceHolder services953 = (AppServiceHolder) AppComponent.timeServiceHolderProvider(component).get();
                // DefaultProviders.instance() is passed alongside the holder obtained from
                // timeServiceHolderProvider, which is a separate holder from
                // appServiceHolderProvider.
                return TimeModule.provideTimeService(services953, DefaultProviders.instance());
            }

            case 954: {
                ProgressTracker tracker954 = (ProgressTracker) AppComponent.secondaryProgressTrackerProvider(component).get();
                // progressReporter is read directly from the component. The tracker comes from
                // secondaryProgressTrackerProvider, not from progressTrackerProvider.
                return PlayerModule.provideProgressHandle(tracker954, AppComponent.progressReporter(component));
            }

            case 955:
                return new WatchHistory(
                        (SessionHelper) AppComponent.sessionHelperProvider(component).get(),
                        OptionalValue.of((NetworkFlags) AppComponent.networkFlagsProvider(component).get()),
                        AppComponent.historyEventsProvider(component),
                        (UploadQueue) AppComponent.uploadQueueProvider(component).get(),
                        AppComponent.historySyncProvider(component),
                        (AppServiceHolder) AppComponent.contentServiceHolderProvider(component).get());

            case 956: {
                // The adapter is always built with an absent first value, whatever the graph
                // contains.
                OptionalValue absent956 = OptionalValue.absent();
                RequestQueue requests956 = (RequestQueue) AppComponent.requestQueueProvider(component).get();
                SessionHelper sessionHelper956 = (SessionHelper) AppComponent.sessionHelperProvider(component).get();
                AppConfig appConfig956 = (AppConfig) AppComponent.appConfigProvider(component).get();
                AppSettingsHolder settings956 = (AppSettingsHolder) AppComponent.appSettingsHolderProvider(component).get();
                FeatureFlags flags956 = (FeatureFlags) AppComponent.featureFlagsProvider(component).get();
                // The interceptor Set is read directly from the component, not through a Provider.
                Set interceptors956 = AppComponent.contentInterceptors(component);
                AppServiceHolder services956 = (AppServiceHolder) AppComponent.contentServiceHolderProvider(component).get();
                ExperimentFlags6 expFlags956 = (ExperimentFlags6) AppComponent.adapterFlagsProvider(component).get();
                AdapterFactory adapters956 = (AdapterFactory) AppComponent.adapterFactoryProvider(component).get();
                return AdModule.provideAdapter(absent956, requests956, sessionHelper956, appConfig956, settings956, flags956, interceptors956, expFlags956, adapters956);
            }

            case 957: {
                Executor exec957 = (Executor) AppComponent.executorProvider(component).get();
                InstalledApplicationsUtil util957 = (InstalledApplicationsUtil) AppComponent.installedApplicationsUtilProvider(component).get();
                AppSettingsHolder settings957 = (AppSettingsHolder) AppComponent.appSettingsHolderProvider(component).get();
                return new InstalledAppsChecker(exec957, util957, settings957);
            }

            case 958: {
                AppSettingsHolder settings958 = (AppSettingsHolder) AppComponent.appSettingsHolderProvider(component).get();
                ExternalAppHelper helper958 = (ExternalAppHelper) AppComponent.externalAppHelperProvider(component).get();
                NavigationHandler navigation958 = (NavigationHandler) AppComponent.navigationHandlerProvider(component).get();
                return new ExternalAppLauncher(settings958, helper958, navigation958);
            }

            case 959: {
                RemoteConfig config959 = (RemoteConfig) AppComponent.remoteConfigProvider(component).get();
                AppConfig appConfig959 = (AppConfig) AppComponent.appConfigProvider(component).get();
                ItemRegistry items959 = (ItemRegistry) AppComponent.itemRegistryProvider(component).get();
                LinkResolver links959 = (LinkResolver) AppComponent.linkResolverProvider(component).get();
                AppSettingsHolder settings959 = (AppSettingsHolder) AppComponent.appSettingsHolderProvider(component).get();
                ServiceConfig serviceConfig959 = (ServiceConfig) AppComponent.serviceConfigProvider(component).get();
                Executor exec959 = (Executor) AppComponent.executorProvider(component).get();
                return new ExternalAppHelper(config959, appConfig959, items959, links959, settings959, serviceConfig959, exec959);
            }

            case 960: {
                Context ctx960 = (Context) AppComponent.contextProvider(component).get();
                AppSettingsHolder settings960 = (AppSettingsHolder) AppComponent.appSettingsHolderProvider(component).get();
                return AppLinkModule.provideAppLinks(ctx960, settings960);
            }

            case 961: {
                Context ctx961 = (Context) AppComponent.contextProvider(component).get();
                SharedPreferences prefs961b = (SharedPreferences) AppComponent.sharedPreferencesProvider(component).get();
                Clock2 clock961 = (Clock2) AppComponent.clockProvider(component).get();
                return PreferencesModule.providePreferences(ctx961, prefs961b, clock961);
            }

            case 962:
                return PlaybackModule.providePlaybackSource(AppComponent.playbackSource(component));

            case 963: {
                AppConfig appConfig963 = (AppConfig) AppComponent.appConfigProvider(component).get();
                Event event963 = (Event) AppComponent.eventProvider(component).get();
                Context ctx963 = (Context) AppComponent.contextProvider(component).get();
                AccountIdResolver resolver963 = (AccountIdResolver) AppComponent.accountIdResolverProvider(component).get();
                Clock2 clock963 = (Clock2) AppComponent.clockProvider(component).get();
                return PlaybackModule.providePlaybackEvents(appConfig963, event963, ctx963, resolver963, clock963);
            }

            case 964: {
                FeatureFlags flags964 = (FeatureFlags) AppComponent.featureFlagsProvider(component).get();
                return FeatureModule.provideFeature(flags964);
            }

            case 965: {
                Context ctx965 = (Context) AppComponent.contextProvider(component).get();
                Executor lightweight965 = (Executor) AppComponent.lightweightExecutorProvider(component).get();
                return BackgroundModule.provideBackgroundWork(ctx965, lightweight965);
            }

            case 966:
                return ServiceModule.provideService(AppComponent.serviceConfigSource(component));

            case 967: {
                Provider adSource967 = AppComponent.adSourceProvider(component);
                return AdSourceModule.provideAdSource(adSource967);
            }

            case 968: {
                AdConfig adConfig968 = (AdConfig) AppComponent.adConfigProvider(component).get();
                Clock2 clock968 = (Clock2) AppComponent.clockProvider(component).get();
                RemoteConfig config968 = (RemoteConfig) AppComponent.adRemoteConfigProvider(component).get();
                PreferenceStore pref968 = (PreferenceStore) AppComponent.preferenceStoreProvider(component).get();
                PreferenceStore2 pref968b = (PreferenceStore2) AppComponent.preferenceStore2Provider(component).get();
                ContentBuffer buffer968 = (ContentBuffer) AppComponent.contentBufferProvider(component).get();
                ContentKeys keys968 = (ContentKeys) AppComponent.contentKeysProvider(component).get();
                Provider adListeners968 = AppComponent.adListenersProvider(component);
                LayoutHelper layout968 = (LayoutHelper) AppComponent.layoutHelperProvider(component).get();
                return AdModule.provideAdController(adConfig968, clock968, config968, pref968, pref968b, buffer968, keys968, adListeners968, layout968);
            }

            case 969: {
                Context ctx969 = (Context) AppComponent.contextProvider(component).get();
                // The executorProvider result is cast to ConfigPackageProvider here, so the same
                // multi-type rule applies. Optional.of rejects null, so configVersionProvider must
                // yield a non-null Long or building this binding throws. The value is cast to Long
                // and wrapped as is, never unboxed.
                return ConfigPackageModule.provideConfigPackage(ctx969, AppComponent.configPackageSourceProvider(component), AppComponent.configDefaults(),
                        (ConfigPackageProvider) AppComponent.executorProvider(component).get(),
                        Optional.of((Long) AppComponent.configVersionProvider(component).get()));
            }

            case 970: {
                DataStore dataStore970 = (DataStore) AppComponent.sharedDataStoreProvider(component).get();
                return DataStoreModule.provideDataStoreReader(dataStore970);
            }

            case 971: {
                DataStore dataStore971 = (DataStore) AppComponent.sharedDataStoreProvider(component).get();
                return DataStoreWriterModule.provideDataStoreWriter(dataStore971);
            }

            case 972: {
                Context ctx972 = (Context) AppComponent.contextProvider(component).get();
                return ContextModule.provideContextHelper(ctx972);
            }

            case 973: {
                ClockSource clockSource973 = (ClockSource) AppComponent.clockSourceProvider(component).get();
                AppServiceHolder services973 = (AppServiceHolder) AppComponent.settingsServiceHolderProvider(component).get();
                return SyncConfigModule.provideClockConfig(clockSource973, services973);
            }

            case 974: {
                Clock2 clock974 = (Clock2) AppComponent.clockProvider(component).get();
                AppServiceHolder services974 = (AppServiceHolder) AppComponent.appServiceHolderProvider(component).get();
                ContentManager content974 = (ContentManager) AppComponent.contentManagerProvider(component).get();
                DataStore dataStore974 = (DataStore) AppComponent.syncDataStoreProvider(component).get();
                SharedPreferences prefs974 = (SharedPreferences) AppComponent.sharedPreferencesProvider(component).get();
                AccountSettings accountSettings974 = (AccountSettings) AppComponent.accountSettingsProvider(component).get();
                SyncStatus status974 = (SyncStatus) AppComponent.syncStatusProvider(component).get();
                return new SyncRunner(clock974, services974, content974, dataStore974, prefs974, accountSettings974, status974);
            }

            case 975: {
                ContentManager content975 = (ContentManager) AppComponent.contentManagerProvider(component).get();
                return new EmptySyncTask();
            }

            case 976: {
                Provider work976 = AppComponent.syncWorkProvider(component);
                Executor exec976 = (Executor) AppComponent.executorProvider(component).get();
                return TaskModule.provideSyncWork(work976, exec976);
            }

            case 977: {
                return PlayerModule.provideDefaultHandler();
            }

            case 978: {
                EventRouter eventRouter978 = (EventRouter) AppComponent.syncEventRouterProvider(component).get();
                SyncRegistry registry978 = (SyncRegistry) AppComponent.syncRegistryProvider(component).get();
                // Unlike the other cases, the database is resolved here and cast to SyncDatabase.
                // That forces it to exist when this handler is built, instead of when a consumer
                // first asks for it.
                SyncDatabase database978 = (SyncDatabase) AppComponent.syncDatabaseProvider(component).get();
                ChannelRegistry channels978 = (ChannelRegistry) AppComponent.syncChannelRegistryProvider(component).get();
                ItemRegistry items978 = (ItemRegistry) AppComponent.itemRegistryProvider(component).get();
                Provider callbacks978 = AppComponent.syncCallbacksProvider(component);
                return PlayerModule.provideSyncHandler(eventRouter978, registry978, database978, channels978, items978, callbacks978);
            }

            case 979: {
                AppComponent host979 = component;
                Provider database979 = AppComponent.syncDatabaseProvider(host979);
                Provider routers979 = AppComponent.syncEventRouterProvider(host979);
                Provider registries979 = AppComponent.syncRegistryProvider(host979);
                Provider channels979 = AppComponent.syncChannelRegistryProvider(host979);
                Provider statuses979 = AppComponent.syncStatusProvider(host979);
                Provider taskListeners979 = AppComponent.taskListenersProvider(host979);
                Provider taskObservers979 = AppComponent.taskObserversProvider(host979);
                Provider tasks979 = AppComponent.taskManagerProvider(host979);
                // Both executor locals come from the same executorProvider, cast once to
                // ExecutorRef and once to ConfigPackageProvider. Other cases cast that provider's
                // result to Executor or ScheduledExecutorService. Whatever it yields must satisfy
                // every one of these types, or the binding that casts it fails with
                // ClassCastException when it is built.
                ExecutorRef exec979a = (ExecutorRef) AppComponent.executorProvider(host979).get();
                ConfigPackageProvider exec979b = (ConfigPackageProvider) AppComponent.executorProvider(component).get();
                ItemRegistry items979 = (ItemRegistry) AppComponent.itemRegistryProvider(component).get();
                Clock2 clock979 = (Clock2) AppComponent.clockProvider(component).get();
                ExperimentFlags6 expFlags979 = (ExperimentFlags6) AppComponent.navigationFlagsProvider(component).get();
                SyncMetrics metrics979 = (SyncMetrics) AppComponent.syncMetricsProvider(component).get();
                StreamSource stream979 = (StreamSource) AppComponent.streamSourceProvider(component).get();
                StreamSource stream979b = (StreamSource) AppComponent.secondaryStreamSourceProvider(component).get();
                // Sixteen arguments in a fixed positional order. Several neighbours share a type,
                // such as the two StreamSource values and the Provider arguments, so a reordering
                // compiles but wires the wrong dependency.
                return NavigationModule.provideNavigationController(database979, routers979, registries979, channels979, statuses979, taskListeners979, taskObservers979, tasks979, exec979a, exec979b, items979, clock979, expFlags979, metrics979, stream979, stream979b);
            }

            case 980: {
                TaskManager tasks980 = (TaskManager) AppComponent.taskManagerProvider(component).get();
                EventRouter router980 = (EventRouter) AppComponent.syncEventRouterProvider(component).get();
                SyncRegistry registry980 = (SyncRegistry) AppComponent.syncRegistryProvider(component).get();
                PreferenceStore pref980 = (PreferenceStore) AppComponent.preferenceStoreProvider(component).get();
                Clock2 clock980 = (Clock2) AppComponent.clockProvider(component).get();
                VideoEnvironment environment980 = (VideoEnvironment) AppComponent.videoEnvironmentProvider(component).get();
                SyncStatus status980 = (SyncStatus) AppComponent.syncStatusProvider(component).get();
                return new ExperimentDatabase(tasks980, router980, registry980, pref980, clock980, environment980, status980);
            }

            case 981: {
                SyncState syncState981 = (SyncState) AppComponent.syncStateProvider(component).get();
                NetworkMonitor network981 = (NetworkMonitor) AppComponent.networkMonitorProvider(component).get();
                SyncRegistry registry981 = (SyncRegistry) AppComponent.syncRegistryProvider(component).get();
                SyncMetrics metrics981 = (SyncMetrics) AppComponent.syncMetricsProvider(component).get();
                Lazy stateListeners981 = LazyProviders.lazy(AppComponent.syncStateListenersProvider(component));
                return SyncModule.provideSyncStateTracker(syncState981, network981, registry981, metrics981, stateListeners981);
            }

            case 982: {
                NetworkMonitor network982 = (NetworkMonitor) AppComponent.networkMonitorProvider(component).get();
                SyncRegistry registry982 = (SyncRegistry) AppComponent.syncRegistryProvider(component).get();
                return SyncModule.provideNetworkSync(network982, registry982);
            }

            case 983:
                return DefaultsModule.provideDefaultHandler();

            case 984:
                return DefaultsModule.provideDefaultOptions();

            case 985: {
                AccountSessionManager asm985 = (AccountSessionManager) AppComponent.accountSessionManagerProvider(component).get();
                AppConfig appConfig985 = (AppConfig) AppComponent.appConfigProvider(component).get();
                Provider queue985 = AppComponent.playbackQueueProvider(component);
                Executor exec985 = (Executor) AppComponent.executorProvider(component).get();
                ExperimentFlags6 expFlags985 = (ExperimentFlags6) AppComponent.navigationFlagsProvider(component).get();
                return PlayerModule.providePlaybackQueue(asm985, appConfig985, queue985, exec985, expFlags985);
            }

            case 986: {
                AppComponent host986 = component;
                Provider queue986 = AppComponent.playbackQueueAuxProvider(host986);
                AppConfig appConfig986 = (AppConfig) AppComponent.appConfigProvider(host986).get();
                Provider navigationEvents986 = AppComponent.navigationEventsProvider(component);
                HostActivity activity986 = (HostActivity) AppComponent.hostActivityProvider(component).get();
                Executor exec986 = (Executor) AppComponent.executorProvider(component).get();
                ExperimentFlags6 expFlags986 = (ExperimentFlags6) AppComponent.navigationFlagsProvider(component).get();
                return NavigationModule.provideNavigationQueue(queue986, appConfig986, navigationEvents986, activity986, exec986, expFlags986);
            }

            case 987: {
                Context ctx987 = (Context) AppComponent.contextProvider(component).get();
                AccountIdResolver resolver987 = (AccountIdResolver) AppComponent.accountIdResolverProvider(component).get();
                return AccountModule.provideAccountHelper(ctx987, resolver987);
            }

            case 988: {
                Provider refreshers988 = AppComponent.entityRefresherProvider(component);
                EntityLookupSource lookup988 = (EntityLookupSource) AppComponent.entityLookupSourceProvider(component).get();
                EntityLookupSource lookup988b = (EntityLookupSource) AppComponent.secondaryEntityLookupSourceProvider(component).get();
                return GuideModule.provideGuideLookup(refreshers988, lookup988, lookup988b);
            }

            case 989: {
                AccountSessionManager asm989 = (AccountSessionManager) AppComponent.accountSessionManagerProvider(component).get();
                return NavigationModule.provideAccountNavigation(asm989);
            }

            case 990: {
                AppComponent host990 = component;
                Provider database990 = AppComponent.syncDatabaseProvider(host990);
                AccountSessionManager asm990 = (AccountSessionManager) AppComponent.accountSessionManagerProvider(host990).get();
                DownloadQueue downloads990 = (DownloadQueue) AppComponent.downloadQueueProvider(component).get();
                Executor exec990a = (Executor) AppComponent.executorProvider(component).get();
                // The database goes in as a Provider. The account session manager and executor are
                // resolved before the call.
                return DownloadModule.provideDownloadService(database990, asm990, exec990a);
            }

            case 991: {
                AppComponent host991 = component;
                Provider database991 = AppComponent.syncDatabaseProvider(host991);
                AccountSessionManager asm991 = (AccountSessionManager) AppComponent.accountSessionManagerProvider(host991).get();
                AppConfig appConfig991 = (AppConfig) AppComponent.appConfigProvider(component).get();
                ItemRegistry items991 = (ItemRegistry) AppComponent.itemRegistryProvider(component).get();
                Executor exec991 = (Executor) AppComponent.executorProvider(component).get();
                DownloadNotifier notifier991 = (DownloadNotifier) AppComponent.downloadNotifierProvider(component).get();
                SyncMetrics metrics991 = (SyncMetrics) AppComponent.syncMetricsProvider(component).get();
                DownloadQueue result991 = DownloadModule.provideDownloadQueue(database991, asm991, appConfig991, items991, exec991, notifier991, metrics991);
                // The queue is registered after it is built and before it is returned. Unlike case
                // 949, no component is passed to the registration call.
                AppComponent.registerDownloader(result991);
                return result991;
            }

            case 992: {
                AppComponent host992 = component;
                Provider cleanupTasks992 = AppComponent.cleanupTaskProvider(host992);
                Provider cleanupPolicy992 = AppComponent.cleanupPolicyProvider(host992);
                Provider cleanupListeners992 = AppComponent.cleanupListenersProvider(host992);
                return SyncModule.provideCleanup(cleanupTasks992, cleanupPolicy992, cleanupListeners992);
            }

            case 993: {
                AccountSessionManager asm993 = (AccountSessionManager) AppComponent.accountSessionManagerProvider(component).get();
                AppConfig appConfig993 = (AppConfig) AppComponent.appConfigProvider(component).get();
                ItemRegistry items993 = (ItemRegistry) AppComponent.itemRegistryProvider(component).get();
                Executor exec993 = (Executor) AppComponent.executorProvider(component).get();
                PlaylistStore ps993 = (PlaylistStore) AppComponent.secondaryPlaylistStoreProvider(component).get();
                StreamChannel channel993 = (StreamChannel) AppComponent.streamChannelProvider(component).get();
                // The two task-runner settings are read directly from the component. The
                // RequestLimiter is resolved last, after all the other arguments.
                TaskRunner taskRunner993 = DownloadModule.provideTaskRunner(asm993, appConfig993, items993, exec993, ps993, channel993,
                        AppComponent.taskRunnerSetting(component),
                        AppComponent.taskRunnerExtraSetting(component),
                        (RequestLimiter) AppComponent.requestLimiterProvider(component).get());
                // The runner is registered before it is returned, with no component argument. Each
                // run of this case registers a newly built runner.
                AppComponent.registerTaskRunner(taskRunner993);
                return taskRunner993;
            }

            case 994:
                // Built with null as its only argument, so this limiter takes nothing from the
                // graph. Each run of this case creates a new one.
                return new RequestLimiter(null);

            case 995:
                return DownloadModule.provideDownloadDefaults();

            case 996: {
                AppComponent host996 = component;
                Provider fetchers996 = AppComponent.contentFetcherProvider(host996);
                Provider clockSources996 = AppComponent.clockSourceProvider(host996);
                Provider database996 = AppComponent.syncDatabaseProvider(host996);
                Provider secondaryDatabase996 = AppComponent.secondaryDatabaseProvider(host996);
                Clock2 clock996 = (Clock2) AppComponent.clockProvider(host996).get();
                ItemRegistry items996 = (ItemRegistry) AppComponent.itemRegistryProvider(component).get();
                AccountSessionManager asm996 = (AccountSessionManager) AppComponent.accountSessionManagerProvider(component).get();
                AppServiceHolder services996 = (AppServiceHolder) AppComponent.appServiceHolderProvider(component).get();
                SyncMetrics metrics996 = (SyncMetrics) AppComponent.syncMetricsProvider(component).get();
                // The fetchers, clock sources and both databases go in as Providers. Only the
                // clock, items, account session manager, services and metrics are built here.
                return DownloadModule.provideDownloadSync(fetchers996, clockSources996, database996, secondaryDatabase996, clock996, items996, asm996, services996, metrics996);
            }

            case 997: {
                AppComponent host997 = component;
                Provider fetchers997 = AppComponent.contentFetcherProvider(host997);
                Provider listeners997 = AppComponent.contentListenersProvider(host997);
                Provider database997 = AppComponent.syncDatabaseProvider(host997);
                AccountSessionManager asm997 = (AccountSessionManager) AppComponent.accountSessionManagerProvider(host997).get();
                AppServiceHolder services997 = (AppServiceHolder) AppComponent.appServiceHolderProvider(component).get();
                ItemRegistry items997 = (ItemRegistry) AppComponent.itemRegistryProvider(component).get();
                Clock2 clock997 = (Clock2) AppComponent.clockProvider(component).get();
                DownloadCache cache997 = (DownloadCache) AppComponent.downloadCacheProvider(component).get();
                ChannelRegistry channels997 = (ChannelRegistry) AppComponent.channelRegistryProvider(component).get();
                SyncMetrics metrics997 = (SyncMetrics) AppComponent.syncMetricsProvider(component).get();
                return DownloadModule.provideDownloadRefresher(fetchers997, listeners997, database997, asm997, services997, items997, clock997, channels997, metrics997);
            }

            case 998: {
                // The sender is passed as an unresolved Provider in last position, while the other
                // four dependencies are built first in argument order.
                DownloadCache result998 = DownloadModule.provideDownloadCache(
                        (AccountSessionManager) AppComponent.accountSessionManagerProvider(component).get(),
                        (AppConfig) AppComponent.appConfigProvider(component).get(),
                        (Executor) AppComponent.executorProvider(component).get(),
                        (ItemRegistry) AppComponent.itemRegistryProvider(component).get(),
                        AppComponent.syncSenderProvider(component));
                // The cache is registered before it is returned, so registration precedes any use
                // by a caller. Each run of this case registers a new one.
                AppComponent.registerCache(result998);
                return result998;
            }

            case 999: {
                SyncMetrics metrics999 = (SyncMetrics) AppComponent.syncMetricsProvider(component).get();
                DownloadStore store999 = (DownloadStore) AppComponent.downloadStoreProvider(component).get();
                TaskQueue taskQueue999 = (TaskQueue) AppComponent.taskQueueProvider(component).get();
                Executor exec999a = (Executor) AppComponent.executorProvider(component).get();
                return DownloadModule.provideDownloadScheduler(metrics999, store999, taskQueue999, exec999a);
            }

            default:
                // The id travels in the error, so a binding id with no case, below 900 or above
                // 999, can be identified from the failure.
                throw new AssertionError(bindingId);
        }
    }
}
