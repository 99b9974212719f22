package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import com.google.android.libraries.youtube.mdx.FeatureFlagsImpl;
import com.google.android.libraries.youtube.mdx.notification.LivingRoomNotificationRevokeManager;

import java.util.Optional;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Instance provider that serves the binding selected by bindingId from the shared component. Every
 * (Type) cast on a get() result throws ClassCastException if the provider returns another type. A
 * null result passes the cast and reaches the callee unchanged.
 */
public final class ComponentFactory3 implements InstanceProvider {
  public final AppComponent component;
  /**
   * Fixed for the life of this object. It selects the case in provide3, and only ids from 800 to
   * 899 have a case there.
   */
  private final int bindingId;

  // Builds the instance for binding ids 800 to 899.
  private final Object provide3() {
    // Arguments written as provider(...).get() are resolved here, before the target is
    // constructed. Arguments passed as the provider itself are left unresolved, so the callee
    // decides if and when to call get(). Switching an argument from one form to the other changes
    // when that dependency is resolved, and whether it is resolved at all.
    switch (bindingId) {
      case 800: return new RemoteControlCoordinator(
          (RequestQueue) AppComponent.requestQueueProvider(component).get(),
          (AccountStore) AppComponent.accountStoreProvider(component).get(),
          AppComponent.accountListProvider(component),
          AppComponent.accountStateProvider(component),
          (RemoteSessionStore) AppComponent.remoteSessionStoreProvider(component).get(),
          (RemoteSettings) AppComponent.remoteSettingsProvider(component).get(),
          (RemoteConnectionMonitor) AppComponent.connectionMonitorProvider(component).get());
      // Optional.of throws NullPointerException on a null argument, so creationEnabledProvider
      // must not yield null here. The value is only cast to Boolean, not unboxed, so nothing
      // checks it for null before Optional.of does.
      case 801: return LiveCreationModule2.provideCreationOptions(
          AppComponent.creationConfigProvider(component),
          AppComponent.creationFlagsProvider(component),
          AppComponent.creationClientProvider(component),
          Optional.of((Boolean) AppComponent.creationEnabledProvider(component).get()),
          (ExperimentClient) AppComponent.experimentClientProvider(component).get());
      case 802: {
        Context context = (Context) AppComponent.contextProvider(component).get();
        return new RemoteRequestHandler(
            (RequestQueue) AppComponent.requestQueueProvider(component).get(),
            (ConfigStore) AppComponent.configStoreProvider(component).get(),
            (DeviceInfo) AppComponent.deviceInfoProvider(component).get(),
            (String) AppComponent.clientNameProvider(component).get(),
            (String) AppComponent.clientVersionProvider(component).get(),
            (NetworkStatus) AppComponent.networkStatusProvider(component).get(),
            (HttpClientFactory) AppComponent.httpClientFactoryProvider(component).get(),
            (ScreenRegistry) AppComponent.screenRegistryProvider(component).get(),
            (FlagSource) AppComponent.flagSourceProvider(component).get(),
            (TimeSource) AppComponent.timeSourceProvider(component).get(),
            (ExperimentFlags6) AppComponent.remoteExperimentFlagsProvider(component).get());
      }
      // Cases 803 and 804 differ only in the factory method called. Both pass an absent Optional2
      // as the second argument.
      case 803: return ContextServices.createPrimary(
          (Context) AppComponent.contextProvider(component).get(),
          Optional2.absent());
      case 804: return ContextServices.createSecondary(
          (Context) AppComponent.contextProvider(component).get(),
          Optional2.absent());
      case 805: return RemoteModule.provideDiscoveryController(
          (RequestQueue) AppComponent.requestQueueProvider(component).get(),
          (TimeSource) AppComponent.timeSourceProvider(component).get(),
          AppComponent.deviceInfoProvider(component),
          AppComponent.clientNameProvider(component),
          AppComponent.clientVersionProvider(component),
          AppComponent.networkStatusProvider(component),
          AppComponent.httpClientFactoryProvider(component),
          AppComponent.screenRegistryProvider(component),
          (FlagSource) AppComponent.flagSourceProvider(component).get(),
          AppComponent.remoteExperimentFlagsProvider(component));
      case 806: return new ScreenDiscovery(
          AppComponent.eventLoggerProvider(component),
          AppComponent.networkStatusProvider(component),
          AppComponent.discoveryListenerProvider(component),
          AppComponent.discoveryFilterProvider(component),
          (ConfigStore) AppComponent.configStoreProvider(component).get(),
          AppComponent.flagSourceProvider(component),
          AppComponent.discoveryStoreProvider(component),
          AppComponent.remoteExperimentFlagsProvider(component));
      // Cases 807, 822, 841 and 850 construct ExperimentFlags6 with identical arguments and a null
      // third argument. They are separate binding ids, so each builds its own instance here, and
      // editing one case leaves the others unchanged.
      case 807: return new ExperimentFlags6(
          (ExperimentClient) AppComponent.experimentClientProvider(component).get(),
          (FlagSource) AppComponent.flagSourceProvider(component).get(),
          null);
      // This binding exists for the side effect of StartupModule.initialize(). The value handed
      // out is only the boxed Boolean true. Initialization runs whenever this case is reached, and
      // only then.
      case 808:
        StartupModule.initialize();
        return true;
      case 809: return RemoteModule.provideDefaultSettings();
      case 810: return new RemoteNotifier(
          (Context) AppComponent.contextProvider(component).get(),
          AppComponent.connectionMonitorProvider(component));
      case 811: return ConnectionModule.provideConnectionTracker(
          (RemoteConnectionMonitor) AppComponent.connectionMonitorProvider(component).get(),
          (TimeSource) AppComponent.timeSourceProvider(component).get(),
          (RemoteRouteSelector) AppComponent.routeSelectorProvider(component).get(),
          (NetworkStatus) AppComponent.networkStatusProvider(component).get(),
          AppComponent.connectionListenerProvider(component),
          (RemoteDeviceCache) AppComponent.deviceCacheProvider(component).get(),
          (RemoteSessionStore) AppComponent.remoteSessionStoreProvider(component).get());
      case 812: return new RemoteStateListener(
          (EventLogger) AppComponent.remoteEventLoggerProvider(component).get());
      case 813: return RemoteConfigModule.provideConfigResolver(
          (NetworkFetcher) AppComponent.networkFetcherProvider(component).get(),
          (CacheSettings) AppComponent.cacheSettingsProvider(component).get(),
          (TimeSource) AppComponent.timeSourceProvider(component).get());
      case 814: return new PairingController(
          (RequestQueue) AppComponent.requestQueueProvider(component).get(),
          AppComponent.pairingListenerProvider(component),
          (AccountStore) AppComponent.accountStoreProvider(component).get(),
          (PairingStore) AppComponent.pairingStoreProvider(component).get());
      case 815: return ApplicationModule.provideVersionInfo(AppComponent.versionInfoProvider(component));
      case 816: {
        PairingReference reference = PairingModule.createReference();
        // The new reference goes through injectPairingReference before it is returned, so no
        // caller receives it before that call has completed. Returning it first would hand out a
        // reference that has not been through the injection.
        AppComponent.injectPairingReference(component, reference);
        return reference;
      }
      case 817: return RemoteServiceModule.provideMediaRouter(
          (MediaRouteSource) AppComponent.mediaRouteSourceProvider(component).get());
      case 818: return RemoteUiModule.provideDialogFactory(
          (Context) AppComponent.contextProvider(component).get(),
          AppComponent.remoteUiDefaults(),
          (ListeningScheduler) AppComponent.scheduledExecutorProvider(component).get(),
          (TaskScheduler) AppComponent.taskSchedulerProvider(component).get());
      case 819: return PairingModule.provideCodeGenerator(AppComponent.codeSettingsProvider(component));
      case 820: return RemoteServiceModule.provideRouteFilter(
          AppComponent.routeFilterSettingsProvider(component),
          (TimeSource) AppComponent.timeSourceProvider(component).get(),
          (RemoteSettings) AppComponent.remoteSettingsProvider(component).get());
      // Optional.of rejects null, so provideDefaultConfig must return a non-null value or this
      // case throws NullPointerException.
      case 821: return ComponentFactory6.provideCommandFactory(
          Optional.of(PlaybackModule.provideDefaultConfig()),
          (ConfigStore) AppComponent.configStoreProvider(component).get(),
          AppComponent.commandDefaults());
      case 822: return new ExperimentFlags6(
          (ExperimentClient) AppComponent.experimentClientProvider(component).get(),
          (FlagSource) AppComponent.flagSourceProvider(component).get(),
          null);
      case 823: return new ExecutorBoundFactory(
          AppComponent.deferredServiceProvider(component),
          (Executor) AppComponent.scheduledExecutorProvider(component).get(),
          1);
      case 824: return StorageModule.provideStorageManager(
          (FileStore) AppComponent.fileStoreProvider(component).get());
      case 825: return ConfigModule.provideConfigLoader(
          (Context) AppComponent.contextProvider(component).get(),
          AppComponent.configSourceProvider(component),
          (ExperimentClient) AppComponent.experimentClientProvider(component).get(),
          (ExperimentFlags6) AppComponent.configExperimentFlagsProvider(component).get());
      case 826: return new DownloadScheduler(
          (Context) AppComponent.contextProvider(component).get(),
          AppComponent.downloadStoreProvider(component),
          AppComponent.downloadNetworkProvider(component),
          AppComponent.downloadNotifierProvider(component),
          AppComponent.downloadPolicyProvider(component),
          Optional2.absent(),
          (TimeSource) AppComponent.timeSourceProvider(component).get());
      case 827: return new DownloadWorker(
          (Context) AppComponent.contextProvider(component).get(),
          (Executor) AppComponent.scheduledExecutorProvider(component).get(),
          AppComponent.downloadNotifierProvider(component),
          AppComponent.downloadNetworkProvider(component),
          AppComponent.downloadPolicyProvider(component),
          Optional.empty());
      // The sign-in state provider is passed wrapped in Lazies.lazy rather than resolved here. The
      // two ExperimentClient and ExperimentFlags6 values, by contrast, are resolved with get()
      // before the call.
      case 828: return PlaybackModule.provideFlagReader(
          (ExperimentClient) AppComponent.experimentClientProvider(component).get(),
          (ExperimentFlags6) AppComponent.configExperimentFlagsProvider(component).get(),
          Lazies.lazy(AppComponent.signInStateProvider(component)),
          (SessionHelper) AppComponent.playbackSessionHelperProvider(component).get());
      case 829: return DownloadModule.provideDownloadQueue(AppComponent.downloadQueueSourceProvider(component));
      case 830: return ApplicationModule.provideStatusMonitor(
          (AppLifecycle) AppComponent.appLifecycleProvider(component).get());
      case 831: return new WatchController(
          (Context) AppComponent.contextProvider(component).get(),
          (ConfigStore) AppComponent.configStoreProvider(component).get(),
          (TimeSource) AppComponent.timeSourceProvider(component).get(),
          (Executor) AppComponent.scheduledExecutorProvider(component).get(),
          (WatchLayoutConfig) AppComponent.watchLayoutConfigProvider(component).get(),
          (NetworkMonitor) AppComponent.networkMonitorProvider(component).get(),
          (RemotePlaybackState) AppComponent.remotePlaybackStateProvider(component).get(),
          (ExperimentFlags6) AppComponent.watchExperimentFlagsProvider(component).get());
      case 832: return new WatchLayoutConfig(
          (Context) AppComponent.contextProvider(component).get(),
          (LayoutSettings) AppComponent.layoutSettingsProvider(component).get());
      case 833: return PlaybackUiModule.provideOverlayController(
          AppComponent.overlayHostProvider(component),
          AppComponent.overlayRendererProvider(component),
          AppComponent.overlayBindingsProvider(component),
          (PlayerEventDispatcher) AppComponent.playerEventDispatcherProvider(component).get(),
          (WorkQueue) AppComponent.workQueueProvider(component).get(),
          (Executor) AppComponent.scheduledExecutorProvider(component).get(),
          (ConfigStore) AppComponent.configStoreProvider(component).get(),
          (ThemeResolver) AppComponent.themeResolverProvider(component).get(),
          (OverlayStyle) AppComponent.primaryOverlayStyleProvider(component).get(),
          (OverlayStyle) AppComponent.secondaryOverlayStyleProvider(component).get(),
          (OverlayStyle) AppComponent.tertiaryOverlayStyleProvider(component).get(),
          AppComponent.overlayOptionsProvider(component),
          (ExperimentFlags6) AppComponent.overlayExperimentFlagsProvider(component).get());
      case 834: return PlaybackUiModule.provideTitleBinder(
          AppComponent.bindingContextProvider(component).get(),
          (ElementRenderer) AppComponent.elementRendererProvider(component).get(),
          (ConfigStore) AppComponent.configStoreProvider(component).get(),
          (BindingRegistry) AppComponent.bindingRegistryProvider(component).get());
      case 835: return PlaybackUiModule.provideSurfaceHost(
          (SurfaceFactory) AppComponent.surfaceFactoryProvider(component).get());
      case 836: return PlaybackUiModule.provideControlsBinder(
          AppComponent.requestQueueProvider(component),
          (ElementRenderer) AppComponent.elementRendererProvider(component).get(),
          (ConfigStore) AppComponent.configStoreProvider(component).get(),
          (ExperimentFlags6) AppComponent.overlayExperimentFlagsProvider(component).get());
      case 837: return PlaybackUiModule.provideStateBinder(
          (ElementRenderer) AppComponent.elementRendererProvider(component).get(),
          (ConfigStore) AppComponent.configStoreProvider(component).get(),
          (RequestQueue) AppComponent.requestQueueProvider(component).get());
      case 838: return PlaybackUiModule.provideActionBinder(
          AppComponent.bindingContextProvider(component).get(),
          (ThemeResolver) AppComponent.themeResolverProvider(component).get(),
          (ElementRenderer) AppComponent.elementRendererProvider(component).get(),
          (ConfigStore) AppComponent.configStoreProvider(component).get(),
          (BindingRegistry) AppComponent.bindingRegistryProvider(component).get());
      case 839: return PlaybackUiModule.provideCombinedStyle(
          (OverlayStyle) AppComponent.primaryOverlayStyleProvider(component).get(),
          (OverlayStyle) AppComponent.secondaryOverlayStyleProvider(component).get());
      case 840: return PlayerModule.providePlayerEventSource(
          (PlayerEventDispatcher) AppComponent.playerEventDispatcherProvider(component).get(),
          (PlayerEventFilter) AppComponent.playerEventFilterProvider(component).get(),
          AppComponent.playerConfigProvider(component));
      case 841: return new ExperimentFlags6(
          (ExperimentClient) AppComponent.experimentClientProvider(component).get(),
          (FlagSource) AppComponent.flagSourceProvider(component).get(),
          null);
      case 842: return LoggingModule.provideLogDispatcher(
          AppComponent.logSinkProvider(component),
          (ListeningScheduler) AppComponent.scheduledExecutorProvider(component).get());
      case 843: return WatchModule.provideWatchFlags(
          AppComponent.watchStateProvider(component),
          AppComponent.overlayBindingsProvider(component),
          AppComponent.watchHistoryProvider(component),
          (ExperimentClient) AppComponent.experimentClientProvider(component).get(),
          (ConfigStore) AppComponent.configStoreProvider(component).get(),
          (ExperimentFlags) AppComponent.experimentFlagsProvider(component).get());
      case 844: return ImageModule.provideImageLoader(
          (Context) AppComponent.contextProvider(component).get(),
          (ImageCache) AppComponent.imageCacheProvider(component).get());
      case 845: return StartupModule.provideStatusListener(
          (AppLifecycle) AppComponent.appLifecycleProvider(component).get());
      case 846: return new ExperimentFlags(
          (ExperimentClient) AppComponent.experimentClientProvider(component).get(),
          (FlagSource) AppComponent.flagSourceProvider(component).get());
      case 847: return NetworkModule.provideRequestFactory(
          (RequestConfig) AppComponent.requestConfig(component),
          (RequestExecutor) AppComponent.requestExecutorProvider(component).get());
      case 848: return ApplicationModule.provideActivityBinding(
          AppComponent.activityBindingProvider(component),
          (ActivityHolder) AppComponent.activityHolderProvider(component).get());
      case 849: return ComponentFactory6.provideCommandHandler(
          (CommandResolver) AppComponent.commandResolverProvider(component).get(),
          (SessionHelper) AppComponent.commandSessionHelperProvider(component).get(),
          (ConfigStore) AppComponent.configStoreProvider(component).get(),
          (EventLogger) AppComponent.commandEventLoggerProvider(component).get(),
          (ExperimentFlags6) AppComponent.commandExperimentFlagsProvider(component).get());
      case 850: return new ExperimentFlags6(
          (ExperimentClient) AppComponent.experimentClientProvider(component).get(),
          (FlagSource) AppComponent.flagSourceProvider(component).get(),
          null);
      case 851: return AccountServicesModule.provideAccountWatcher(
          AppComponent.identitySourceProvider(component),
          AppComponent.contextProvider(component),
          AppComponent.timeSourceProvider(component),
          AppComponent.flagSourceProvider(component));
      case 852: return new IdentityObserver(
          (NetworkStatus) AppComponent.networkStatusProvider(component).get(),
          (CredentialSource) AppComponent.credentialSourceProvider(component).get(),
          (SignInState) AppComponent.signInStateProvider(component).get(),
          1);
      case 853: return new AccountManagerService(
          (Context) AppComponent.contextProvider(component).get(),
          (FlagSource) AppComponent.flagSourceProvider(component).get(),
          AppComponent.accountNotifierProvider(component),
          AppComponent.accountSyncProvider(component),
          (AppLifecycle) AppComponent.appLifecycleProvider(component).get(),
          AppComponent.networkStatusProvider(component),
          (ActivityHolder) AppComponent.activityHolderProvider(component).get(),
          (TimeSource) AppComponent.timeSourceProvider(component).get(),
          AppComponent.accountHandlerMap(component),
          AppComponent.accountListenerSet(component),
          (SignInState) AppComponent.signInStateProvider(component).get(),
          (AccountRefreshPolicy) AppComponent.accountRefreshPolicyProvider(component).get());
      case 854: return new CommandExecutor(
          (CommandResolver) AppComponent.commandResolverProvider(component).get(),
          (SessionHelper) AppComponent.commandSessionHelperProvider(component).get(),
          (ConfigStore) AppComponent.configStoreProvider(component).get(),
          (EventLogger) AppComponent.commandEventLoggerProvider(component).get(),
          null);
      case 855: return AccountServicesModule.provideAccountNetwork(AppComponent.networkStatusProvider(component));
      case 856: return new AccountEventListener(
          (EventRouter) AppComponent.eventRouterProvider(component).get(),
          1);
      case 857: return new EventRouter(
          (TimeSource) AppComponent.timeSourceProvider(component).get(),
          (IdentitySource) AppComponent.identitySourceProvider(component).get());
      case 858: return new AccountRefreshPolicy(
          (TimeSource) AppComponent.timeSourceProvider(component).get());
      case 859: return new DelayedInitializer(
          AppComponent.accountSyncProvider(component),
          (FlagSource) AppComponent.flagSourceProvider(component).get(),
          4);
      case 860: return RemoteModule.provideSessionController(
          (RemoteDeviceCache) AppComponent.deviceCacheProvider(component).get(),
          (AudioFocus) AppComponent.audioFocusProvider(component).get(),
          (SessionHelper) AppComponent.remoteSessionHelperProvider(component).get(),
          (NetworkStatus) AppComponent.networkStatusProvider(component).get(),
          AppComponent.appLifecycleProvider(component),
          (RemoteSettings) AppComponent.remoteSettingsProvider(component).get(),
          (ListeningScheduler) AppComponent.scheduledExecutorProvider(component).get(),
          AppComponent.remoteOptionsProvider(component));
      case 861: return ViewFactory2.provideRemoteNotifications(
          AppComponent.isRemoteEnabled(component),
          AppComponent.remoteNotificationSourceProvider(component),
          (RemoteSettings) AppComponent.remoteSettingsProvider(component).get(),
          AppComponent.notificationBuilderProvider(component),
          AppComponent.notificationRevokeManagerProvider(component));
      case 862: return ViewFactory2.provideRemoteIcons(
          (RemoteSettings) AppComponent.remoteSettingsProvider(component).get(),
          AppComponent.remoteIconSourceProvider(component),
          AppComponent.remoteIconCacheProvider(component));
      case 863: return RemoteServiceModule.provideRemoteControl(
          AppComponent.playbackSession(component),
          (RemoteNotificationState) AppComponent.remoteNotificationStateProvider(component).get(),
          AppComponent.accountListProvider(component),
          AppComponent.remoteControlSessionHelper(component),
          AppComponent.remoteControlStateProvider(component).get(),
          (TimeSource) AppComponent.timeSourceProvider(component).get(),
          AppComponent.remoteControlListenerProvider(component),
          (AccountStore) AppComponent.accountStoreProvider(component).get(),
          (RemoteFeatureConfig) AppComponent.remoteFeatureConfigProvider(component).get(),
          (Executor) AppComponent.executorProvider(component).get(),
          (FeatureFlagsImpl) AppComponent.featureFlagsProvider(component).get());
      case 864: return ApplicationModule.provideResources((Context) AppComponent.contextProvider(component).get());
      case 865: return AccountResolver.create((Context) AppComponent.contextProvider(component).get());
      case 866: return RemoteServiceModule.provideRouteProvider(AppComponent.routeSourceProvider(component));
      case 867: return RemoteUiModule.provideIconFactory(
          (Context) AppComponent.contextProvider(component).get(),
          AppComponent.remoteUiDefaults(),
          (ListeningScheduler) AppComponent.scheduledExecutorProvider(component).get(),
          (TaskScheduler) AppComponent.taskSchedulerProvider(component).get());
      case 868: return RemoteConfigModule.providePreferenceStore(
          (SharedPreferences) AppComponent.sharedPreferencesProvider(component).get());
      case 869: return RemoteModule.provideStatusReporter(AppComponent.appLifecycleProvider(component));
      // The first Executor comes from scheduledExecutorProvider and the second from
      // executorProvider. Both have the same static type, so passing them in the wrong order would
      // still compile.
      case 870: return RemoteModule.provideConnectionManager(
          (RequestQueue) AppComponent.requestQueueProvider(component).get(),
          (Executor) AppComponent.scheduledExecutorProvider(component).get(),
          (Executor) AppComponent.executorProvider(component).get(),
          (ConfigStore) AppComponent.configStoreProvider(component).get(),
          (CommandRouter) AppComponent.commandRouterProvider(component).get(),
          (RemoteSettings) AppComponent.remoteSettingsProvider(component).get(),
          AppComponent.connectionDependenciesProvider(component),
          (AuthTokenSource) AppComponent.authTokenSourceProvider(component).get(),
          (ExperimentFlags6) AppComponent.connectionExperimentFlagsProvider(component).get(),
          (RemoteSessionStore) AppComponent.remoteSessionStoreProvider(component).get());
      case 871: return RemoteServiceModule.provideDefaults();
      case 872: {
        RemoteEventHub eventHub = (RemoteEventHub) AppComponent.remoteEventHubProvider(component).get();
        RemoteRouteSelector routeSelector = (RemoteRouteSelector) AppComponent.routeSelectorProvider(component).get();
        SessionHelper sessionHelper = AppComponent.notificationSessionHelper(component);
        TimeSource timeSource = (TimeSource) AppComponent.timeSourceProvider(component).get();
        InstanceProvider controllerListeners = AppComponent.remoteControllerListenerProvider(component);
        InstanceProvider controllerStore = AppComponent.remoteControllerStoreProvider(component);
        IdentitySource identitySource = (IdentitySource) AppComponent.identitySourceProvider(component).get();
        RemoteConnectionMonitor connectionMonitor =
            (RemoteConnectionMonitor) AppComponent.connectionMonitorProvider(component).get();
        // The eight values above are resolved before prepareRemoteController runs, and the
        // remaining arguments below only after it. Moving a get() call across this line changes
        // whether its provider is reached before or after that step.
        AppComponent.prepareRemoteController(component);
        return RemoteUiModule.provideRemoteController(
            eventHub,
            routeSelector,
            sessionHelper,
            timeSource,
            controllerListeners,
            controllerStore,
            identitySource,
            connectionMonitor,
            (SignInState) AppComponent.signInStateProvider(component).get(),
            (RemoteSettings) AppComponent.remoteSettingsProvider(component).get(),
            (ListeningScheduler) AppComponent.scheduledExecutorProvider(component).get(),
            (Executor) AppComponent.executorProvider(component).get(),
            (RemoteVolumeState) AppComponent.remoteVolumeStateProvider(component).get(),
            AppComponent.remoteOptionsProvider(component),
            (FeatureFlagsImpl) AppComponent.featureFlagsProvider(component).get(),
            (RemoteFeatureConfig) AppComponent.remoteFeatureConfigProvider(component).get());
      }
      case 873: return AccountServicesModule.provideAccountDefaults();
      case 874: {
        Context context = (Context) AppComponent.contextProvider(component).get();
        return new AccountModule(
            AppComponent.notificationSessionHelper(component),
            (TimeSource) AppComponent.timeSourceProvider(component).get(),
            (RemoteConnectionMonitor) AppComponent.connectionMonitorProvider(component).get(),
            (RemoteNotificationState) AppComponent.remoteNotificationStateProvider(component).get(),
            (LivingRoomNotificationRevokeManager) AppComponent.notificationRevokeManagerProvider(component).get());
      }
      case 875: return RemoteUiModule.provideNotificationController(
          AppComponent.notificationSessionHelper(component),
          (TimeSource) AppComponent.timeSourceProvider(component).get(),
          (Context) AppComponent.contextProvider(component).get(),
          (AccountPreferences) AppComponent.accountPreferencesProvider(component).get(),
          (RequestQueue) AppComponent.requestQueueProvider(component).get(),
          AppComponent.notificationChannelProvider(component),
          AppComponent.remoteOptionsProvider(component),
          (FeatureFlagsImpl) AppComponent.featureFlagsProvider(component).get(),
          (RemoteFeatureConfig) AppComponent.remoteFeatureConfigProvider(component).get());
      // The config store provider is wrapped twice, once for each of two parameters. The two
      // Lazies.lazy results are separate wrappers around the same provider.
      case 876: return SyncFactory.create(
          (Executor) AppComponent.executorProvider(component).get(),
          Lazies.lazy(AppComponent.configStoreProvider(component)),
          Lazies.lazy(AppComponent.configStoreProvider(component)),
          (RequestQueue) AppComponent.requestQueueProvider(component).get(),
          (SharedPreferences) AppComponent.sharedPreferencesProvider(component).get(),
          AppComponent.syncStoreProvider(component),
          AppComponent.syncListenerProvider(component),
          (TimeSource) AppComponent.timeSourceProvider(component).get(),
          AppComponent.syncPolicyProvider(component));
      case 877: return new OfflineManager(
          ProviderWrappers.wrap(AppComponent.offlineStoreProvider(component)));
      case 878: {
        EventLogger eventLogger = (EventLogger) AppComponent.eventLoggerProvider(component).get();
        AppLifecycle appLifecycle = (AppLifecycle) AppComponent.appLifecycleProvider(component).get();
        CaptionSettings captionSettings = (CaptionSettings) AppComponent.captionSettingsProvider(component).get();
        CaptionPicker captionPicker = (CaptionPicker) AppComponent.captionPickerProvider(component).get();
        // The four constructor arguments are read into locals before prepareAccountModule is
        // called, so none of their providers run after it. Inlining the locals into the
        // constructor call would reverse that order.
        AppComponent.prepareAccountModule(component);
        return new AccountModule(eventLogger, appLifecycle, captionSettings, captionPicker);
      }
      case 879: return ApplicationModule.providePreferenceFlags(
          (Context) AppComponent.contextProvider(component).get(),
          (ExperimentClient) AppComponent.experimentClientProvider(component).get(),
          (FlagSource) AppComponent.flagSourceProvider(component).get(),
          (SharedPreferences) AppComponent.sharedPreferencesProvider(component).get());
      case 880: return new CaptionPicker(
          (Context) AppComponent.contextProvider(component).get(),
          (CaptionSettings) AppComponent.captionSettingsProvider(component).get());
      case 881: return new DownloadCounter();
      case 882: return AuthModule.provideAuthDefaults();
      // Both casts read configStoreProvider, so the object it returns must be both a ConfigReader
      // and a ConfigWatcher. Other cases also cast it to ConfigStore, so it must implement that
      // type as well.
      case 883: return AuthServiceModule.provideAuthService(
          (ConfigReader) AppComponent.configStoreProvider(component).get(),
          (ConfigWatcher) AppComponent.configStoreProvider(component).get(),
          (TokenCache) AppComponent.tokenCacheProvider(component).get(),
          (TokenRefresher) AppComponent.tokenRefresherProvider(component).get(),
          AppComponent.authListenerProvider(component),
          (RequestQueue) AppComponent.requestQueueProvider(component).get());
      // Each of the six objects must implement ElementHandler for its cast to pass. Three of them
      // come from providers that other cases cast to ElementRenderer or ThemeResolver, so those
      // objects must implement both types. The trailing empty array is passed explicitly, and the
      // six fixed positions come before it.
      case 884: return ElementSets.combine(
          (ElementHandler) AppComponent.headerElementHandlerProvider(component).get(),
          (ElementHandler) AppComponent.overlayRendererProvider(component).get(),
          (ElementHandler) AppComponent.itemElementHandlerProvider(component).get(),
          (ElementHandler) AppComponent.footerElementHandlerProvider(component).get(),
          (ElementHandler) AppComponent.elementRendererProvider(component).get(),
          (ElementHandler) AppComponent.themeResolverProvider(component).get(),
          new ElementHandler[] { });
      case 885: return new IdentityHandler(
          Lazies.lazy(AppComponent.configStoreProvider(component)),
          Lazies.lazy(AppComponent.configStoreProvider(component)),
          Lazies.lazy(AppComponent.identityStoreProvider(component)),
          Lazies.lazy(AppComponent.syncStoreProvider(component)),
          (Executor) AppComponent.executorProvider(component).get(),
          (Executor) AppComponent.scheduledExecutorProvider(component).get(),
          AppComponent.syncPolicyProvider(component),
          (TimeSource) AppComponent.timeSourceProvider(component).get(),
          (RequestQueue) AppComponent.requestQueueProvider(component).get(),
          AppComponent.syncListenerProvider(component),
          (TokenStore) AppComponent.tokenStoreProvider(component).get(),
          (StorageMonitor) AppComponent.identityStorageMonitorProvider(component).get(),
          (ExperimentFlags6) AppComponent.identityExperimentFlagsProvider(component).get());
      case 886: return new CommandInterceptor(
          (CommandResolver) AppComponent.commandResolverProvider(component).get(),
          AppComponent.interceptorSessionHelper(component),
          (EventLogger) AppComponent.eventLoggerProvider(component).get(),
          (ExperimentClient) AppComponent.experimentClientProvider(component).get());
      case 887: {
        Context context = (Context) AppComponent.contextProvider(component).get();
        TimeSource timeSource = (TimeSource) AppComponent.timeSourceProvider(component).get();
        Map handlers = AppComponent.transferHandlers();
        Executor auxiliaryExecutor = (Executor) AppComponent.auxiliaryExecutorProvider(component).get();
        // The same scheduledExecutorProvider result is cast here to Executor and on the next line
        // to ScheduledExecutorService. Other cases also cast it to ListeningScheduler. Whatever
        // that provider returns must implement all three, or the first incompatible cast throws
        // ClassCastException.
        Executor scheduledExecutor = (Executor) AppComponent.scheduledExecutorProvider(component).get();
        ScheduledExecutorService scheduledService =
            (ScheduledExecutorService) AppComponent.scheduledExecutorProvider(component).get();
        Executor executor = (Executor) AppComponent.executorProvider(component).get();
        FlagSource flagSource = (FlagSource) AppComponent.flagSourceProvider(component).get();
        AccountModule accountModule = (AccountModule) AppComponent.accountModuleProvider(component).get();
        TransferQueue transferQueue = (TransferQueue) AppComponent.transferQueueProvider(component).get();
        TransferScheduler transferScheduler =
            (TransferScheduler) AppComponent.transferSchedulerProvider(component).get();
        TransferPolicy transferPolicy = AppComponent.transferPolicy(component);
        TransferService transferService = (TransferService) AppComponent.transferServiceProvider(component).get();
        // The database is passed wrapped in Lazies.lazy rather than resolved with get(), unlike
        // every other dependency gathered in this case.
        LazyValue transferDatabase = Lazies.lazy(AppComponent.transferDatabaseProvider(component));
        TransferStore transferStore = (TransferStore) AppComponent.transferStoreProvider(component).get();
        SessionHelper sessionHelper = (SessionHelper) AppComponent.transferSessionHelperProvider(component).get();
        TaskScheduler taskScheduler = (TaskScheduler) AppComponent.transferTaskSchedulerProvider(component).get();
        TransferNotifier transferNotifier =
            (TransferNotifier) AppComponent.transferNotifierProvider(component).get();
        TransferMonitor transferMonitor = (TransferMonitor) AppComponent.transferMonitorProvider(component).get();
        // All arguments are positional, and three of them share the Executor type. Swapping
        // auxiliaryExecutor, scheduledExecutor and executor would still compile but would hand
        // each executor to the wrong parameter.
        return TransferModule.provideTransferManager(
            context,
            timeSource,
            handlers,
            auxiliaryExecutor,
            scheduledExecutor,
            scheduledService,
            executor,
            flagSource,
            accountModule,
            transferQueue,
            transferScheduler,
            transferPolicy,
            transferService,
            transferDatabase,
            transferStore,
            sessionHelper,
            taskScheduler,
            transferNotifier,
            AppComponent.transferOptionsProvider(component));
      }
      case 888: return TransferModule.provideTransferStrategies(
          AppComponent.uploadStrategy(component),
          AppComponent.downloadStrategy(component),
          AppComponent.syncStrategy(component),
          AppComponent.cleanupStrategy(component),
          AppComponent.retryStrategy(component));
      case 889: return TransferModule.provideTransferListener(
          (Converters) AppComponent.convertersProvider(component).get(),
          (FlagSource) AppComponent.flagSourceProvider(component).get(),
          (ExperimentClient) AppComponent.experimentClientProvider(component).get(),
          (AccountModule) AppComponent.transferAccountModuleProvider(component).get());
      case 890: return new Converters();
      case 891: return new TransferScheduler(
          (Context) AppComponent.contextProvider(component).get(),
          (ScheduledExecutorService) AppComponent.scheduledExecutorProvider(component).get(),
          (StorageMonitor) AppComponent.transferStorageMonitorProvider(component).get());
      case 892: return new StorageMonitor(
          (TimeSource) AppComponent.timeSourceProvider(component).get());
      case 893: return new TransferService(
          (Context) AppComponent.contextProvider(component).get(),
          (TransferScheduler) AppComponent.transferSchedulerProvider(component).get(),
          (TransferStore) AppComponent.transferStoreProvider(component).get(),
          (TaskScheduler) AppComponent.transferTaskSchedulerProvider(component).get(),
          (ScheduledExecutorService) AppComponent.scheduledExecutorProvider(component).get(),
          (SessionHelper) AppComponent.transferSessionHelperProvider(component).get(),
          (AppLifecycle) AppComponent.appLifecycleProvider(component).get(),
          (StorageMonitor) AppComponent.transferStorageMonitorProvider(component).get(),
          (TransferRetryPolicy) AppComponent.transferRetryPolicyProvider(component).get());
      case 894: return TransferModule.provideTransferExecutor(
          (Executor) AppComponent.scheduledExecutorProvider(component).get());
      case 895: return TransferModule.provideTransferSettings(
          (Context) AppComponent.contextProvider(component).get(),
          (Executor) AppComponent.auxiliaryExecutorProvider(component).get(),
          (SignInState) AppComponent.signInStateProvider(component).get(),
          (SessionHelper) AppComponent.transferSessionHelperProvider(component).get(),
          (ConfigStore) AppComponent.configStoreProvider(component).get(),
          (SharedPreferences) AppComponent.sharedPreferencesProvider(component).get());
      case 896: return new SessionHelper(
          (FlagSource) AppComponent.flagSourceProvider(component).get());
      case 897: return new TransferRetryPolicy(
          AppComponent.retryHandlers(),
          (TransferPreferences) AppComponent.transferPreferencesProvider(component).get(),
          (TransferStore) AppComponent.transferStoreProvider(component).get(),
          (TransferNotifier) AppComponent.transferNotifierProvider(component).get());
      case 898: return new TransferPreferences(
          (Context) AppComponent.contextProvider(component).get(),
          (SharedPreferences) AppComponent.sharedPreferencesProvider(component).get());
      case 899: return TransferModule.provideTransferCleaner(
          (TransferScheduler) AppComponent.transferSchedulerProvider(component).get(),
          (TaskScheduler) AppComponent.transferTaskSchedulerProvider(component).get(),
          (StorageInfo) AppComponent.storageInfoProvider(component).get(),
          (TransferLogger) AppComponent.transferLoggerProvider(component).get(),
          (PlayerConfig) AppComponent.playerConfigProvider(component).get());
      // Any binding id outside 800 to 899 reaches this line. The AssertionError carries the id as
      // its message, which identifies a provider built with an id this method has no case for.
      default: throw new AssertionError(bindingId);
    }
  }
}
