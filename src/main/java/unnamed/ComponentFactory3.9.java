package unnamed;
import android.content.Context;

import com.google.android.apps.youtube.embeddedplayer.service.prewarm.service.PrewarmModule;
import com.google.android.apps.youtube.embeddedplayer.service.userinfo.service.UserInfoModule;
import java.util.Optional;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

/**
 * Serves the single binding named by bindingId, drawing every dependency from the AppComponent it
 * holds through that class's static accessors.
 */
public final class ComponentFactory3 implements Provider {

    /**
     * Set once and read only by resolve. A value with no matching case ends in the AssertionError
     * at the bottom.
     */
    private final int bindingId;

    public final AppComponent component;

    /**
     * Builds the object for this.bindingId, one case per id from 1100 to 1199. Each call runs the
     * factory again, and nothing in this method keeps the result. An argument passed as a Provider
     * is left for the callee to resolve when it chooses. An argument taken with get() is built
     * now, before the factory runs. Switching a parameter from one form to the other therefore
     * moves the moment that dependency is created.
     */
    private final Object resolve() {
        int bindingId = this.bindingId;
        // Java evaluates call arguments left to right, so the get() calls in each case run in the
        // order written. Values pulled into locals first, as in 1101, 1127 and 1130, are built
        // before everything in the final call. Reordering parameters also reorders which
        // dependencies come into being first.
        switch (bindingId) {
            case 1100:
                // The handler is resolved before the rest because it sits in a local. The request
                // settings provider itself is passed unresolved, for the dispatcher to resolve.
                RequestHandler handler = (RequestHandler) AppComponent.requestHandlerProvider(this.component).get();
                return RequestHandlerModule.provideDispatcher(handler, AppComponent.requestSettingsProvider(this.component), (ClientConfig) AppComponent.clientConfigProvider(this.component).get(), (Executor) AppComponent.mainExecutorProvider(this.component).get());
            case 1101:
                {
                    NetworkClient networkClient = (NetworkClient) AppComponent.networkClientProvider(this.component).get();
                    Clock clock = (Clock) AppComponent.clockProvider(this.component).get();
                    SettingsStore settingsStore = (SettingsStore) AppComponent.settingsStoreProvider(this.component).get();
                    SessionTracker sessionTracker = (SessionTracker) AppComponent.sessionTrackerProvider(this.component).get();
                    // resolved but not passed on
                    AccountTracker accountTracker = (AccountTracker) AppComponent.accountTrackerProvider(this.component).get();
                    ClientConfigHolder configHolder = (ClientConfigHolder) AppComponent.clientConfigHolderProvider(this.component).get();
                    return new RequestHandler(networkClient, clock, settingsStore, sessionTracker, configHolder);
                }
            case 1102:
                // No inputs from the component; the module method alone supplies the value.
                return DefaultsModule.provideDefaults();
            case 1103:
                // Request settings again go in as a Provider, while the six other inputs are built
                // now, starting with the Context.
                return RequestHandlerModule.provideContextDispatcher((Context) AppComponent.contextProvider(this.component).get(), (ContextRequestHandler) AppComponent.contextRequestHandlerProvider(this.component).get(), (NetworkStatus) AppComponent.networkStatusProvider(this.component).get(), AppComponent.requestSettingsProvider(this.component), (DeviceInfo) AppComponent.deviceInfoProvider(this.component).get(), (UiHost) AppComponent.uiHostProvider(this.component).get(), (ClientConfig) AppComponent.clientConfigProvider(this.component).get());
            case 1104:
                return new ContextRequestHandler((NetworkClient) AppComponent.networkClientProvider(this.component).get(), (Clock) AppComponent.clockProvider(this.component).get(), (SettingsStore) AppComponent.settingsStoreProvider(this.component).get(), (SessionTracker) AppComponent.sessionTrackerProvider(this.component).get(), (ErrorReporter) AppComponent.errorReporterProvider(this.component).get(), (ClientConfigHolder) AppComponent.clientConfigHolderProvider(this.component).get());
            case 1105:
                return AdModule.provideAccountWatcher((AccountSource) AppComponent.accountSourceProvider(this.component).get(), (PlayerEventBus) AppComponent.playerEventBusProvider(this.component).get(), (Executor) AppComponent.backgroundExecutorProvider(this.component).get());
            case 1106:
                return CacheModule.provideCache(AppComponent.cacheConfigProvider(this.component));
            case 1107:
                // Same pattern as 1100: settings stay unresolved, and the cache store and the rest
                // are built first.
                return RequestHandlerModule.provideCachedDispatcher((CacheStore) AppComponent.cacheStoreProvider(this.component).get(), AppComponent.requestSettingsProvider(this.component), (NetworkStatus) AppComponent.networkStatusProvider(this.component).get(), (Executor) AppComponent.mainExecutorProvider(this.component).get(), (SettingsStore) AppComponent.settingsStoreProvider(this.component).get());
            case 1108:
                return StorageModule.providePreferences((Context) AppComponent.contextProvider(this.component).get(), (PreferenceStore) AppComponent.preferenceStoreProvider(this.component).get());
            case 1109:
                return StorageModule.provideStorage(AppComponent.storageConfigProvider(this.component));
            case 1110:
                return new ThreadChecker();
            case 1111:
                return ImageModule.provideImageCache((ImageLoader) AppComponent.imageLoaderProvider(this.component).get());
            case 1112:
                // The scheduler provider is passed wrapped by LazyAdapter.from, not resolved. This
                // case builds no scheduler itself.
                return CacheModule.provideLazyScheduler(LazyAdapter.from(AppComponent.lazySchedulerProvider(this.component)));
            case 1113:
                return CacheModule.provideScheduledTasks((Scheduler) AppComponent.schedulerProvider(this.component).get());
            case 1114:
                return NotificationModule.provideNotifier((Context) AppComponent.contextProvider(this.component).get(), AppComponent.notificationConfigProvider(this.component), AppComponent.notificationConfigHolderProvider(this.component), AppComponent.elapsedClockProvider(this.component));
            case 1115:
                return MediaModule.provideMediaConfig(AppComponent.mediaConfigProvider(this.component), AppComponent.mediaFlagsProvider(this.component));
            case 1116:
                return MediaModule.provideMediaSession((MediaSessionHelper) AppComponent.mediaSessionHelperProvider(this.component).get());
            case 1117:
                return new PlayerServiceController(AppComponent.serviceStateProvider(this.component), AppComponent.serviceListenerProvider(this.component), AppComponent.serviceCallbackProvider(this.component), (Executor) AppComponent.backgroundExecutorProvider(this.component).get(), (PlaybackController) AppComponent.playbackControllerProvider(this.component).get(), (AudioFocusManager) AppComponent.audioFocusManagerProvider(this.component).get());
            case 1118:
                // The notification config holder is resolved and cast to ClientConfigHolder here.
                // Case 1114 passes the same provider unresolved.
                return ConfigModule.provideConfigLoader((ClientConfigHolder) AppComponent.notificationConfigHolderProvider(this.component).get(), AppComponent.notificationConfigProvider(this.component), AppComponent.configOverridesProvider(this.component), (Executor) AppComponent.backgroundExecutorProvider(this.component).get());
            case 1119:
                // The third constructor argument is always null from this binding.
                return new ClientConfigHolder((ClientConfig) AppComponent.clientConfigProvider(this.component).get(), (BackgroundTaskRunner) AppComponent.backgroundTaskRunnerProvider(this.component).get(), null);
            case 1120:
                // A raw Set with no type argument, so the compiler does not check its elements.
                Set set = AppComponent.registeredListeners(this.component);
                return new ListenerSet(set);
            case 1121:
                return ConnectivityModule.provideConnectivityChecker((HttpClient) AppComponent.httpClientProvider(this.component).get(), (RequestFactory) AppComponent.requestFactoryProvider(this.component).get());
            case 1122:
                {
                    // resolved but not passed on
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    // Optional.of throws NullPointerException on null. The view factory provider
                    // must therefore never yield null here, and the Optional handed on is always
                    // present.
                    return ViewModule.provideViewBinder((ViewRegistry) AppComponent.viewRegistryProvider(this.component).get(), (ThemeHelper) AppComponent.themeHelperProvider(this.component).get(), Optional.of((ViewFactory) AppComponent.viewFactoryProvider(this.component).get()));
                }
            case 1123:
                return PlayerModule.providePlayerDefaults();
            case 1124:
                // The queue is cast to CopyOnWriteArrayList. That provider must yield exactly that
                // class; any other List fails here with ClassCastException.
                return new EventDispatcher(AppComponent.eventSinkProvider(this.component), AppComponent.eventSourceProvider(this.component), (CopyOnWriteArrayList) AppComponent.eventQueueProvider(this.component).get());
            case 1125:
                // None of these seven providers is resolved here; the callee decides when each is
                // built.
                return ServiceModule.provideServiceBinder(AppComponent.serviceBinderProvider(this.component), AppComponent.primaryServiceProvider(this.component), AppComponent.secondaryServiceProvider(this.component), AppComponent.serviceHandlerProvider(this.component), AppComponent.serviceMonitorProvider(this.component), AppComponent.serviceRegistryProvider(this.component), AppComponent.serviceConnectionProvider(this.component));
            case 1126:
                return LifecycleModule.provideLifecycleHandler(AppComponent.lifecycleOwnerProvider(this.component), AppComponent.localeMacroProvider(this.component), AppComponent.lifecycleObserverProvider(this.component));
            case 1127:
                {
                    WorkQueue workQueue = (WorkQueue) AppComponent.workQueueProvider(this.component).get();
                    EventReporter reporter = (EventReporter) AppComponent.eventReporterProvider(this.component).get();
                    // resolved but not passed on
                    BackgroundTaskRunner taskRunner = (BackgroundTaskRunner) AppComponent.backgroundTaskRunnerProvider(this.component).get();
                    return AdModule.provideQueuedReporter(workQueue, reporter);
                }
            case 1128:
                return AdStateModule.provideInitialAdState();
            case 1129:
                {
                    // both resolved but not passed on
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    BackgroundTaskRunner taskRunner = (BackgroundTaskRunner) AppComponent.backgroundTaskRunnerProvider(this.component).get();
                    return AdTrackingModule.provideTrackingDefaults();
                }
            case 1130:
                {
                    // Ten of the thirteen arguments stay as Providers. Only playerConfig, the
                    // event reporter and the task runner are built at this point. The executor's
                    // get() below still runs, between playerConfig and the reporter.
                    Provider playerService = AppComponent.playerServiceProvider(this.component);
                    PlayerConfig playerConfig = (PlayerConfig) AppComponent.playerConfigProvider(this.component).get();
                    Provider playerView = AppComponent.playerViewProvider(this.component);
                    Provider stateListener = AppComponent.playerStateListenerProvider(this.component);
                    Provider surface = AppComponent.playerSurfaceProvider(this.component);
                    Provider viewHolder = AppComponent.playerViewHolderProvider(this.component);
                    Provider callback = AppComponent.playerCallbackProvider(this.component);
                    Provider timer = AppComponent.playerTimerProvider(this.component);
                    Provider notifier = AppComponent.playerNotifierProvider(this.component);
                    Provider deviceMacro = AppComponent.deviceMacroProvider(this.component);
                    Provider eventCounter = AppComponent.eventCounterProvider(this.component);
                    // resolved but not passed on
                    Executor executor = (Executor) AppComponent.backgroundExecutorProvider(this.component).get();
                    return ServiceModule.providePlayerService(playerService, playerConfig, playerView, stateListener, surface, viewHolder, callback, timer, notifier, deviceMacro, eventCounter, (EventReporter) AppComponent.eventReporterProvider(this.component).get(), (BackgroundTaskRunner) AppComponent.backgroundTaskRunnerProvider(this.component).get());
                }
            case 1131:
                return PlayerModule.providePlayerOptions();
            case 1132:
                return AdMacroModule.provideMacroConfig(AppComponent.adConfigProvider(this.component));
            case 1133:
                // Nineteen arguments. The primary and secondary ConfigList come from different
                // providers but share one type, so their order is kept by position alone. The nine
                // ping providers go in unresolved; the sender and the last six values are built
                // here.
                return AdPingModule.providePingManager((PingSender) AppComponent.pingSenderProvider(this.component).get(), AppComponent.pingUrlProvider(this.component), AppComponent.pingParamsProvider(this.component), AppComponent.pingRetryProvider(this.component), AppComponent.pingQueueProvider(this.component), AppComponent.pingStoreProvider(this.component), AppComponent.pingFilterProvider(this.component), AppComponent.pingFormatterProvider(this.component), AppComponent.pingListenerProvider(this.component), AppComponent.pingSchedulerProvider(this.component), (ConfigList) AppComponent.primaryConfigListProvider(this.component).get(), (ConfigList) AppComponent.secondaryConfigListProvider(this.component).get(), AppComponent.pingConfigProvider(this.component), (Context) AppComponent.contextProvider(this.component).get(), (AdStore) AppComponent.adStoreProvider(this.component).get(), (EventReporter) AppComponent.eventReporterProvider(this.component).get(), (RequestRouter) AppComponent.adRequestRouterProvider(this.component).get(), (AdSessionTracker) AppComponent.adSessionTrackerProvider(this.component).get(), (BackgroundTaskRunner) AppComponent.backgroundTaskRunnerProvider(this.component).get());
            case 1134:
                // The two RequestRouter arguments differ only by provider. Swapping them compiles
                // without complaint.
                return PrewarmModule.providePrewarmer((RequestRouter) AppComponent.primaryRequestRouterProvider(this.component).get(), (RequestRouter) AppComponent.secondaryRequestRouterProvider(this.component).get(), (WorkQueue) AppComponent.prewarmWorkQueueProvider(this.component).get(), (Map) AppComponent.prewarmConfigMapProvider(this.component).get(), AppComponent.httpClientProvider(this.component), (ServiceFlags) AppComponent.serviceFlagsProvider(this.component).get(), (EventReporter) AppComponent.eventReporterProvider(this.component).get(), AppComponent.backgroundTaskRunnerProvider(this.component));
            case 1135:
                // RequestRouter is built two ways. This binding uses the ad config provider and a
                // value map, while case 1142 uses an auth client and a config holder. A consumer
                // gets whichever id it is wired to.
                return new RequestRouter(AppComponent.adConfigProvider(this.component), (ValueMap) AppComponent.requestRouterValuesProvider(this.component).get());
            case 1136:
                return ServiceModule.provideServiceLauncher(AppComponent.serviceLauncherProvider(this.component), AppComponent.lifecycleOwnerProvider(this.component));
            case 1137:
                // Only the main executor and the event reporter are built here. The other eight go
                // in as Providers.
                return new AdPlaybackCoordinator(AppComponent.taskSchedulerProvider(this.component), AppComponent.httpClientProvider(this.component), AppComponent.adCoordinatorConfigProvider(this.component), AppComponent.backgroundTaskRunnerProvider(this.component), (Executor) AppComponent.mainExecutorProvider(this.component).get(), AppComponent.adCoordinatorListenerProvider(this.component), AppComponent.adPlayerStateListenerProvider(this.component), AppComponent.elapsedClockProvider(this.component), AppComponent.adCoordinatorCallbackProvider(this.component), (EventReporter) AppComponent.eventReporterProvider(this.component).get());
            case 1138:
                return MacroModule.provideEmptyMacro();
            case 1139:
                return AdMacroModule.provideMacroDefaults(AppComponent.adConfigProvider(this.component));
            // Three of four arguments stay as Providers. The Context is built first and is the
            // only eager input.
            case 1140:
                return AdModule.provideTimelineTracker(AppComponent.adConfigProvider(this.component), (AdTimeline) AppComponent.adTimelineProvider(this.component).get(), (BackgroundTaskRunner) AppComponent.backgroundTaskRunnerProvider(this.component).get());
            case 1141:
                return AdTrackingModule.provideTrackingConfig(AppComponent.adTrackingConfigProvider(this.component), (EventReporter) AppComponent.eventReporterProvider(this.component).get());
            case 1142:
                // The second RequestRouter binding, unrelated in inputs to case 1135.
                return new RequestRouter((AuthClient) AppComponent.authClientProvider(this.component).get(), (ClientConfigHolder) AppComponent.authConfigHolderProvider(this.component).get());
            case 1143:
                // All four inputs are built now. The task runner is resolved first, then the
                // lightweight and main executors, then the task scheduler.
                return SchedulerModule.provideScheduledRunner((BackgroundTaskRunner) AppComponent.backgroundTaskRunnerProvider(this.component).get(), (Executor) AppComponent.lightweightExecutorProvider(this.component).get(), (Executor) AppComponent.mainExecutorProvider(this.component).get(), (TaskScheduler) AppComponent.taskSchedulerProvider(this.component).get());
            case 1144:
                return AdTrackingModule.provideTrackingValues(AppComponent.adConfigProvider(this.component), (ValueMap) AppComponent.adTrackingValuesProvider(this.component).get());
            case 1145:
                // All twelve dependencies go in as Providers, so this case builds none of them
                // itself. The primary and secondary service providers are the same pair used by
                // case 1125.
                return ServiceModule.provideServiceBridge(AppComponent.serviceRegistryProvider(this.component), AppComponent.serviceBridgeProvider(this.component), AppComponent.serviceLoggerProvider(this.component), AppComponent.serviceMessengerProvider(this.component), AppComponent.serviceClientProvider(this.component), AppComponent.serviceClientFactoryProvider(this.component), AppComponent.servicePolicyProvider(this.component), AppComponent.serviceHostProvider(this.component), AppComponent.serviceHostFactoryProvider(this.component), AppComponent.primaryServiceProvider(this.component), AppComponent.secondaryServiceProvider(this.component), AppComponent.serviceExtrasProvider(this.component));
            case 1146:
                return PlayerModule.provideMediaSource(AppComponent.mediaSourceConfigProvider(this.component), (MediaSourceFactory) AppComponent.mediaSourceFactoryProvider(this.component).get(), (WorkQueue) AppComponent.mediaWorkQueueProvider(this.component).get());
            case 1147:
                return AdTrackingModule.provideTrackingReporter(AppComponent.adConfigProvider(this.component), (EventReporter) AppComponent.eventReporterProvider(this.component).get());
            case 1148:
                return ServiceModule.provideServiceDefaults();
            case 1149:
                return AdStateModule.provideAdStateDefaults();
            case 1150:
                {
                    Provider adConfig = AppComponent.adConfigProvider(this.component);
                    Provider adTracker = AppComponent.adTrackerProvider(this.component);
                    // resolved but not passed on
                    BackgroundTaskRunner taskRunner = (BackgroundTaskRunner) AppComponent.backgroundTaskRunnerProvider(this.component).get();
                    return MacroModule.provideTrackingMacro(adConfig, adTracker, (AdRequestClient) AppComponent.adRequestClientProvider(this.component).get(), (EventReporter) AppComponent.eventReporterProvider(this.component).get());
                }
            case 1151:
                {
                    AdEventListener listener = (AdEventListener) AppComponent.adEventListenerProvider(this.component).get();
                    // resolved but not passed on
                    EventReporter reporter = (EventReporter) AppComponent.eventReporterProvider(this.component).get();
                    return new AdEventRelay(listener);
                }
            case 1152:
                return new DeviceStateMonitor();
            case 1153:
                return UserInfoModule.provideUserInfoService(AppComponent.userInfoAccountProvider(this.component), AppComponent.userInfoProfileProvider(this.component), AppComponent.userInfoSettingsProvider(this.component), AppComponent.userInfoTokenProvider(this.component));
            case 1154:
                // Ten providers and seven resolved values, including an AdController taken from
                // adControllerProvider. The task runner goes in as a Provider here, although most
                // cases resolve it, so this binding does not build it.
                return AdControllerModule.provideAdController((PlayerStateStore) AppComponent.playerStateStoreProvider(this.component).get(), AppComponent.adConfigProvider(this.component), AppComponent.adPlayerConfigProvider(this.component), AppComponent.backgroundTaskRunnerProvider(this.component), AppComponent.eventSourceProvider(this.component), AppComponent.eventCounterProvider(this.component), AppComponent.lifecycleObserverProvider(this.component), AppComponent.adPlayerStateListenerProvider(this.component), AppComponent.adPlayerListenerProvider(this.component), AppComponent.adPlayerViewProvider(this.component), AppComponent.adTrackerProvider(this.component), (AdController) AppComponent.adControllerProvider(this.component).get(), (ExperimentFlags) AppComponent.experimentFlagsProvider(this.component).get(), (Executor) AppComponent.mainExecutorProvider(this.component).get(), (HttpClient) AppComponent.httpClientProvider(this.component).get(), (EventReporter) AppComponent.eventReporterProvider(this.component).get(), (Clock) AppComponent.adClockProvider(this.component).get());
            case 1155:
                return new PlayerListenerAdapter((PlayerListener) AppComponent.playerListenerProvider(this.component).get());
            case 1156:
                return InteractionModule.provideInteractionHandler((ThreadPool) AppComponent.threadPoolProvider(this.component).get(), (WorkQueue) AppComponent.interactionWorkQueueProvider(this.component).get(), (PreferenceStore) AppComponent.interactionPreferenceStoreProvider(this.component).get(), (AdRequestClient) AppComponent.interactionAdRequestClientProvider(this.component).get(), (FlagReader) AppComponent.flagReaderProvider(this.component).get(), AppComponent.interactionConfigProvider(this.component));
            case 1157:
                return RenderModule.providePlaybackRenderer((PlaybackSession) AppComponent.playbackSessionProvider(this.component).get(), (PlaybackEventSource) AppComponent.playbackEventSourceProvider(this.component).get());
            case 1158:
                // Four inputs are built in order. The resource resolver is passed as returned,
                // with no get() or cast.
                return new PlaybackSession((PlayerStateStore) AppComponent.playerStateStoreProvider(this.component).get(), (ElapsedClock) AppComponent.elapsedClockProvider(this.component).get(), (VideoFormatSelector) AppComponent.videoFormatSelectorProvider(this.component).get(), (BandwidthMeter) AppComponent.bandwidthMeterProvider(this.component).get(), AppComponent.resourceResolver(this.component));
            case 1159:
                return new PlaybackEventSource((PlayerEventBus) AppComponent.playerEventBusProvider(this.component).get());
            case 1160:
                // Takes the EventCounter that case 1161 can build with no arguments, though this
                // case reads it through eventCounterProvider.
                return new WorkQueue((EventCounter) AppComponent.eventCounterProvider(this.component).get());
            case 1161:
                return new EventCounter();
            case 1162:
                {
                    // resolved but not passed on
                    ElapsedClock clock = (ElapsedClock) AppComponent.elapsedClockProvider(this.component).get();
                    // The error reporter comes from sharedErrorReporterProvider, which case 1177
                    // also passes, unresolved.
                    return SurfaceModule.provideSurfaceController((ExperimentFlags) AppComponent.experimentFlagsProvider(this.component).get(), AppComponent.surfaceConfigProvider(this.component), (AdEventRelay) AppComponent.adEventRelayProvider(this.component).get(), (ErrorReporter) AppComponent.sharedErrorReporterProvider(this.component).get(), (ThreadPool) AppComponent.threadPoolProvider(this.component).get(), (EventCounter) AppComponent.eventCounterProvider(this.component).get(), (AdEventListener) AppComponent.adEventListenerProvider(this.component).get());
                }
            case 1163:
                // A second AdEventRelay binding, this one wrapping a DisplaySurface. Case 1151
                // wraps an AdEventListener instead.
                return new AdEventRelay((DisplaySurface) AppComponent.displaySurfaceProvider(this.component).get());
            case 1164:
                return CaptionModule.provideCaptionRenderer(AppComponent.captionConfigProvider(this.component));
            case 1165:
                // Uses errorTaskRunnerProvider rather than the backgroundTaskRunnerProvider most
                // cases take.
                return new ErrorReporter((PlayerStateStore) AppComponent.playerStateStoreProvider(this.component).get(), (ElapsedClock) AppComponent.elapsedClockProvider(this.component).get(), (BackgroundTaskRunner) AppComponent.errorTaskRunnerProvider(this.component).get());
            case 1166:
                // Built from its own work-queue provider and the lightweight executor, not the
                // background one.
                return new BackgroundTaskRunner((WorkQueue) AppComponent.taskRunnerWorkQueueProvider(this.component).get(), (Executor) AppComponent.lightweightExecutorProvider(this.component).get());
            case 1167:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    // This WorkQueue takes a Context and null. Case 1160 builds WorkQueue from an
                    // EventCounter instead, so the two ids give queues built from different
                    // inputs.
                    return new WorkQueue(context, null);
                }
            case 1168:
                return new AdRequestClient((AdLoader) AppComponent.adLoaderProvider(this.component).get(), (SettingsStore) AppComponent.settingsStoreProvider(this.component).get(), (Executor) AppComponent.backgroundExecutorProvider(this.component).get(), (ThreadPool) AppComponent.threadPoolProvider(this.component).get());
            case 1169:
                {
                    // resolved but not passed on
                    ClientConfig config = (ClientConfig) AppComponent.clientConfigProvider(this.component).get();
                    // The secondary account source is passed first, ahead of the primary one. Both
                    // are AccountSource, so the compiler would not catch them swapped.
                    return UserInfoModule.provideAccountMerger((AccountSource) AppComponent.secondaryAccountSourceProvider(this.component).get(), (AccountSource) AppComponent.accountSourceProvider(this.component).get(), (ElapsedClock) AppComponent.elapsedClockProvider(this.component).get());
                }
            case 1170:
                // Twenty-nine arguments, matched purely by position. Two are MediaTimeMacro (2nd
                // and 22nd) and two are FlagReader (27th and 29th). A swap within either pair
                // still compiles, so the parameter order of provideMacroSet is the only check.
                // Four arguments stay as Providers; the other twenty-five are built now, in the
                // order listed.
                return PlayerModule.provideMacroSet((MacroContext) AppComponent.macroContextProvider(this.component).get(), (MediaTimeMacro) AppComponent.adMediaTimeMacroProvider(this.component).get(), (AdStateMacro) AppComponent.adStateMacroProvider(this.component).get(), (ClientInfoMacro) AppComponent.clientInfoMacroProvider(this.component).get(), (ErrorInfoMacro) AppComponent.errorInfoMacroProvider(this.component).get(), (PlaybackMacro) AppComponent.playbackMacroProvider(this.component).get(), (DeviceMacro) AppComponent.deviceMacroProvider(this.component).get(), (SessionMacro) AppComponent.sessionMacroProvider(this.component).get(), (AdInfoMacro) AppComponent.adInfoMacroProvider(this.component).get(), (ContentMacro) AppComponent.contentMacroProvider(this.component).get(), (TimingMacro) AppComponent.timingMacroProvider(this.component).get(), (VolumeMacro) AppComponent.volumeMacroProvider(this.component).get(), (PlayerHeightMacro) AppComponent.playerHeightMacroProvider(this.component).get(), (PlayerWidthMacro) AppComponent.playerWidthMacroProvider(this.component).get(), (VisibilityMacro) AppComponent.visibilityMacroProvider(this.component).get(), (LayoutMacro) AppComponent.layoutMacroProvider(this.component).get(), (ViewportMacro) AppComponent.viewportMacroProvider(this.component).get(), (EventMacro) AppComponent.eventMacroProvider(this.component).get(), (LocaleMacro) AppComponent.localeMacroProvider(this.component).get(), (NetworkMacro) AppComponent.networkMacroProvider(this.component).get(), (AppMacro) AppComponent.appMacroProvider(this.component).get(), (MediaTimeMacro) AppComponent.vssAdMediaTimeMacroProvider(this.component).get(), AppComponent.macroSetProvider(this.component), (MacroFormatter) AppComponent.macroFormatterProvider(this.component).get(), AppComponent.macroOverridesProvider(this.component), AppComponent.interactionConfigProvider(this.component), (FlagReader) AppComponent.flagReaderProvider(this.component).get(), (AdTimeline) AppComponent.adTimelineProvider(this.component).get(), (FlagReader) AppComponent.secondaryFlagReaderProvider(this.component).get());
            case 1171:
                return RenderConfigModule.provideRenderConfig(AppComponent.renderConfigProvider(this.component));
            case 1172:
                return RenderModule.provideSurfaceRenderer((DisplaySurface) AppComponent.displaySurfaceProvider(this.component).get(), AppComponent.surfaceSettingsProvider(this.component));
            case 1173:
                return AdRenderModule.provideAdRenderer(AppComponent.adConfigProvider(this.component), (EventReporter) AppComponent.eventReporterProvider(this.component).get(), (RequestRouter) AppComponent.adRequestRouterProvider(this.component).get(), (AdSessionTracker) AppComponent.adSessionTrackerProvider(this.component).get(), (AdStore) AppComponent.adStoreProvider(this.component).get());
            case 1174:
                return AdTrackingModule.provideTrackingLoader(AppComponent.adLoaderProvider(this.component), AppComponent.adLoaderConfigProvider(this.component));
            case 1175:
                {
                    SettingsStore settingsStore = (SettingsStore) AppComponent.settingsStoreProvider(this.component).get();
                    Executor executor = (Executor) AppComponent.backgroundExecutorProvider(this.component).get();
                    // resolved but not passed on
                    EventReporter reporter = (EventReporter) AppComponent.eventReporterProvider(this.component).get();
                    // Settings store and executor are built first, in that order. The user-info
                    // config goes in as a Provider.
                    return UserInfoModule.provideUserSettings(settingsStore, executor, AppComponent.userInfoConfigProvider(this.component));
                }
            case 1176:
                // The user-info map is cast to a raw Map, so its key and value types are not
                // checked here.
                return UserInfoModule.provideUserMacroResolver((AdInfoMacro) AppComponent.adInfoMacroProvider(this.component).get(), (Map) AppComponent.userInfoMapProvider(this.component).get(), (BackgroundTaskRunner) AppComponent.backgroundTaskRunnerProvider(this.component).get(), (EventReporter) AppComponent.eventReporterProvider(this.component).get());
            case 1177:
                // All four inputs go in unresolved, so none of them is built by this case.
                return UserInfoModule.provideUserInfoReporter(AppComponent.threadPoolProvider(this.component), AppComponent.sharedErrorReporterProvider(this.component), AppComponent.backgroundTaskRunnerProvider(this.component), AppComponent.userInfoMapProvider(this.component));
            case 1178:
                // Capacity 22 matches the 22 put calls below, so a key added or removed changes
                // that count. Every value is cast to UrlMacro. Several of these providers are cast
                // to other types in case 1170: AdStateMacro, PlayerHeightMacro, PlayerWidthMacro,
                // VisibilityMacro and MediaTimeMacro. Their results must therefore be both types,
                // or one of the two casts throws ClassCastException.
                ValueMapBuilder builder = ValueMap.builderWithCapacity(22);
                builder.put("VIEWABILITY", (UrlMacro) AppComponent.viewabilityMacroProvider(this.component).get());
                builder.put("AD_CPN", (UrlMacro) AppComponent.adCpnMacroProvider(this.component).get());
                // Same provider as AD_CPN, but a separate get() call. The two keys hold one shared
                // instance only if that provider hands back the same object each time.
                builder.put("VSS_AD_CPN", (UrlMacro) AppComponent.adCpnMacroProvider(this.component).get());
                builder.put("AD_MT", (UrlMacro) AppComponent.adMediaTimeMacroProvider(this.component).get());
                builder.put("RWT", (UrlMacro) AppComponent.rwtMacroProvider(this.component).get());
                builder.put("VSS_AD_STATE", (UrlMacro) AppComponent.adStateMacroProvider(this.component).get());
                builder.put("BLOCKING_ERROR", (UrlMacro) AppComponent.blockingErrorMacroProvider(this.component).get());
                builder.put("CPN", (UrlMacro) AppComponent.cpnMacroProvider(this.component).get());
                builder.put("MT", (UrlMacro) AppComponent.mediaTimeMacroProvider(this.component).get());
                builder.put("YT_ERROR_CODE", (UrlMacro) AppComponent.ytErrorCodeMacroProvider(this.component).get());
                builder.put("ERROR_MSG", (UrlMacro) AppComponent.errorMessageMacroProvider(this.component).get());
                builder.put("GOOGLE_VIEWABILITY", (UrlMacro) AppComponent.googleViewabilityMacroProvider(this.component).get());
                builder.put("INTERNAL_ID", (UrlMacro) AppComponent.internalIdMacroProvider(this.component).get());
                builder.put("MIDROLL_POS", (UrlMacro) AppComponent.midrollPositionMacroProvider(this.component).get());
                builder.put("MOAT_VIEWABILITY", (UrlMacro) AppComponent.moatViewabilityMacroProvider(this.component).get());
                builder.put("P_H", (UrlMacro) AppComponent.playerHeightMacroProvider(this.component).get());
                builder.put("VIS", (UrlMacro) AppComponent.visibilityMacroProvider(this.component).get());
                builder.put("P_W", (UrlMacro) AppComponent.playerWidthMacroProvider(this.component).get());
                builder.put("I_X", (UrlMacro) AppComponent.impressionXMacroProvider(this.component).get());
                builder.put("I_Y", (UrlMacro) AppComponent.impressionYMacroProvider(this.component).get());
                builder.put("ERRORCODE", (UrlMacro) AppComponent.errorCodeMacroProvider(this.component).get());
                // Comes from the vss media-time provider, while AD_MT above uses the ad one. Case
                // 1170 passes these same two providers as its 2nd and 22nd arguments.
                builder.put("VSS_AD_CMT", (UrlMacro) AppComponent.vssAdMediaTimeMacroProvider(this.component).get());
                return builder.build();
            case 1179:
                return AdMacroModule.provideContextMacro((MacroContext) AppComponent.macroContextProvider(this.component).get());
            // From here on, cases take nothing from the component, except 1189 and 1192, which
            // read the MacroContext.
            case 1180:
                return MacroModule.provideAdIdMacro();
            case 1181:
                return MacroModule.provideLanguageMacro();
            case 1182:
                return MacroModule.provideMediaPlayheadMacro();
            case 1183:
                return MacroModule.provideAdPositionMacro();
            case 1184:
                return MacroModule.providePageUrlMacro();
            case 1185:
                return MacroModule.provideAdDurationMacro();
            case 1186:
                return MacroModule.provideAdFormatMacro();
            case 1187:
                return MacroModule.provideAdSystemMacro();
            case 1188:
                return MacroModule.providePlayerStateMacro();
            case 1189:
                // Reads the MacroContext, like cases 1179 and 1192.
                return AdMacroModule.provideContextTimeMacro((MacroContext) AppComponent.macroContextProvider(this.component).get());
            case 1190:
                return MacroModule.provideTimestampMacro();
            case 1191:
                return MacroModule.provideBreakTypeMacro();
            case 1192:
                return AdMacroModule.provideContextStateMacro((MacroContext) AppComponent.macroContextProvider(this.component).get());
            case 1193:
                return MacroModule.provideCacheBusterMacro();
            case 1194:
                return MacroModule.provideClickPositionMacro();
            case 1195:
                return MacroModule.provideContentIdMacro();
            case 1196:
                return MacroModule.provideUniversalAdIdMacro();
            case 1197:
                return MacroModule.provideDeviceTypeMacro();
            case 1198:
                return MacroModule.provideVerificationMacro();
            case 1199:
                return MacroModule.provideDurationMacro();
            // Only an id with no case above reaches this, meaning anything outside 1100 to 1199.
            // The error message is the id itself, so a new binding id needs its own case here or
            // it fails on first use.
            default:
                throw new AssertionError(bindingId);
        }
    }
}
