/*
 * Builds, on each get() call, the one object that a fixed integer index selects, so a single class
 * serves as the switch for many bindings. Each branch gathers its dependencies from providers
 * reachable through the three graphs passed to the constructor (component, holder and module, plus
 * component.parent), then calls a constructor or a static factory. Some branches resolve
 * dependencies at once through get(). Others pass providers or lazy wrappers through untouched,
 * leaving the built object to resolve them. The index never changes after construction, so one
 * instance always takes the same branch.
 */
package unnamed;

import dagger.Lazy;

import dagger.internal.DoubleCheck;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;

import com.google.android.apps.youtube.app.player.overlay.FullscreenEngagementPanelOverlay;
import com.google.android.libraries.youtube.engagementpanel.size.EngagementPanelSizeBehavior;

import java.util.concurrent.Executor;
import javax.inject.Provider;

/**
 * Implements InstanceProvider with an untyped get(), so a caller has to cast the returned Object
 * to the type its index produces.
 */
final class SwitchingProvider2 implements InstanceProvider {
  /**
   * Graph whose providers and parent field supply dependencies such as the event dispatcher,
   * client flags, account store and HTTP client.
   */
  private final AppComponent component;

  /**
   * Graph supplying the activity context, feature config, watch player and the other holder
   * providers read below.
   */
  private final ActivityComponent holder;

  /**
   * Supplies panel-related providers, the enabled value and the static helpers (overlayMap,
   * panelSet, createWatchWhileDelegate and others) that several factories receive directly.
   */
  private final WatchWhileModule module;

  /**
   * Selects the branch in get(). Values 0 through 57 each have their own case, and any other
   * value, negative ones included, reaches the default branch.
   */
  private final int index;

  /**
   * Stores the arguments without checks. A null graph fails only later, with a
   * NullPointerException, when get() first reads from it, and only in branches that touch that
   * graph.
   */
  public SwitchingProvider2(
      AppComponent component, ActivityComponent holder, WatchWhileModule module, int index) {
    this.component = component;
    this.holder = holder;
    this.module = module;
    this.index = index;
  }

  /**
   * Keeps no cache, so branches using new create a distinct object on every call. Java evaluates
   * arguments left to right, so dependency get() calls happen in the order they are written.
   */
  @Override
  public final Object get() {
    // The index selects which binding this provider builds.
    switch (index) {
      // Fourteen dependencies, all resolved now: holder's activity and feature config plus twelve
      // module providers. Two separate AppServiceHolder values come from serviceHolderProvider and
      // secondaryServiceHolderProvider.
      case 0:
      return new EngagementPanelController((Context) holder.activityProvider.get(), (EngagementPanelAnimationFactory) module.animationFactoryProvider.get(), (EngagementPanelSizeBehavior) module.sizeBehaviorProvider.get(), (PanelStateStore) module.panelStateStoreProvider.get(), (PanelSizeSpec) module.panelSizeSpecProvider.get(), (EngagementPanelHolder) module.panelHolderProvider.get(), (ChannelLifecycle) module.channelLifecycleProvider.get(), (Flag) module.panelFlagProvider.get(), (OverlayBridge) module.overlayBridgeProvider.get(), (SourceHolder) module.sourceHolderProvider.get(), (EngagementPanelState) module.panelStateProvider.get(), (AppServiceHolder) module.serviceHolderProvider.get(), (AppServiceHolder) module.secondaryServiceHolderProvider.get(), (FeatureConfig) holder.featureConfigProvider.get());

      // Locals fix the order in which these providers are resolved before the factory is
      // constructed.
      case 1: {
        Context context = (Context) holder.activityProvider.get();
        PanelSizeSpec sizeSpec = (PanelSizeSpec) module.panelSizeSpecProvider.get();
        Flag flag = (Flag) module.panelFlagProvider.get();
        ChannelLifecycle lifecycle = (ChannelLifecycle) module.channelLifecycleProvider.get();
        TouchHandler touchHandler = (TouchHandler) module.touchHandlerProvider.get();
        return new EngagementPanelAnimationFactory(context, sizeSpec, flag, lifecycle);
      }

      // Hands the factory the module's enabled value together with two providers left unresolved,
      // so this branch obtains no overlay instance itself.
      case 2:
      return PanelFactories.createOverlay(module.enabled, module.overlayProvider, module.fallbackOverlayProvider);

      // overlayMap is a static helper taking the whole module, so the renderer's third argument
      // comes from that call rather than from a provider.
      case 3:
      return LayoutFactories.createRenderer((Context) holder.activityProvider.get(), (LayoutConfig) holder.layoutConfigProvider.get(), WatchWhileModule.overlayMap(module));

      // The container view and its Integer id come from separate holder providers. If a provider
      // returns another type, the cast throws a ClassCastException here.
      case 4:
      return new PanelRenderer((Context) holder.activityProvider.get(), (ViewGroup) holder.panelContainerProvider.get(), (Integer) holder.panelContainerIdProvider.get(), (EventDispatcher) component.eventDispatcherProvider.get(), (AppServiceHolder) module.appServiceHolderProvider.get());

      // The (char[]) null cast picks which AppServiceHolder constructor Java calls. An uncast null
      // would be ambiguous if several one-reference-parameter overloads exist.
      case 5:
      return new AppServiceHolder((char[]) null);

      case 6:
      // Depends only on holder's fullscreen overlay and component's client flags and reads nothing
      // from module.
      return new Flag((FullscreenEngagementPanelOverlay) holder.fullscreenOverlayProvider.get(), (ClientFlags) component.clientFlagsProvider.get());

      case 7:
      // Resolves the panel flag, touch handler, state store, secondary service holder and feature
      // config, in that order, before the lifecycle is constructed.
      return new ChannelLifecycle((Flag) module.panelFlagProvider.get(), (TouchHandler) module.touchHandlerProvider.get(), (PanelStateStore) module.panelStateStoreProvider.get(), (AppServiceHolder) module.secondaryServiceHolderProvider.get(), (FeatureConfig) holder.featureConfigProvider.get());

      case 8:
      // Passes module.delegateProvider unresolved, so no get() call happens in this branch.
      return PanelFactories.createDelegate(module.delegateProvider);

      case 9:
      return new TouchHandler((Context) holder.activityProvider.get(), (PanelSizeSpec) module.panelSizeSpecProvider.get(), (PanelStateStore) module.panelStateStoreProvider.get());

      case 10:
      // Same shape as case 2: the enabled value plus a primary and a fallback provider, none
      // resolved here.
      return PanelFactories.createHandler(module.enabled, module.handlerProvider, module.fallbackHandlerProvider);

      case 11:
      // module.panelCoordinatorProvider is cast to WatchSession here and again in cases 13, 16, 18
      // and 23.
      return LayoutFactories.createAdapter((AppServiceHolder) module.appServiceHolderProvider.get(), (LayoutConfig) holder.layoutConfigProvider.get(), (WatchSession) module.panelCoordinatorProvider.get());

      case 12:
      // Needs no arguments. Cases 5, 21 and 46 likewise read nothing from the three graphs.
      return new WatchSession();

      case 13:
      return new PanelBinder((WatchSession) module.panelCoordinatorProvider.get());

      case 14:
      // panelSet(module) is a static helper like overlayMap in case 3, called afresh on every
      // get().
      return PanelFactories.createSizer((EngagementPanelHolder) module.panelHolderProvider.get(), (EngagementPanelSizeBehavior) module.sizeBehaviorProvider.get(), WatchWhileModule.panelSet(module));

      case 15:
      return new EngagementPanelHolder((Context) holder.activityProvider.get(), (FeatureConfig) holder.featureConfigProvider.get());

      case 16:
      // Takes its Context from component.contextProvider rather than holder.activityProvider, as
      // does the default branch.
      return new EngagementPanelSizeBehavior((Context) component.contextProvider.get(), (WatchSession) module.panelCoordinatorProvider.get(), (PanelStateStore) module.panelStateStoreProvider.get(), (PanelSizeSpec) module.panelSizeSpecProvider.get());

      case 17:
      // All six dependencies, one of them from component.parent's migration store, are resolved
      // before the factory runs.
      return LayoutFactories.createBinder((EventRecorder) holder.interactionLoggerProvider.get(), (LayoutConfig) holder.layoutConfigProvider.get(), (InteractionLoggingHelper) holder.interactionLoggingHelperProvider.get(), (MigrationStore) component.parent.migrationStoreProvider.get(), (VisibilityMonitor) holder.visibilityMonitorProvider.get(), (FeatureConfig) holder.featureConfigProvider.get());

      case 18:
      return new SourceHolder((WatchSession) module.panelCoordinatorProvider.get(), (PanelStateStore) module.panelStateStoreProvider.get(), (FeatureConfig) holder.featureConfigProvider.get());

      case 19:
      // Draws on all three graphs: module for lifecycle, touch and state store, holder for overlay
      // and feature config, component for client flags.
      return new EngagementPanelState((ChannelLifecycle) module.channelLifecycleProvider.get(), (TouchHandler) module.touchHandlerProvider.get(), (PanelStateStore) module.panelStateStoreProvider.get(), (FullscreenEngagementPanelOverlay) holder.fullscreenOverlayProvider.get(), (FeatureConfig) holder.featureConfigProvider.get(), (ClientFlags) component.clientFlagsProvider.get());

      case 20: {
        // Resolves the lifecycle and touch handler in that order, then uses the one-argument
        // constructor. Case 31 uses a five-argument overload of the same class.
        ChannelLifecycle lifecycle = (ChannelLifecycle) module.channelLifecycleProvider.get();
        TouchHandler touchHandler = (TouchHandler) module.touchHandlerProvider.get();
        return new AppServiceHolderBinding(lifecycle);
      }

      case 21:
      return new PanelScheduler();

      case 22:
      // Four module providers (watchEngineProvider, engineListenerProvider,
      // engineCallbackProvider, engineStateProvider) go in unresolved. The history controller goes
      // through ProviderHelpers.lazy rather than get(). Service, cue timer and watch config are
      // resolved now.
      return ServiceFactories.createWatchEngine(module.watchEngineProvider, WatchWhileModule.createWatchWhileDelegate(module), ProviderHelpers.lazy(holder.historyControllerProvider), (WatchService) component.watchServiceProvider.get(), (CueTimer) component.parent.cueTimerProvider.get(), module.engineListenerProvider, module.engineCallbackProvider, (WatchConfig) module.watchConfigProvider.get(), module.engineStateProvider);

      case 23: {
        // Twenty-two arguments. The two ClientFlags values come from different providers,
        // component.clientFlagsProvider and holder.activityFlagsProvider.
        WatchFeature feature = ServiceFactories.createFeature((ConnectivityMonitor) component.connectivityMonitorProvider.get(), (Context) holder.activityContextProvider.get(), WatchWhileModule.createFeatureHandler(module), (ScreenNavigator) holder.screenNavigatorProvider.get(), (ScreenTracker) holder.screenTrackerProvider.get(), module.navigationProvider, (AppCompatActivity) holder.activityHostProvider.get(), (PlayerMenuController) holder.playerMenuControllerProvider.get(), (PlayerStateMonitor) holder.playerStateMonitorProvider.get(), (WatchLayoutState) holder.watchLayoutStateProvider.get(), (AccountStore) component.accountProvider.get(), (PlayerPreferences) holder.playerPreferencesProvider.get(), (AppServiceHolder) module.playerServiceHolderProvider.get(), (ScreenLoader) holder.screenLoaderProvider.get(), (TrackSelector) holder.trackSelectorProvider.get(), (WatchSession) module.panelCoordinatorProvider.get(), (AppServiceHolder) module.appServiceHolderProvider.get(), (ClientFlags) component.clientFlagsProvider.get(), (TouchHandler) module.featureTouchHandlerProvider.get(), (EventLogger) component.loggerProvider.get(), (ClientFlags) holder.activityFlagsProvider.get(), (EventDispatcher) component.eventDispatcherProvider.get());
        // Runs on every feature before it is returned. If this call throws, get() throws and the
        // caller receives nothing.
        WatchWhileModule.verifyFeature(feature);
        return feature;
      }

      case 24:
      // Every argument except the trailing null is a provider passed as is, so this branch calls
      // get() on none of them.
      return new PanelHostBinding(holder.activityProvider, holder.overlayHostProvider, holder.sessionHelperProvider, holder.interactionTrackerProvider, holder.watchHistoryProvider, holder.controlsProvider, component.playerOverlayProvider, component.playerStateProvider, component.parent.buildFactoryProvider, holder.overlayControllerProvider, holder.overlayStateProvider, holder.overlayRendererProvider, null);

      case 25:
      // DoubleCheck.lazy wraps the session provider in a dagger Lazy whose first get() calls
      // through and caches the result, and later calls return that same instance. The typed nulls
      // select the overload.
      return new SessionHelper(DoubleCheck.lazy(holder.sessionProvider), null, null, null, null);

      case 26:
      // Like case 24, thirteen providers are passed unresolved, with no lookup performed here.
      return new DataPushControllerBinding(holder.activityProvider, component.adStateStoreProvider, component.adTrackerProvider, holder.watchPlayerProvider, component.adEventProvider, holder.screenNavigatorProvider, holder.adBreakProvider, holder.adOverlayProvider, component.loggerProvider, holder.adSlotProvider, component.parent.controlDelegateProvider, holder.adDisplayStateProvider, component.adPlaybackProvider);

      case 27:
      // Nineteen providers are resolved with get(), two values are built by WatchWhileModule
      // helpers, playback controls go through ProviderHelpers.lazy and module.playerHostProvider
      // is passed raw. It depends on an EngagementPanelController, the type case 0 constructs.
      return ProviderFactory3.createPlayerHost((Context) holder.activityProvider.get(), (AdRenderer) holder.adRendererProvider.get(), (PlaybackDispatcher) holder.playbackDispatcherProvider.get(), ProviderHelpers.lazy(holder.playbackControlsProvider), (FeatureConfig) holder.playerFeatureConfigProvider.get(), (WatchPlayer) holder.watchPlayerProvider.get(), (AdPresenter) holder.adPresenterProvider.get(), (AdStateStore) component.adStateStoreProvider.get(), (AdTracker) component.adTrackerProvider.get(), (AdsController) holder.adsControllerProvider.get(), (SessionStore) component.sessionStoreProvider.get(), (SessionHelper) component.parent.sessionHelperProvider.get(), (ListUtils) module.listUtilsProvider.get(), (InlinePlaybackHandler) WatchWhileModule.createInlinePlaybackHandler(module), (ConnectivityMonitor) component.connectivityMonitorProvider.get(), (AdLayoutManager) holder.adLayoutManagerProvider.get(), (TouchHandler) module.hostTouchHandlerProvider.get(), (EngagementPanelController) module.engagementPanelControllerProvider.get(), WatchWhileModule.createUpdateController(module), (ExperimentFlags6) component.experimentFlagsProvider.get(), (AdDisplayState) holder.adDisplayStateProvider.get(), module.playerHostProvider, (SessionHelper) holder.adSessionHelperProvider.get());

      case 28:
      // ProviderUtils.wrap changes how adLayoutManagerProvider is handed over. The other seven
      // providers go in unwrapped, and none are resolved here.
      return new ListUtils(holder.watchPlayerProvider, component.adStateStoreProvider, component.loggerProvider, component.parent.bindingJoinerProvider, ProviderUtils.wrap(holder.adLayoutManagerProvider), holder.adCacheProvider, component.clientFlagsProvider, holder.featureConfigProvider, null);

      case 29:
      return ProviderFactory3.createPanelPresenter((PanelScheduler) module.panelSchedulerProvider.get(), (AppServiceHolder) module.appServiceHolderProvider.get());

      case 30:
      // Both constructor arguments are resolved from component providers before construction.
      return new ExperimentFlags6((AppSettingsHolder) component.httpClientProvider.get(), (FlagClient) component.accountProvider.get(), null);

      case 31:
      // Two providers go in unresolved. The typed nulls (byte[], byte[], char[]) select this
      // five-parameter overload over the one-argument constructor used in case 20.
      return new AppServiceHolderBinding(module.flagStoreProvider, component.experimentFlagsProvider, (byte[]) null, (byte[]) null, (char[]) null);

      case 32:
      return ServiceFactories.createBridge((AccountStore) component.accountProvider.get(), (PlayerStateMonitor) holder.playerStateMonitorProvider.get());

      case 33:
      // This TouchHandlerBinding overload ends with (byte[], short[]) and takes a DoubleCheck-lazy
      // playback state. Case 42 ends with (char[], byte[]) and takes module.touchSourceProvider
      // unwrapped.
      return new TouchHandlerBinding(holder.activityProvider, holder.playbackDispatcherProvider, DoubleCheck.lazy(holder.playbackStateProvider), (byte[]) null, (short[]) null);

      case 34:
      return new ExperimentDatabaseBinding(holder.playlistManagerProvider, holder.playlistSyncProvider, module.experimentSourceProvider, component.connectivityMonitorProvider, component.videoCacheProvider, holder.actionDispatcherProvider, component.httpClientProvider, (char[]) null);

      case 35:
      // Both holder providers reach the factory unresolved.
      return ServiceFactories.createDisplayRouter(holder.hiddenStateProvider, holder.displayRouterProvider);

      case 36:
      // The resource provider is built by a static factory on each call, not taken from any graph.
      return new ViewBinder((Context) holder.activityProvider.get(), (AdStateStore) component.adStateStoreProvider.get(), ServiceFactories.createResourceProvider());

      case 37:
      // Three AdSlotFactory overloads appear. Cases 37 and 38 both pass four DoubleCheck lazies
      // but end with (byte[], char[]) and (byte[], byte[], byte[]), so the typed nulls alone
      // decide which constructor runs. Case 44 ends with a single char[].
      return new AdSlotFactory(DoubleCheck.lazy(holder.activityProvider), DoubleCheck.lazy(holder.playbackDispatcherProvider), DoubleCheck.lazy(holder.playlistWriterProvider), DoubleCheck.lazy(component.clientFlagsProvider), (byte[]) null, (char[]) null);

      case 38:
      // Differs from case 37 only in the fourth lazy, component.playlistSourceProvider instead of
      // client flags, and in the trailing nulls.
      return new AdSlotFactory(DoubleCheck.lazy(holder.activityProvider), DoubleCheck.lazy(holder.playbackDispatcherProvider), DoubleCheck.lazy(holder.playlistWriterProvider), DoubleCheck.lazy(component.playlistSourceProvider), (byte[]) null, (byte[]) null, (byte[]) null);

      case 39:
      return ProviderFactory3.createLoggerBinding((EventLogger) component.loggerProvider.get(), (EventDispatcher) component.eventDispatcherProvider.get());

      case 40:
      // createPlaybackHelper(module) runs first, before the action dispatcher and HTTP client are
      // resolved.
      return ProviderFactory3.createActionHelper(WatchWhileModule.createPlaybackHelper(module), (ActionDispatcher) holder.actionDispatcherProvider.get(), (HttpClient) component.httpClientProvider.get());

      case 41:
      return ServiceFactories.createStatusHandler((AdDataSource) component.parent.adDataSourceProvider.get(), (AppCompatActivity) holder.activityHostProvider.get(), (HttpClient) component.httpClientProvider.get(), (EventAdapter) component.parent.eventAdapterProvider.get());

      case 42:
      // Passes all three providers unresolved.
      return new TouchHandlerBinding(holder.activityProvider, holder.touchDispatcherProvider, module.touchSourceProvider, (char[]) null, (byte[]) null);

      case 43:
      // Playback controls are wrapped by DoubleCheck.lazy, while the dispatcher provider goes in
      // raw.
      return new PlaybackLauncherBinding(DoubleCheck.lazy(holder.playbackControlsProvider), holder.playbackDispatcherProvider, (char[]) null, (byte[]) null);

      case 44:
      // All four dependencies are DoubleCheck lazies, so none is resolved while the factory is
      // constructed.
      return new AdSlotFactory(DoubleCheck.lazy(holder.activityProvider), DoubleCheck.lazy(component.clockProvider), DoubleCheck.lazy(holder.watchPlayerProvider), DoubleCheck.lazy(holder.playlistCacheProvider), (char[]) null);

      case 45:
      // A new ClickHandler is created on every call, so separate get() calls never pass the
      // factory the same handler.
      return ButtonFactory.create((Activity) holder.activityProvider.get(), new ClickHandler(), WatchWhileModule.watchWhileActivityMap(module));

      case 46:
      return ProviderFactory3.createEmptyHelper();

      case 47: {
        // Locals resolve the providers in written order. The navigation provider is passed
        // unresolved, and clock and timeSource are both Clock2 values from different component
        // providers.
        Context context = (Context) holder.activityProvider.get();
        InstanceProvider navigationProvider = module.navigationProvider;
        Activity activity = (Activity) holder.activityProvider.get();
        AdTracker adTracker = (AdTracker) component.adTrackerProvider.get();
        WatchPlayer watchPlayer = (WatchPlayer) holder.watchPlayerProvider.get();
        SessionStore sessionStore = (SessionStore) component.sessionStoreProvider.get();
        Clock2 clock = (Clock2) component.clockProvider.get();
        Clock2 timeSource = (Clock2) component.timeSourceProvider.get();
        WatchLayoutState watchLayoutState = (WatchLayoutState) holder.watchLayoutStateProvider.get();
        AdSurface adSurface = (AdSurface) holder.adSurfaceProvider.get();
        AccountStore accountStore = (AccountStore) component.accountProvider.get();
        MigrationStore migrationStore = (MigrationStore) component.accountMigrationStoreProvider.get();
        return new NavigationLauncher(context, navigationProvider, activity, adTracker, watchPlayer, sessionStore, clock, timeSource, watchLayoutState, adSurface, migrationStore);
      }

      case 48: {
        PlaybackDispatcher dispatcher = (PlaybackDispatcher) holder.playbackDispatcherProvider.get();
        // The playback state goes through ProviderHelpers.lazy and the navigation provider is
        // passed as is. The event dispatcher here comes from component.uiEventDispatcherProvider,
        // not eventDispatcherProvider.
        LazyInstance playbackState = ProviderHelpers.lazy(holder.playbackStateProvider);
        InstanceProvider navigationProvider = module.navigationProvider;
        EventLogger logger = (EventLogger) component.loggerProvider.get();
        Clock2 clock = (Clock2) component.clockProvider.get();
        SessionStore sessionStore = (SessionStore) component.sessionStoreProvider.get();
        AccountStore accountStore = (AccountStore) component.accountProvider.get();
        return LayoutFactories.createHost(dispatcher, playbackState, navigationProvider, logger, clock, sessionStore, (AppServiceHolder) module.playerServiceHolderProvider.get(), (WatchPlayer) holder.watchPlayerProvider.get(), (EventRecorder) holder.interactionLoggerProvider.get(), (EventDispatcher) component.uiEventDispatcherProvider.get(), (ClientFlags) component.clientFlagsProvider.get());
      }

      case 49:
      // Depends only on module.enabled, read each time get() runs.
      return ServiceFactories.createEnabledPolicy(module.enabled);

      case 50:
      // Thirteen dependencies, all resolved here. module.playlistStoreProvider yields an
      // AdSlotFactory, the type that cases 37, 38 and 44 construct.
      return ServiceFactories.createEnvironment((Context) holder.activityProvider.get(), (FragmentActivity) holder.fragmentActivityProvider.get(), (AdSlotFactory) module.playlistStoreProvider.get(), (InteractionTracker) holder.interactionTrackerProvider.get(), (AccountStore) component.accountProvider.get(), (AdEventBus) component.adEventBusProvider.get(), (WatchPlayer) holder.watchPlayerProvider.get(), (PlayerStateMonitor) holder.playerStateMonitorProvider.get(), (PanelSizeSpec) module.panelSizeSpecProvider.get(), (ChannelLifecycle) module.channelLifecycleProvider.get(), (AppServiceHolder) module.playerServiceHolderProvider.get(), (Executor) component.backgroundExecutorProvider.get(), (ClientFlags) component.sessionStateProvider.get());

      case 51:
      // The commerce delegate is built from the module by a static helper before the session
      // helper and flags are resolved.
      return ProviderFactory3.createCommerceHelper(WatchWhileModule.createCommerceDelegate(module), (SessionHelper) holder.commerceSessionProvider.get(), (ClientFlags) component.clientFlagsProvider.get());

      case 52:
      // Twenty-three values. Two come from ActivityComponent static helpers given holder, and
      // module.navigationProvider is the only provider passed unresolved.
      return ServiceFactories.createSyncController((Context) holder.activityProvider.get(), (WatchService) component.watchServiceProvider.get(), (VideoCache) component.videoCacheProvider.get(), (ConnectivityMonitor) component.connectivityMonitorProvider.get(), (SessionHelper) holder.sessionHelperProvider.get(), (AdRenderer) holder.adRendererProvider.get(), ActivityComponent.createOfflineSyncHelper(holder), (Executor) component.backgroundExecutorProvider.get(), (SessionStore) component.sessionStoreProvider.get(), (WatchPlayer) holder.watchPlayerProvider.get(), (OfflineStore) component.offlineStoreProvider.get(), (TransferStatus) holder.transferStatusProvider.get(), module.navigationProvider, (DispatchChannel) component.parent.dispatchChannelProvider.get(), (AdDataSource) component.parent.adDataDelegateProvider.get(), (AccountStore) component.accountProvider.get(), (BindingDelegate) component.parent.bindingDelegateProvider.get(), (PlaylistStore) module.syncPlaylistStoreProvider.get(), (ClientFlags) component.clientFlagsProvider.get(), (AdRequestPolicy) holder.adRequestPolicyProvider.get(), (AdDataSource) component.parent.adDataSourceProvider.get(), ActivityComponent.createSyncCallback(holder), (HttpClient) component.httpClientProvider.get());

      case 53: {
        Context context = (Context) holder.activityProvider.get();
        InstanceProvider navigationProvider = module.navigationProvider;
        InteractionTracker interactionTracker = (InteractionTracker) holder.interactionTrackerProvider.get();
        VideoCache videoCache = (VideoCache) component.videoCacheProvider.get();
        // Called directly on holder rather than through a provider field.
        AppServiceHolder searchHistoryHandler = holder.clearSearchHistorySettingHandler();
        Clock2 clock = (Clock2) component.clockProvider.get();
        SessionHelper sessionHelper = (SessionHelper) holder.sessionHelperProvider.get();
        HistoryController historyController = (HistoryController) holder.historyControllerProvider.get();
        ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) component.connectivityMonitorProvider.get();
        PlaylistManager playlistManager = (PlaylistManager) holder.playlistManagerProvider.get();
        // Kept as a provider, like navigationProvider above, so the renderer is not resolved in
        // this branch.
        InstanceProvider adRendererProvider = holder.adRendererProvider;
        // Taken from component.parent, not from holder.featureConfigProvider as in most branches.
        FeatureConfig featureConfig = (FeatureConfig) component.parent.featureConfigProvider.get();
        FragmentActivityHost fragmentActivity = (FragmentActivityHost) holder.fragmentActivityProvider.get();
        AccountStore accountStore = (AccountStore) component.accountProvider.get();
        BindingDelegate bindingDelegate = (BindingDelegate) component.parent.bindingDelegateProvider.get();
        EventBridge eventBridge = (EventBridge) component.parent.eventBridgeProvider.get();
        return LayoutFactories.createPresenter(context, navigationProvider, interactionTracker, videoCache, searchHistoryHandler, clock, sessionHelper, historyController, connectivityMonitor, playlistManager, adRendererProvider, featureConfig, fragmentActivity, accountStore, bindingDelegate, (PlayerPreferences) holder.playerPreferencesProvider.get(), (Executor) component.backgroundExecutorProvider.get());
      }

      case 54:
      // The enabled value and the state provider go to the factory without any get() call.
      return ServiceFactories.createStateHelper(module.enabled, module.stateProvider);

      case 55:
      // All five dependencies are resolved before the factory runs.
      return LayoutFactories.createProvider((EventDispatcher) component.eventDispatcherProvider.get(), (AppServiceHolder) module.appServiceHolderProvider.get(), (LayoutConfig) holder.layoutConfigProvider.get(), (AccountStore) component.accountProvider.get(), (FeatureConfig) holder.featureConfigProvider.get());

      case 56:
      // Pairs module.enabled with holder.serviceAlarmProvider, left unresolved.
      return ServiceFactories.createAlarm(module.enabled, holder.serviceAlarmProvider);

      case 57:
      // Consumes module.engagementPanelControllerProvider as case 27 does, together with holder's
      // fullscreen overlay and activity context.
      return ProviderFactory3.createPanelHelper((EngagementPanelController) module.engagementPanelControllerProvider.get(), (FullscreenEngagementPanelOverlay) holder.fullscreenOverlayProvider.get(), (FeatureConfig) holder.featureConfigProvider.get(), (Context) holder.activityProvider.get(), (ClientFlags) component.clientFlagsProvider.get());

      default:
      // Reached for index 58 and any other value outside 0 to 57. It uses component's context and
      // dispatcher, the module's service holder and holder's main executor.
      return new ElementDelegate((Context) component.contextProvider.get(), (EventDispatcher) component.eventDispatcherProvider.get(), (AppServiceHolder) module.appServiceHolderProvider.get(), (MainThreadExecutor) holder.mainExecutorProvider.get());
    }
  }
}
