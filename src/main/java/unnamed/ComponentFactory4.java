package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;

import java.util.concurrent.Executor;

/**
 * Each instance creates one binding selected by caseId. No field holds a built object, so every
 * case that calls new returns a fresh object on each call.
 */
final class ComponentFactory4 
    implements InstanceProvider {

  private final AppComponent appComponent;
  private final ActivityComponent activityComponent;
  private final FragmentModule fragmentModule;
  /**
   * This value is final, so one instance always builds the same binding. Valid values are 0 to 99.
   */
  private final int caseId;

  // Builds the binding selected by caseId.
  private final Object createInstance() {
    // Dependencies are read when a case runs, not when this factory is built. Each binding
    // therefore sees whatever its providers return at that moment.
    switch (caseId) {
      case 0:    return PresenterModule.providePairedPresenter(FragmentModule.primaryPresenterProvider(fragmentModule), FragmentModule.secondaryPresenterProvider(fragmentModule));
      // Only the Activity is resolved here. The two margin providers go to LeftMargin.forActivity
      // unresolved.
      case 1:    return LeftMargin.forActivity(FragmentModule.leftMarginSourceProvider(fragmentModule), FragmentModule.leftMarginTargetProvider(fragmentModule), (Activity) ActivityComponent.activityProvider(activityComponent).get());
      // The typed null exists only for Java overload resolution: it picks the ActivityAuthContext
      // constructor whose last parameter is a char array. Dropping the cast or changing its array
      // type binds another constructor or stops compiling. Case 70 reaches a different constructor
      // of the same class with a plain int.
      case 2:    return new ActivityAuthContext(FragmentModule.activityAuthSourceProvider(fragmentModule), 3, (char[]) null);
      // Every get() result is cast to its parameter type, so a provider bound to the wrong type
      // fails here with ClassCastException rather than inside EventLogger.
      case 3:    return new EventLogger(
          (Context) FragmentModule.contextProvider(fragmentModule).get(),
          (AccountStore) FragmentModule.accountStoreProvider(fragmentModule).get(),
          (ConnectionMonitor) FragmentModule.connectionMonitorProvider(fragmentModule).get(),
          13);
      case 4:    return PresenterModule.provideSinglePresenter(FragmentModule.singlePresenterSourceProvider(fragmentModule));
      // The Context comes from fragmentModule but the SessionManager from activityComponent, so
      // this binding needs both scopes to be available.
      case 5:    return PresenterModule.provideSessionPresenter((Context) FragmentModule.contextProvider(fragmentModule).get(), (SessionManager) ActivityComponent.sessionManagerProvider(activityComponent).get());
      case 6:    return PresenterModule.provideStreamingPresenter((MlStreamingService) FragmentModule.mlStreamingServiceProvider(fragmentModule).get());
      case 7:    return PresenterModule.provideDeferredPresenter(FragmentModule.deferredPresenterSourceProvider(fragmentModule));
      // The block cases resolve their dependencies in statement order, and each get() runs once
      // even if its value is not used afterwards.
      case 8: {
          // The context and flags are resolved but not passed on.
          Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
          // The credential store is taken straight from fragmentModule, not through a provider,
          // and it is the value this case returns.
          HttpCredentialStore credentialStore = FragmentModule.httpCredentialStore(fragmentModule);
          ExperimentFlags6 networkFlags = (ExperimentFlags6) AppComponent.networkFlagsProvider(appComponent).get();
          return credentialStore;
      }
      case 9: {
          Activity activity = (Activity) ActivityComponent.activityProvider(activityComponent).get();
          EventSink2 eventSink = (EventSink2) AppComponent.eventSinkProvider(appComponent).get();
          // The image loader provider is wrapped with LazyProviders.lazy instead of calling get(),
          // so it is not resolved while ControlsView2 is built.
          LazyValue imageLoader = LazyProviders.lazy(AppComponent.imageLoaderProvider(appComponent));
          AuthContext authContext = (AuthContext) ActivityComponent.authContextProvider(activityComponent).get();
          ControlsBinder controlsBinder = (ControlsBinder) FragmentModule.controlsBinderProvider(fragmentModule).get();
          ControlsState controlsState = (ControlsState) FragmentModule.controlsStateProvider(fragmentModule).get();
          ControlsPresenter controlsPresenter = (ControlsPresenter) FragmentModule.controlsPresenterProvider(fragmentModule).get();
          ComponentProvider4 componentProvider = (ComponentProvider4) ActivityComponent.componentProviderProvider(activityComponent).get();
          ServiceRegistry serviceRegistry = (ServiceRegistry) ActivityComponent.serviceRegistryProvider(activityComponent).get();
          ActionHandler actionHandler = (ActionHandler) ActivityComponent.actionHandlerProvider(activityComponent).get();
          AccountHelper accountHelper = (AccountHelper) AppComponent.accountHelperProvider(appComponent).get();
          InstanceProvider mediaSource = AppComponent.mediaSourceProvider(appComponent);
          InstanceProvider controlsSource = ServiceLocator2.controlsSourceProvider(AppComponent.serviceLocator(appComponent));
          // These are providers rather than get() results, so nothing is resolved when the
          // EventLogger is created. The int[] null picks the constructor.
          OverlayHolder overlayHolder = (OverlayHolder) ActivityComponent.overlayHolderProvider(activityComponent).get();
          InstanceProvider mediaState = AppComponent.mediaStateProvider(appComponent);
          WatchLayoutConfig fragmentLayoutConfig = (WatchLayoutConfig) FragmentModule.watchLayoutConfigProvider(fragmentModule).get();
          InstanceProvider controlsTarget = ServiceLocator2.controlsTargetProvider(AppComponent.serviceLocator(appComponent));
          // Both the controls overlay and the controls menu are wrapped rather than resolved.
          // Neither is created while this case runs.
          LazyValue controlsOverlay = LazyProviders.lazy(FragmentModule.controlsOverlayProvider(fragmentModule));
          LazyValue controlsMenu = LazyProviders.lazy(FragmentModule.controlsMenuProvider(fragmentModule));
          WatchLayoutConfig layoutConfig = (WatchLayoutConfig) ActivityComponent.watchLayoutConfigProvider(activityComponent).get();
          // Resolved but not passed on.
          FeatureConfig featureConfig = (FeatureConfig) AppComponent.featureConfigProvider(appComponent).get();
          return new ControlsView2(activity, eventSink, imageLoader, authContext, controlsBinder, controlsState,
              controlsPresenter, componentProvider, serviceRegistry, actionHandler, accountHelper, mediaSource,
              controlsSource, overlayHolder, mediaState, fragmentLayoutConfig, controlsTarget, controlsOverlay,
              controlsMenu, layoutConfig);
      }
      // Cases 10 and 12 share the first six arguments. The overlay source is passed as a provider
      // and not resolved here, while the rest are resolved now.
      case 10:    return OverlayComponentFactory.create(
          (Activity) ActivityComponent.activityProvider(activityComponent).get(),
          (OverlayRenderer) AppComponent.overlayRendererProvider(appComponent).get(),
          (OverlayRegistry) AppComponent.overlayRegistryProvider(appComponent).get(),
          AppComponent.overlaySourceProvider(appComponent),
          (ErrorReporter3) AppComponent.errorReporterProvider(appComponent).get(),
          (EventSink2) AppComponent.eventSinkProvider(appComponent).get(),
          (AuthContext) ActivityComponent.authContextProvider(activityComponent).get(),
          (Executor) AppComponent.executorProvider(appComponent).get());
      case 11:    return OverlayModule.provideReelOverlay((ReelComponentProvider) FragmentModule.reelComponentProviderProvider(fragmentModule).get());
      // Beyond case 10's arguments this adds the secondary network monitor and the connection
      // quality presenter, between the event sink and the auth context.
      case 12:    return OverlayModule.provideOverlay(
          (Activity) ActivityComponent.activityProvider(activityComponent).get(),
          (OverlayRenderer) AppComponent.overlayRendererProvider(appComponent).get(),
          (OverlayRegistry) AppComponent.overlayRegistryProvider(appComponent).get(),
          AppComponent.overlaySourceProvider(appComponent),
          (ErrorReporter3) AppComponent.errorReporterProvider(appComponent).get(),
          (EventSink2) AppComponent.eventSinkProvider(appComponent).get(),
          (NetworkMonitor3) AppComponent.secondaryNetworkMonitorProvider(appComponent).get(),
          (ConnectionQualityPresenter) AppComponent.connectionQualityPresenterProvider(appComponent).get(),
          (AuthContext) ActivityComponent.authContextProvider(activityComponent).get(),
          (Executor) AppComponent.executorProvider(appComponent).get());
      // ControlsPresenter receives only providers, so building it resolves none of its six
      // dependencies here.
      case 13:    return new ControlsPresenter(
          ActivityComponent.activityProvider(activityComponent),
          ActivityComponent.authContextProvider(activityComponent),
          ActivityComponent.controlsPresenterSourceProvider(activityComponent),
          AppComponent.accountHelperProvider(appComponent),
          FragmentModule.controlsPresenterDependencyProvider(fragmentModule),
          ActivityComponent.sessionHelperProvider(activityComponent));
      case 14:    return new FlagProvider();
      case 15:    return new WatchLayoutConfig(
          ActivityComponent.authContextProvider(activityComponent),
          AppComponent.accountHelperProvider(appComponent),
          (byte[]) null);
      // Both trailing arguments are untyped nulls, so only arity and the provider parameter types
      // fix the constructor. A new five-parameter overload with reference types in the last two
      // places could make this call ambiguous.
      case 16:    return new LocalVideoStore(
          AppComponent.mediaSourceProvider(appComponent),
          AppComponent.mediaStateProvider(appComponent),
          FragmentModule.localVideoSourceProvider(fragmentModule),
          null, null);
      case 17:    return new ContextAttacher();
      // ThreadFactory2 has three constructors in use here (cases 18, 29, 31). This one takes three
      // providers and a char[] null.
      case 18:    return new ThreadFactory2(
          AppComponent.mediaSourceProvider(appComponent),
          ActivityComponent.overlayHolderProvider(activityComponent),
          ActivityComponent.authContextProvider(activityComponent),
          (char[]) null);
      // SharedFactory is built in cases 19, 43, 64 and 79 with different literals and typed nulls
      // (byte[], char[], int[], short[]). Each pairing names a separate constructor.
      case 19:    return new SharedFactory(
          ActivityComponent.activityProvider(activityComponent),
          AppComponent.imageLoaderProvider(appComponent),
          ActivityComponent.authContextProvider(activityComponent),
          ActivityComponent.sessionHelperProvider(activityComponent),
          3, (byte[]) null);
      case 20:    return new RendererFactory(
          FragmentModule.contextProvider(fragmentModule),
          AppComponent.imageLoaderProvider(appComponent),
          ActivityComponent.authContextProvider(activityComponent),
          ActivityComponent.rendererConfigProvider(activityComponent),
          ActivityComponent.rendererOptionsProvider(activityComponent),
          ActivityComponent.renderContextProvider(activityComponent),
          2, (byte[]) null);
      // LayoutFactory receives resolved values here and providers in cases 41 and 76. The trailing
      // literal differs in each case and must match the form of the arguments.
      case 21:    return new LayoutFactory(
          (Context) FragmentModule.contextProvider(fragmentModule).get(),
          (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(),
          (AccountHelper) AppComponent.accountHelperProvider(appComponent).get(),
          (AuthContext) ActivityComponent.authContextProvider(activityComponent).get(),
          (UploadQueue) ActivityComponent.uploadQueueProvider(activityComponent).get(),
          (SessionHelper) ActivityComponent.sessionHelperProvider(activityComponent).get(),
          (TaskRunner) ActivityComponent.taskRunnerProvider(activityComponent).get(),
          (FeatureSwitch) ActivityComponent.featureSwitchProvider(activityComponent).get(),
          1);
      case 22:    return new EventLogger(
          (Context) FragmentModule.contextProvider(fragmentModule).get(),
          (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(),
          (AuthContext) ActivityComponent.authContextProvider(activityComponent).get(),
          5);
      // SimpleFactory appears in many cases (23, 47, 63, 65, 68, 71, 77, 78). Literal and array
      // type together choose the constructor, so neither can be copied on its own.
      case 23:    return new SimpleFactory(
          ActivityComponent.activityProvider(activityComponent),
          AppComponent.imageLoaderProvider(appComponent),
          6, (byte[]) null);
      // ItemPresenterFactory is also built in cases 86 to 88, 93 and 94 with a different set of
      // values. This case's trailing 1 selects the constructor taking the account store and the
      // flags.
      case 24: {
          Context context = (Context) FragmentModule.contextProvider(fragmentModule).get();
          AccountStore accountStore = (AccountStore) FragmentModule.accountStoreProvider(fragmentModule).get();
          ImageLoader imageLoader = (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get();
          AuthContext authContext = (AuthContext) ActivityComponent.authContextProvider(activityComponent).get();
          RenderContext renderContext = (RenderContext) FragmentModule.renderContextProvider(fragmentModule).get();
          Clock2 clock = (Clock2) AppComponent.clockProvider(appComponent).get();
          ScrollHelper scrollHelper = (ScrollHelper) ActivityComponent.scrollHelperProvider(activityComponent).get();
          // Resolved but not passed on.
          FormatHelper formatHelper = (FormatHelper) FragmentModule.formatHelperProvider(fragmentModule).get();
          OfflineVideoHelper offlineVideoHelper = (OfflineVideoHelper) FragmentModule.offlineVideoHelperProvider(fragmentModule).get();
          TimeSource timeSource = (TimeSource) AppComponent.timeSourceProvider(appComponent).get();
          WatchLayoutConfig layoutConfig = (WatchLayoutConfig) ActivityComponent.watchLayoutConfigProvider(activityComponent).get();
          ThreadFactory2 threadFactory = (ThreadFactory2) FragmentModule.threadFactoryProvider(fragmentModule).get();
          FeatureConfig featureConfig = (FeatureConfig) AppComponent.featureConfigProvider(appComponent).get();
          // The primary and secondary ExperimentFlags6 are distinct values of one type, passed in
          // this order to ItemPresenterFactory. Reversing them compiles.
          ExperimentFlags6 experimentFlags = (ExperimentFlags6) AppComponent.experimentFlagsProvider(appComponent).get();
          ExperimentFlags6 secondaryExperimentFlags = (ExperimentFlags6) AppComponent.secondaryExperimentFlagsProvider(appComponent).get();
          return new ItemPresenterFactory(context, accountStore, imageLoader, authContext, renderContext, clock,
              scrollHelper, offlineVideoHelper, timeSource, layoutConfig, threadFactory, featureConfig,
              experimentFlags, secondaryExperimentFlags, 1);
      }
      // Three SessionHelper values (secondary, tertiary, auxiliary) and two FeatureSwitch values
      // (secondary, auxiliary) are passed. Arguments of the same type can be reordered without a
      // compile error, so each one's position is the only thing matching it to its parameter.
      case 25:    return PresenterModule.provideMainPresenter(
          (Context) FragmentModule.contextProvider(fragmentModule).get(),
          (EventSink2) AppComponent.eventSinkProvider(appComponent).get(),
          (AuthContext) ActivityComponent.authContextProvider(activityComponent).get(),
          (RequestQueue) FragmentModule.requestQueueProvider(fragmentModule).get(),
          (PanelData) ServiceLocator2.panelDataProvider(AppComponent.serviceLocator(appComponent)).get(),
          (ViewCache) ServiceLocator2.viewCacheProvider(AppComponent.serviceLocator(appComponent)).get(),
          (FeatureSwitch) ActivityComponent.secondaryFeatureSwitchProvider(activityComponent).get(),
          (SessionHelper) ActivityComponent.secondarySessionHelperProvider(activityComponent).get(),
          (SessionHelper) ActivityComponent.tertiarySessionHelperProvider(activityComponent).get(),
          (AccountHelper) AppComponent.accountHelperProvider(appComponent).get(),
          (HostActivity) ActivityComponent.hostActivityProvider(activityComponent).get(),
          (AppSettingsHolder) AppComponent.appSettingsHolderProvider(appComponent).get(),
          (AdapterFactory) ActivityComponent.adapterFactoryProvider(activityComponent).get(),
          (PlaybackLauncher) ActivityComponent.playbackLauncherProvider(activityComponent).get(),
          LazyProviders.lazy(ActivityComponent.lazyDependencyProvider(activityComponent)),
          (ElementRenderer) ActivityComponent.elementRendererProvider(activityComponent).get(),
          (SessionHelper) ActivityComponent.auxiliarySessionHelperProvider(activityComponent).get(),
          (FeatureSwitch) ActivityComponent.auxiliaryFeatureSwitchProvider(activityComponent).get(),
          (ExperimentFlags6) AppComponent.experimentFlagsProvider(appComponent).get());
      case 26:    return PresenterModule.provideAuthPresenter((Context) FragmentModule.contextProvider(fragmentModule).get(), (AuthContext) ActivityComponent.authContextProvider(activityComponent).get());
      case 27:    return DefaultsModule.provideDefaults();
      // Every OfflineVideoHelper dependency comes from appComponent and is passed as a provider.
      // The byte[] null selects the constructor.
      case 28:    return new OfflineVideoHelper(
          AppComponent.offlineStoreProvider(appComponent),
          AppComponent.executorProvider(appComponent),
          AppComponent.mediaStateProvider(appComponent),
          AppComponent.eventSinkProvider(appComponent),
          AppComponent.offlineConfigProvider(appComponent),
          AppComponent.offlineStateProvider(appComponent),
          AppComponent.offlineSettingsProvider(appComponent),
          (byte[]) null);
      // Two typed nulls, byte[] then char[], are needed together to reach this five-parameter
      // constructor. Their order matters to overload resolution.
      case 29:    return new ThreadFactory2(
          AppComponent.accountHelperProvider(appComponent),
          AppComponent.experimentFlagsProvider(appComponent),
          ActivityComponent.activityProvider(activityComponent),
          (byte[]) null, (char[]) null);
      case 30:    return new ListenerFactory(
          ActivityComponent.activityProvider(activityComponent),
          FragmentModule.listenerSourceProvider(fragmentModule),
          ActivityComponent.secondarySessionHelperProvider(activityComponent),
          ActivityComponent.listenerConfigProvider(activityComponent));
      // Same class and arity as case 18, but a byte[] null instead of char[]. That difference
      // alone picks this constructor over case 18's.
      case 31:    return new ThreadFactory2(
          ActivityComponent.activityProvider(activityComponent),
          ActivityComponent.sharedConfigProvider(activityComponent),
          ActivityComponent.listenerConfigProvider(activityComponent),
          (byte[]) null);
      // ItemListFactory receives thirteen providers and resolves none of them here. The trailing 1
      // has no array beside it.
      case 32:    return new ItemListFactory(
          FragmentModule.contextProvider(fragmentModule),
          FragmentModule.mlStreamingServiceProvider(fragmentModule),
          ActivityComponent.uploadQueueProvider(activityComponent),
          AppComponent.eventSinkProvider(appComponent),
          FragmentModule.requestSourceProvider(fragmentModule),
          ActivityComponent.rendererConfigProvider(activityComponent),
          ActivityComponent.sharedConfigProvider(activityComponent),
          FragmentModule.controlsPresenterProvider(fragmentModule),
          FragmentModule.renderContextProvider(fragmentModule),
          ActivityComponent.authContextProvider(activityComponent),
          ActivityComponent.itemListConfigProvider(activityComponent),
          ActivityComponent.secondarySessionHelperProvider(activityComponent),
          ActivityComponent.itemListOptionsProvider(activityComponent),
          1);
      case 33:    return new ButtonFactory(
          (Context) FragmentModule.contextProvider(fragmentModule).get(),
          (AuthContext) ActivityComponent.authContextProvider(activityComponent).get(),
          (AccountHelper) AppComponent.accountHelperProvider(appComponent).get(),
          (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(),
          (ExperimentFlags6) AppComponent.experimentFlagsProvider(appComponent).get());
      case 34:    return new SectionFactory(
          ActivityComponent.activityProvider(activityComponent),
          AppComponent.imageLoaderProvider(appComponent),
          ActivityComponent.serviceRegistryProvider(activityComponent),
          ActivityComponent.authContextProvider(activityComponent),
          FragmentModule.sectionSourceProvider(fragmentModule),
          ActivityComponent.sectionConfigProvider(activityComponent),
          ActivityComponent.sectionOptionsProvider(activityComponent),
          ActivityComponent.sectionStateProvider(activityComponent),
          ActivityComponent.activityFlagsProvider(activityComponent),
          2);
      // The short[] null only picks the FeatureSwitch constructor. No dependencies are needed.
      case 35:    return new FeatureSwitch((short[]) null);
      case 36:    return new MenuFactory(
          FragmentModule.contextProvider(fragmentModule),
          ActivityComponent.menuConfigProvider(activityComponent),
          ActivityComponent.menuOptionsProvider(activityComponent),
          ActivityComponent.sharedConfigProvider(activityComponent),
          FragmentModule.menuSourceProvider(fragmentModule),
          5, (char[]) null);
      // The watch panel controller is resolved immediately, and the Optional2 is built from that
      // value rather than from its provider.
      case 37:    return Optional2.of((WatchPanelController2) ActivityComponent.watchPanelControllerProvider(activityComponent).get());
      // MenuFactory is built in cases 36, 38, 39, 46 and 52 with literals 5, 0, 1, 3 and 4. Some
      // take providers, some resolved values, so each case's argument forms must stay with its
      // literal.
      case 38:    return new MenuFactory(
          (Activity) ActivityComponent.activityProvider(activityComponent).get(),
          (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(),
          (ServiceRegistry) ActivityComponent.serviceRegistryProvider(activityComponent).get(),
          (AuthContext) ActivityComponent.authContextProvider(activityComponent).get(),
          (ExperimentFlags6) AppComponent.experimentFlagsProvider(appComponent).get(),
          0);
      // The activity is cast only to Context, which is enough because Activity extends Context.
      // The cast type is part of what selects this MenuFactory constructor, as opposed to the
      // Activity-typed one in case 38.
      case 39:    return new MenuFactory(
          (Context) ActivityComponent.activityProvider(activityComponent).get(),
          (HeaderController) ActivityComponent.headerControllerProvider(activityComponent).get(),
          (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(),
          (AuthContext) ActivityComponent.authContextProvider(activityComponent).get(),
          (ServiceRegistry) ActivityComponent.serviceRegistryProvider(activityComponent).get(),
          1);
      case 40:    return new RendererFactory(
          ActivityComponent.activityProvider(activityComponent),
          AppComponent.imageLoaderProvider(appComponent),
          ActivityComponent.headerControllerProvider(activityComponent),
          ActivityComponent.authContextProvider(activityComponent),
          ActivityComponent.renderContextProvider(activityComponent),
          AppComponent.accountHelperProvider(appComponent),
          0);
      case 41:    return new LayoutFactory(
          ActivityComponent.activityProvider(activityComponent),
          AppComponent.imageLoaderProvider(appComponent),
          AppComponent.accountHelperProvider(appComponent),
          FragmentModule.layoutSourceProvider(fragmentModule),
          ActivityComponent.serviceRegistryProvider(activityComponent),
          ActivityComponent.headerControllerProvider(activityComponent),
          AppComponent.featureConfigProvider(appComponent),
          AppComponent.experimentFlagsProvider(appComponent),
          0);
      // Two byte[] nulls follow the single provider, and both casts are needed to match the
      // SessionHelper constructor.
      case 42:    return new SessionHelper(ActivityComponent.authContextProvider(activityComponent), (byte[]) null, (byte[]) null);
      case 43:    return new SharedFactory(
          ActivityComponent.activityProvider(activityComponent),
          FragmentModule.sharedSourceProvider(fragmentModule),
          FragmentModule.requestSourceProvider(fragmentModule),
          FragmentModule.sharedTargetProvider(fragmentModule),
          4, (char[]) null);
      case 44:    return new BadgeFactory(
          ActivityComponent.activityProvider(activityComponent),
          ActivityComponent.authContextProvider(activityComponent),
          AppComponent.accountHelperProvider(appComponent));
      // The secondary ExperimentFlags6 provider precedes the primary one here, the reverse of case
      // 24. Both are the same type, so only the CardFactory constructor's parameter order says
      // which is which.
      case 45:    return new CardFactory(
          FragmentModule.contextProvider(fragmentModule),
          AppComponent.imageLoaderProvider(appComponent),
          ActivityComponent.authContextProvider(activityComponent),
          ActivityComponent.renderContextProvider(activityComponent),
          FragmentModule.offlineVideoHelperProvider(fragmentModule),
          ActivityComponent.watchLayoutConfigProvider(activityComponent),
          FragmentModule.threadFactoryProvider(fragmentModule),
          FragmentModule.accountStoreProvider(fragmentModule),
          ActivityComponent.menuOptionsProvider(activityComponent),
          AppComponent.featureConfigProvider(appComponent),
          AppComponent.secondaryExperimentFlagsProvider(appComponent),
          AppComponent.experimentFlagsProvider(appComponent));
      case 46:    return new MenuFactory(
          ActivityComponent.activityProvider(activityComponent),
          AppComponent.imageLoaderProvider(appComponent),
          ActivityComponent.authContextProvider(activityComponent),
          AppComponent.menuDependencyProvider(appComponent),
          ActivityComponent.sessionHelperProvider(activityComponent),
          3);
      case 47:    return new SimpleFactory(
          ActivityComponent.activityProvider(activityComponent),
          ActivityComponent.displayOptionsProvider(activityComponent),
          9, (int[]) null);
      case 48:    return new DialogFactory(
          ActivityComponent.activityProvider(activityComponent),
          ActivityComponent.authContextProvider(activityComponent),
          ActivityComponent.headerControllerProvider(activityComponent),
          AppComponent.dialogConfigProvider(appComponent),
          ActivityComponent.activityFlagsProvider(activityComponent),
          AppComponent.dialogFeatureProvider(appComponent),
          ActivityComponent.dialogOptionsProvider(activityComponent),
          1, (byte[]) null);
      case 49:    return ImageModule.provideImageHelper((Context) FragmentModule.contextProvider(fragmentModule).get(), (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get());
      // QueueController and RecommendationController (case 51) both take the queue source provider
      // from the service locator, in the fourth and fifth positions respectively.
      case 50:    return new QueueController(
          ActivityComponent.activityProvider(activityComponent),
          ActivityComponent.headerControllerProvider(activityComponent),
          ActivityComponent.authContextProvider(activityComponent),
          ServiceLocator2.queueSourceProvider(AppComponent.serviceLocator(appComponent)),
          ServiceLocator2.queueTargetProvider(AppComponent.serviceLocator(appComponent)),
          ActivityComponent.dialogOptionsProvider(activityComponent));
      case 51:    return new RecommendationController(
          ActivityComponent.activityProvider(activityComponent),
          ActivityComponent.headerControllerProvider(activityComponent),
          ActivityComponent.authContextProvider(activityComponent),
          ServiceLocator2.recommendationSourceProvider(AppComponent.serviceLocator(appComponent)),
          ServiceLocator2.queueSourceProvider(AppComponent.serviceLocator(appComponent)),
          ActivityComponent.dialogOptionsProvider(activityComponent));
      case 52:    return new MenuFactory(
          ActivityComponent.activityProvider(activityComponent),
          ActivityComponent.headerControllerProvider(activityComponent),
          AppComponent.menuStoreProvider(appComponent),
          AppComponent.menuStateProvider(appComponent),
          ActivityComponent.dialogOptionsProvider(activityComponent),
          4, (byte[]) null);
      case 53:    return new RendererFactory(
          ActivityComponent.activityProvider(activityComponent),
          AppComponent.imageLoaderProvider(appComponent),
          ActivityComponent.authContextProvider(activityComponent),
          AppComponent.accountHelperProvider(appComponent),
          ActivityComponent.serviceRegistryProvider(activityComponent),
          FragmentModule.rendererSourceProvider(fragmentModule),
          3, (char[]) null);
      case 54:    return new ChatDefaults();
      case 55:    return new EventLogger(
          FragmentModule.contextProvider(fragmentModule),
          ActivityComponent.authContextProvider(activityComponent),
          ActivityComponent.serviceRegistryProvider(activityComponent),
          10, (int[]) null);
      // Cases 56 and 60 both take the message state provider from fragmentModule, each alongside
      // its own source provider.
      case 56:    return new MessageComposer(
          FragmentModule.contextProvider(fragmentModule),
          ActivityComponent.authContextProvider(activityComponent),
          FragmentModule.messageStateProvider(fragmentModule),
          FragmentModule.messageComposerSourceProvider(fragmentModule));
      case 57:    return new MessageRenderer(
          FragmentModule.contextProvider(fragmentModule),
          FragmentModule.messageRendererSourceProvider(fragmentModule));
      case 58:    return new MessagePoster(
          FragmentModule.contextProvider(fragmentModule),
          ActivityComponent.authContextProvider(activityComponent),
          AppComponent.imageLoaderProvider(appComponent),
          FragmentModule.messagePosterSourceProvider(fragmentModule));
      case 59:    return new MessageLoader(
          FragmentModule.contextProvider(fragmentModule),
          ActivityComponent.authContextProvider(activityComponent),
          AppComponent.imageLoaderProvider(appComponent));
      case 60:    return new MessageTracker(
          FragmentModule.contextProvider(fragmentModule),
          ActivityComponent.authContextProvider(activityComponent),
          ActivityComponent.serviceRegistryProvider(activityComponent),
          FragmentModule.messageStateProvider(fragmentModule),
          FragmentModule.messageTrackerSourceProvider(fragmentModule));
      case 61:    return new EventLogger(
          FragmentModule.contextProvider(fragmentModule),
          ActivityComponent.authContextProvider(activityComponent),
          AppComponent.imageLoaderProvider(appComponent),
          11, (boolean[]) null);
      case 62:    return new EventLogger(
          FragmentModule.contextProvider(fragmentModule),
          ActivityComponent.authContextProvider(activityComponent),
          AppComponent.imageLoaderProvider(appComponent),
          12, (float[]) null);
      // The byte[][] null is an array-of-arrays type. A plain byte[] cast would select a different
      // overload, if one of that shape exists, or fail to compile.
      case 63:    return new SimpleFactory(
          FragmentModule.contextProvider(fragmentModule),
          AppComponent.imageLoaderProvider(appComponent),
          15, (byte[][]) null);
      case 64:    return new SharedFactory(
          FragmentModule.contextProvider(fragmentModule),
          ActivityComponent.authContextProvider(activityComponent),
          AppComponent.imageLoaderProvider(appComponent),
          ActivityComponent.serviceRegistryProvider(activityComponent),
          7, (int[]) null);
      case 65:    return new SimpleFactory(
          FragmentModule.contextProvider(fragmentModule),
          ActivityComponent.authContextProvider(activityComponent),
          16, (char[][]) null);
      // The activity is passed as a Context. Cast errors surface here as ClassCastException if the
      // activity provider yields something that is not a Context.
      case 66:    return new EventLogger(
          (Context) ActivityComponent.activityProvider(activityComponent).get(),
          (AuthContext) ActivityComponent.authContextProvider(activityComponent).get(),
          (ServiceRegistry) ActivityComponent.serviceRegistryProvider(activityComponent).get(),
          9);
      // DialogFactory takes providers from all three components here. The char[] null with 2
      // separates this constructor from those of cases 48 and 75.
      case 67:    return new DialogFactory(
          ActivityComponent.dialogSourceProvider(activityComponent),
          ActivityComponent.dialogTargetProvider(activityComponent),
          FragmentModule.contextProvider(fragmentModule),
          ServiceLocator2.dialogHistoryProvider(AppComponent.serviceLocator(appComponent)),
          ServiceLocator2.dialogSettingsProvider(AppComponent.serviceLocator(appComponent)),
          AppComponent.dialogStateProvider(appComponent),
          AppComponent.dialogEventProvider(appComponent),
          2, (char[]) null);
      case 68:    return new SimpleFactory(
          ActivityComponent.activityProvider(activityComponent),
          ActivityComponent.authContextProvider(activityComponent),
          8, (short[]) null);
      // As in case 45, the secondary ExperimentFlags6 provider comes before the primary one. A
      // swap would compile unnoticed.
      case 69:    return new ShelfFactory(
          ActivityComponent.activityProvider(activityComponent),
          AppComponent.imageLoaderProvider(appComponent),
          ActivityComponent.authContextProvider(activityComponent),
          AppComponent.accountHelperProvider(appComponent),
          ActivityComponent.componentProviderProvider(activityComponent),
          ActivityComponent.shelfConfigProvider(activityComponent),
          ActivityComponent.sessionHelperProvider(activityComponent),
          AppComponent.featureConfigProvider(appComponent),
          AppComponent.secondaryExperimentFlagsProvider(appComponent),
          AppComponent.experimentFlagsProvider(appComponent),
          0);
      // This is the same class as case 2, but here it gets the activity provider and a plain 0,
      // which reaches the constructor without the char[] parameter.
      case 70:    return new ActivityAuthContext(ActivityComponent.activityProvider(activityComponent), 0);
      case 71:    return new SimpleFactory(
          ActivityComponent.activityProvider(activityComponent),
          AppComponent.eventSinkProvider(appComponent),
          7, (char[]) null);
      case 72:    return new EventLogger(
          FragmentModule.contextProvider(fragmentModule),
          AppComponent.imageLoaderProvider(appComponent),
          ActivityComponent.serviceRegistryProvider(activityComponent),
          4, (short[]) null);
      // The bare null, unlike the typed nulls elsewhere, leaves the choice to Java's most-specific
      // rule. Adding another ListFactory constructor of this arity can make this call ambiguous.
      // Case 74 passes the same seventeen providers with 0 and no null, which reaches a different
      // constructor.
      case 73:    return new ListFactory(
          ActivityComponent.hostActivityProvider(activityComponent),
          AppComponent.imageLoaderProvider(appComponent),
          AppComponent.accountHelperProvider(appComponent),
          ActivityComponent.authContextProvider(activityComponent),
          ServiceLocator2.viewCacheProvider(AppComponent.serviceLocator(appComponent)),
          ServiceLocator2.panelDataProvider(AppComponent.serviceLocator(appComponent)),
          FragmentModule.offlineVideoHelperProvider(fragmentModule),
          ActivityComponent.sessionHelperProvider(activityComponent),
          ActivityComponent.listConfigProvider(activityComponent),
          AppComponent.listUploadProvider(appComponent),
          ActivityComponent.watchLayoutConfigProvider(activityComponent),
          AppComponent.listImageProvider(appComponent),
          ActivityComponent.displayOptionsProvider(activityComponent),
          AppComponent.featureConfigProvider(appComponent),
          AppComponent.listClockProvider(appComponent),
          AppComponent.secondaryExperimentFlagsProvider(appComponent),
          1, null);
      // The only difference from case 73 is the trailing argument: a single 0 and no null.
      case 74:    return new ListFactory(
          ActivityComponent.hostActivityProvider(activityComponent),
          AppComponent.imageLoaderProvider(appComponent),
          AppComponent.accountHelperProvider(appComponent),
          ActivityComponent.authContextProvider(activityComponent),
          ServiceLocator2.viewCacheProvider(AppComponent.serviceLocator(appComponent)),
          ServiceLocator2.panelDataProvider(AppComponent.serviceLocator(appComponent)),
          FragmentModule.offlineVideoHelperProvider(fragmentModule),
          ActivityComponent.sessionHelperProvider(activityComponent),
          ActivityComponent.listConfigProvider(activityComponent),
          AppComponent.listUploadProvider(appComponent),
          ActivityComponent.watchLayoutConfigProvider(activityComponent),
          AppComponent.listImageProvider(appComponent),
          ActivityComponent.displayOptionsProvider(activityComponent),
          AppComponent.featureConfigProvider(appComponent),
          AppComponent.listClockProvider(appComponent),
          AppComponent.secondaryExperimentFlagsProvider(appComponent),
          0);
      case 75:    return new DialogFactory(
          ActivityComponent.activityProvider(activityComponent),
          AppComponent.imageLoaderProvider(appComponent),
          ActivityComponent.authContextProvider(activityComponent),
          ActivityComponent.renderContextProvider(activityComponent),
          FragmentModule.offlineVideoHelperProvider(fragmentModule),
          ActivityComponent.sessionHelperProvider(activityComponent),
          AppComponent.experimentFlagsProvider(appComponent),
          0);
      // The untyped null after 3 is resolved by arity alone, unlike the typed nulls elsewhere.
      // Case 41 passes a similar provider list to LayoutFactory with 0 and no null, which binds
      // another constructor.
      case 76:    return new LayoutFactory(
          ActivityComponent.activityProvider(activityComponent),
          AppComponent.imageLoaderProvider(appComponent),
          ActivityComponent.authContextProvider(activityComponent),
          ActivityComponent.renderContextProvider(activityComponent),
          FragmentModule.offlineVideoHelperProvider(fragmentModule),
          ActivityComponent.sessionHelperProvider(activityComponent),
          AppComponent.featureConfigProvider(appComponent),
          AppComponent.experimentFlagsProvider(appComponent),
          3, null);
      case 77:    return new SimpleFactory(
          ActivityComponent.activityProvider(activityComponent),
          ActivityComponent.authContextProvider(activityComponent),
          11, (float[]) null);
      case 78:    return new SimpleFactory(
          FragmentModule.contextProvider(fragmentModule),
          ActivityComponent.authContextProvider(activityComponent),
          10, (boolean[]) null);
      case 79:    return new SharedFactory(
          FragmentModule.contextProvider(fragmentModule),
          ActivityComponent.authContextProvider(activityComponent),
          AppComponent.clockProvider(appComponent),
          AppComponent.executorProvider(appComponent),
          5, (short[]) null);
      // Three ComponentProvider4 values go in, from three sources: the service locator, the
      // component itself (not through a provider), and the activity's componentProviderProvider.
      // They share one type, so the compiler cannot catch a swap; only their positions tie each
      // one to its parameter.
      case 80:    return new InlineItemPresenter(
          (Context) ActivityComponent.activityProvider(activityComponent).get(),
          (AccountStore) FragmentModule.accountStoreProvider(fragmentModule).get(),
          (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(),
          (AuthContext) ActivityComponent.authContextProvider(activityComponent).get(),
          (AccountHelper) AppComponent.accountHelperProvider(appComponent).get(),
          (RenderContext) ActivityComponent.renderContextProvider(activityComponent).get(),
          (PreferenceStore2) AppComponent.preferenceStoreProvider(appComponent).get(),
          (NetworkMonitor) AppComponent.networkMonitorProvider(appComponent).get(),
          (ActionDispatcher3) AppComponent.actionDispatcherProvider(appComponent).get(),
          (EventSink2) AppComponent.eventSinkProvider(appComponent).get(),
          (InlinePlaybackLifecycleController) ActivityComponent.inlinePlaybackLifecycleControllerProvider(activityComponent).get(),
          (BitmapLoadTracker) ActivityComponent.bitmapLoadTrackerProvider(activityComponent).get(),
          (UiEventLogger) ActivityComponent.uiEventLoggerProvider(activityComponent).get(),
          (InlineToWatchController) ActivityComponent.inlineToWatchControllerProvider(activityComponent).get(),
          (ComponentProvider4) ServiceLocator2.sharedComponentProviderProvider(AppComponent.serviceLocator(appComponent)).get(),
          ActivityComponent.componentProvider(activityComponent),
          (SessionHelper) ActivityComponent.sessionHelperProvider(activityComponent).get(),
          (ComponentProvider4) ActivityComponent.componentProviderProvider(activityComponent).get(),
          (FeatureConfig) AppComponent.featureConfigProvider(appComponent).get(),
          (ExperimentFlags6) AppComponent.experimentFlagsProvider(appComponent).get(),
          (ExperimentFlags6) AppComponent.secondaryExperimentFlagsProvider(appComponent).get());
      // This LayoutFactory gets resolved values, ending with the shared ComponentProvider4 and 2.
      // It shares no literal with cases 21, 41 or 76.
      case 81:    return new LayoutFactory(
          (Context) ActivityComponent.activityProvider(activityComponent).get(),
          (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(),
          (AuthContext) ActivityComponent.authContextProvider(activityComponent).get(),
          (RenderContext) ActivityComponent.renderContextProvider(activityComponent).get(),
          (PreferenceStore2) AppComponent.preferenceStoreProvider(appComponent).get(),
          (NetworkMonitor) AppComponent.networkMonitorProvider(appComponent).get(),
          (ActionDispatcher3) AppComponent.actionDispatcherProvider(appComponent).get(),
          (ComponentProvider4) ServiceLocator2.sharedComponentProviderProvider(AppComponent.serviceLocator(appComponent)).get(),
          2);
      // InlineListPresenter takes the same values as case 80 apart from the activity's
      // componentProviderProvider, which it does not receive.
      case 82:    return new InlineListPresenter(
          (Context) ActivityComponent.activityProvider(activityComponent).get(),
          (AccountStore) FragmentModule.accountStoreProvider(fragmentModule).get(),
          (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(),
          (AuthContext) ActivityComponent.authContextProvider(activityComponent).get(),
          (AccountHelper) AppComponent.accountHelperProvider(appComponent).get(),
          (RenderContext) ActivityComponent.renderContextProvider(activityComponent).get(),
          (PreferenceStore2) AppComponent.preferenceStoreProvider(appComponent).get(),
          (NetworkMonitor) AppComponent.networkMonitorProvider(appComponent).get(),
          (ActionDispatcher3) AppComponent.actionDispatcherProvider(appComponent).get(),
          (EventSink2) AppComponent.eventSinkProvider(appComponent).get(),
          (InlinePlaybackLifecycleController) ActivityComponent.inlinePlaybackLifecycleControllerProvider(activityComponent).get(),
          (BitmapLoadTracker) ActivityComponent.bitmapLoadTrackerProvider(activityComponent).get(),
          (UiEventLogger) ActivityComponent.uiEventLoggerProvider(activityComponent).get(),
          (InlineToWatchController) ActivityComponent.inlineToWatchControllerProvider(activityComponent).get(),
          (ComponentProvider4) ServiceLocator2.sharedComponentProviderProvider(AppComponent.serviceLocator(appComponent)).get(),
          ActivityComponent.componentProvider(activityComponent),
          (SessionHelper) ActivityComponent.sessionHelperProvider(activityComponent).get(),
          (FeatureConfig) AppComponent.featureConfigProvider(appComponent).get(),
          (ExperimentFlags6) AppComponent.experimentFlagsProvider(appComponent).get(),
          (ExperimentFlags6) AppComponent.secondaryExperimentFlagsProvider(appComponent).get());
      case 83:    return new ItemViewFactory(
          (Context) ActivityComponent.activityProvider(activityComponent).get(),
          (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(),
          (AuthContext) ActivityComponent.authContextProvider(activityComponent).get(),
          (AccountHelper) AppComponent.accountHelperProvider(appComponent).get(),
          (RenderContext) ActivityComponent.renderContextProvider(activityComponent).get(),
          (PreferenceStore2) AppComponent.preferenceStoreProvider(appComponent).get(),
          (NetworkMonitor) AppComponent.networkMonitorProvider(appComponent).get(),
          (ActionDispatcher3) AppComponent.actionDispatcherProvider(appComponent).get(),
          (EventSink2) AppComponent.eventSinkProvider(appComponent).get(),
          (ComponentProvider4) ServiceLocator2.sharedComponentProviderProvider(AppComponent.serviceLocator(appComponent)).get(),
          ActivityComponent.componentProvider(activityComponent),
          (SessionHelper) ActivityComponent.sessionHelperProvider(activityComponent).get(),
          1);
      // This builds ItemViewFactory from the same values as case 83, but the shared
      // ComponentProvider4 comes before the EventSink2. Case 83 compiles with the other order and
      // also ends in a plain int, so the class accepts both orders. Swapping these two arguments
      // still compiles and silently binds the other constructor.
      case 84:    return new ItemViewFactory(
          (Context) ActivityComponent.activityProvider(activityComponent).get(),
          (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(),
          (AuthContext) ActivityComponent.authContextProvider(activityComponent).get(),
          (AccountHelper) AppComponent.accountHelperProvider(appComponent).get(),
          (RenderContext) ActivityComponent.renderContextProvider(activityComponent).get(),
          (PreferenceStore2) AppComponent.preferenceStoreProvider(appComponent).get(),
          (NetworkMonitor) AppComponent.networkMonitorProvider(appComponent).get(),
          (ActionDispatcher3) AppComponent.actionDispatcherProvider(appComponent).get(),
          (ComponentProvider4) ServiceLocator2.sharedComponentProviderProvider(AppComponent.serviceLocator(appComponent)).get(),
          (EventSink2) AppComponent.eventSinkProvider(appComponent).get(),
          ActivityComponent.componentProvider(activityComponent),
          (SessionHelper) ActivityComponent.sessionHelperProvider(activityComponent).get(),
          0);
      // Same argument order as case 84, but the trailing typed null (byte[]) selects yet another
      // constructor. The literal and the array type together decide which constructor runs, so
      // both must change together when a case is copied.
      case 85:    return new ItemViewFactory(
          (Context) ActivityComponent.activityProvider(activityComponent).get(),
          (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(),
          (AuthContext) ActivityComponent.authContextProvider(activityComponent).get(),
          (AccountHelper) AppComponent.accountHelperProvider(appComponent).get(),
          (RenderContext) ActivityComponent.renderContextProvider(activityComponent).get(),
          (PreferenceStore2) AppComponent.preferenceStoreProvider(appComponent).get(),
          (NetworkMonitor) AppComponent.networkMonitorProvider(appComponent).get(),
          (ActionDispatcher3) AppComponent.actionDispatcherProvider(appComponent).get(),
          (ComponentProvider4) ServiceLocator2.sharedComponentProviderProvider(AppComponent.serviceLocator(appComponent)).get(),
          (EventSink2) AppComponent.eventSinkProvider(appComponent).get(),
          ActivityComponent.componentProvider(activityComponent),
          (SessionHelper) ActivityComponent.sessionHelperProvider(activityComponent).get(),
          2, (byte[]) null);
      // Every value is resolved before construction, in this order. The trailing 0 selects the
      // ItemPresenterFactory constructor without an array parameter.
      case 86: {
          Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
          ImageLoader imageLoader = (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get();
          AuthContext authContext = (AuthContext) ActivityComponent.authContextProvider(activityComponent).get();
          AccountHelper accountHelper = (AccountHelper) AppComponent.accountHelperProvider(appComponent).get();
          RenderContext renderContext = (RenderContext) ActivityComponent.renderContextProvider(activityComponent).get();
          PreferenceStore2 preferenceStore = (PreferenceStore2) AppComponent.preferenceStoreProvider(appComponent).get();
          NetworkMonitor networkMonitor = (NetworkMonitor) AppComponent.networkMonitorProvider(appComponent).get();
          ActionDispatcher3 actionDispatcher = (ActionDispatcher3) AppComponent.actionDispatcherProvider(appComponent).get();
          ComponentProvider4 sharedComponentProvider = (ComponentProvider4) ServiceLocator2.sharedComponentProviderProvider(AppComponent.serviceLocator(appComponent)).get();
          EventSink2 eventSink = (EventSink2) AppComponent.eventSinkProvider(appComponent).get();
          // The inline playback lifecycle controller and the gesture handler are what this case
          // passes on top of the item view cases (83 to 99).
          InlinePlaybackLifecycleController controller = (InlinePlaybackLifecycleController) ActivityComponent.inlinePlaybackLifecycleControllerProvider(activityComponent).get();
          GestureHandler gestureHandler = (GestureHandler) ActivityComponent.gestureHandlerProvider(activityComponent).get();
          ComponentProvider4 componentProvider = ActivityComponent.componentProvider(activityComponent);
          SessionHelper sessionHelper = (SessionHelper) ActivityComponent.sessionHelperProvider(activityComponent).get();
          // Resolved but not passed on.
          FeatureConfig featureConfig = (FeatureConfig) AppComponent.featureConfigProvider(appComponent).get();
          return new ItemPresenterFactory(context, imageLoader, authContext, accountHelper, renderContext,
              preferenceStore, networkMonitor, actionDispatcher, sharedComponentProvider, eventSink, controller,
              gestureHandler, componentProvider, sessionHelper, 0);
      }
      // This case differs from case 86 only in its trailing 2 with a byte[] null, which selects
      // another ItemPresenterFactory constructor. The resolved values are otherwise the same.
      case 87: {
          Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
          ImageLoader imageLoader = (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get();
          AuthContext authContext = (AuthContext) ActivityComponent.authContextProvider(activityComponent).get();
          AccountHelper accountHelper = (AccountHelper) AppComponent.accountHelperProvider(appComponent).get();
          RenderContext renderContext = (RenderContext) ActivityComponent.renderContextProvider(activityComponent).get();
          PreferenceStore2 preferenceStore = (PreferenceStore2) AppComponent.preferenceStoreProvider(appComponent).get();
          NetworkMonitor networkMonitor = (NetworkMonitor) AppComponent.networkMonitorProvider(appComponent).get();
          ActionDispatcher3 actionDispatcher = (ActionDispatcher3) AppComponent.actionDispatcherProvider(appComponent).get();
          ComponentProvider4 sharedComponentProvider = (ComponentProvider4) ServiceLocator2.sharedComponentProviderProvider(AppComponent.serviceLocator(appComponent)).get();
          EventSink2 eventSink = (EventSink2) AppComponent.eventSinkProvider(appComponent).get();
          // The settings and feature config are resolved but not passed on.
          SettingsProvider2 settings = (SettingsProvider2) AppComponent.settingsProvider(appComponent).get();
          InlinePlaybackLifecycleController controller = (InlinePlaybackLifecycleController) ActivityComponent.inlinePlaybackLifecycleControllerProvider(activityComponent).get();
          GestureHandler gestureHandler = (GestureHandler) ActivityComponent.gestureHandlerProvider(activityComponent).get();
          ComponentProvider4 componentProvider = ActivityComponent.componentProvider(activityComponent);
          SessionHelper sessionHelper = (SessionHelper) ActivityComponent.sessionHelperProvider(activityComponent).get();
          FeatureConfig featureConfig = (FeatureConfig) AppComponent.featureConfigProvider(appComponent).get();
          return new ItemPresenterFactory(context, imageLoader, authContext, accountHelper, renderContext,
              preferenceStore, networkMonitor, actionDispatcher, sharedComponentProvider, eventSink, controller,
              gestureHandler, componentProvider, sessionHelper, 2, (byte[]) null);
      }
      // This is the same fourteen values as cases 86 and 87, written inline. Java evaluates
      // arguments left to right, so the get() calls run in this order just as the locals do in
      // those cases.
      case 88:    return new ItemPresenterFactory(
          (Context) ActivityComponent.activityProvider(activityComponent).get(),
          (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(),
          (AuthContext) ActivityComponent.authContextProvider(activityComponent).get(),
          (AccountHelper) AppComponent.accountHelperProvider(appComponent).get(),
          (RenderContext) ActivityComponent.renderContextProvider(activityComponent).get(),
          (PreferenceStore2) AppComponent.preferenceStoreProvider(appComponent).get(),
          (NetworkMonitor) AppComponent.networkMonitorProvider(appComponent).get(),
          (ActionDispatcher3) AppComponent.actionDispatcherProvider(appComponent).get(),
          (ComponentProvider4) ServiceLocator2.sharedComponentProviderProvider(AppComponent.serviceLocator(appComponent)).get(),
          (EventSink2) AppComponent.eventSinkProvider(appComponent).get(),
          (InlinePlaybackLifecycleController) ActivityComponent.inlinePlaybackLifecycleControllerProvider(activityComponent).get(),
          (GestureHandler) ActivityComponent.gestureHandlerProvider(activityComponent).get(),
          ActivityComponent.componentProvider(activityComponent),
          (SessionHelper) ActivityComponent.sessionHelperProvider(activityComponent).get(),
          3, (char[]) null);
      case 89:    return new ItemViewFactory(
          (Context) ActivityComponent.activityProvider(activityComponent).get(),
          (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(),
          (AuthContext) ActivityComponent.authContextProvider(activityComponent).get(),
          (AccountHelper) AppComponent.accountHelperProvider(appComponent).get(),
          (RenderContext) ActivityComponent.renderContextProvider(activityComponent).get(),
          (PreferenceStore2) AppComponent.preferenceStoreProvider(appComponent).get(),
          (NetworkMonitor) AppComponent.networkMonitorProvider(appComponent).get(),
          (ActionDispatcher3) AppComponent.actionDispatcherProvider(appComponent).get(),
          (ComponentProvider4) ServiceLocator2.sharedComponentProviderProvider(AppComponent.serviceLocator(appComponent)).get(),
          (EventSink2) AppComponent.eventSinkProvider(appComponent).get(),
          ActivityComponent.componentProvider(activityComponent),
          (SessionHelper) ActivityComponent.sessionHelperProvider(activityComponent).get(),
          3, (char[]) null);
      // This and case 92 receive identical arguments, including FeatureConfig and TimeSource,
      // which the ItemViewFactory constructors here do not take. Only the module method differs.
      case 90:    return ItemViewModule.provideItemView(
          (Context) ActivityComponent.activityProvider(activityComponent).get(),
          (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(),
          (AuthContext) ActivityComponent.authContextProvider(activityComponent).get(),
          (AccountHelper) AppComponent.accountHelperProvider(appComponent).get(),
          (RenderContext) ActivityComponent.renderContextProvider(activityComponent).get(),
          (PreferenceStore2) AppComponent.preferenceStoreProvider(appComponent).get(),
          (NetworkMonitor) AppComponent.networkMonitorProvider(appComponent).get(),
          (ActionDispatcher3) AppComponent.actionDispatcherProvider(appComponent).get(),
          (ComponentProvider4) ServiceLocator2.sharedComponentProviderProvider(AppComponent.serviceLocator(appComponent)).get(),
          (EventSink2) AppComponent.eventSinkProvider(appComponent).get(),
          ActivityComponent.componentProvider(activityComponent),
          (SessionHelper) ActivityComponent.sessionHelperProvider(activityComponent).get(),
          (FeatureConfig) AppComponent.featureConfigProvider(appComponent).get(),
          (TimeSource) AppComponent.timeSourceProvider(appComponent).get());
      case 91:    return new ItemViewFactory(
          (Context) ActivityComponent.activityProvider(activityComponent).get(),
          (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(),
          (AuthContext) ActivityComponent.authContextProvider(activityComponent).get(),
          (AccountHelper) AppComponent.accountHelperProvider(appComponent).get(),
          (RenderContext) ActivityComponent.renderContextProvider(activityComponent).get(),
          (PreferenceStore2) AppComponent.preferenceStoreProvider(appComponent).get(),
          (NetworkMonitor) AppComponent.networkMonitorProvider(appComponent).get(),
          (ActionDispatcher3) AppComponent.actionDispatcherProvider(appComponent).get(),
          (ComponentProvider4) ServiceLocator2.sharedComponentProviderProvider(AppComponent.serviceLocator(appComponent)).get(),
          (EventSink2) AppComponent.eventSinkProvider(appComponent).get(),
          ActivityComponent.componentProvider(activityComponent),
          (SessionHelper) ActivityComponent.sessionHelperProvider(activityComponent).get(),
          4, (short[]) null);
      case 92:    return ItemViewModule.provideItemViewVariant(
          (Context) ActivityComponent.activityProvider(activityComponent).get(),
          (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(),
          (AuthContext) ActivityComponent.authContextProvider(activityComponent).get(),
          (AccountHelper) AppComponent.accountHelperProvider(appComponent).get(),
          (RenderContext) ActivityComponent.renderContextProvider(activityComponent).get(),
          (PreferenceStore2) AppComponent.preferenceStoreProvider(appComponent).get(),
          (NetworkMonitor) AppComponent.networkMonitorProvider(appComponent).get(),
          (ActionDispatcher3) AppComponent.actionDispatcherProvider(appComponent).get(),
          (ComponentProvider4) ServiceLocator2.sharedComponentProviderProvider(AppComponent.serviceLocator(appComponent)).get(),
          (EventSink2) AppComponent.eventSinkProvider(appComponent).get(),
          ActivityComponent.componentProvider(activityComponent),
          (SessionHelper) ActivityComponent.sessionHelperProvider(activityComponent).get(),
          (FeatureConfig) AppComponent.featureConfigProvider(appComponent).get(),
          (TimeSource) AppComponent.timeSourceProvider(appComponent).get());
      // Cases 88, 93 and 94 differ only in the literal and the typed null (3 with char[], 4 with
      // short[], 5 with int[]). Each pair selects its own ItemPresenterFactory constructor.
      case 93:    return new ItemPresenterFactory(
          (Context) ActivityComponent.activityProvider(activityComponent).get(),
          (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(),
          (AuthContext) ActivityComponent.authContextProvider(activityComponent).get(),
          (AccountHelper) AppComponent.accountHelperProvider(appComponent).get(),
          (RenderContext) ActivityComponent.renderContextProvider(activityComponent).get(),
          (PreferenceStore2) AppComponent.preferenceStoreProvider(appComponent).get(),
          (NetworkMonitor) AppComponent.networkMonitorProvider(appComponent).get(),
          (ActionDispatcher3) AppComponent.actionDispatcherProvider(appComponent).get(),
          (ComponentProvider4) ServiceLocator2.sharedComponentProviderProvider(AppComponent.serviceLocator(appComponent)).get(),
          (EventSink2) AppComponent.eventSinkProvider(appComponent).get(),
          (InlinePlaybackLifecycleController) ActivityComponent.inlinePlaybackLifecycleControllerProvider(activityComponent).get(),
          (GestureHandler) ActivityComponent.gestureHandlerProvider(activityComponent).get(),
          ActivityComponent.componentProvider(activityComponent),
          (SessionHelper) ActivityComponent.sessionHelperProvider(activityComponent).get(),
          4, (short[]) null);
      case 94:    return new ItemPresenterFactory(
          (Context) ActivityComponent.activityProvider(activityComponent).get(),
          (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(),
          (AuthContext) ActivityComponent.authContextProvider(activityComponent).get(),
          (AccountHelper) AppComponent.accountHelperProvider(appComponent).get(),
          (RenderContext) ActivityComponent.renderContextProvider(activityComponent).get(),
          (PreferenceStore2) AppComponent.preferenceStoreProvider(appComponent).get(),
          (NetworkMonitor) AppComponent.networkMonitorProvider(appComponent).get(),
          (ActionDispatcher3) AppComponent.actionDispatcherProvider(appComponent).get(),
          (ComponentProvider4) ServiceLocator2.sharedComponentProviderProvider(AppComponent.serviceLocator(appComponent)).get(),
          (EventSink2) AppComponent.eventSinkProvider(appComponent).get(),
          (InlinePlaybackLifecycleController) ActivityComponent.inlinePlaybackLifecycleControllerProvider(activityComponent).get(),
          (GestureHandler) ActivityComponent.gestureHandlerProvider(activityComponent).get(),
          ActivityComponent.componentProvider(activityComponent),
          (SessionHelper) ActivityComponent.sessionHelperProvider(activityComponent).get(),
          5, (int[]) null);
      // Cases 95 to 98 pass identical values to ItemViewFactory. Only the literal and the typed
      // null differ, so editing one of them without the other can bind the wrong constructor or
      // fail to compile.
      case 95:    return new ItemViewFactory(
          (Context) ActivityComponent.activityProvider(activityComponent).get(),
          (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(),
          (AuthContext) ActivityComponent.authContextProvider(activityComponent).get(),
          (AccountHelper) AppComponent.accountHelperProvider(appComponent).get(),
          (RenderContext) ActivityComponent.renderContextProvider(activityComponent).get(),
          (PreferenceStore2) AppComponent.preferenceStoreProvider(appComponent).get(),
          (NetworkMonitor) AppComponent.networkMonitorProvider(appComponent).get(),
          (ActionDispatcher3) AppComponent.actionDispatcherProvider(appComponent).get(),
          (ComponentProvider4) ServiceLocator2.sharedComponentProviderProvider(AppComponent.serviceLocator(appComponent)).get(),
          (EventSink2) AppComponent.eventSinkProvider(appComponent).get(),
          ActivityComponent.componentProvider(activityComponent),
          (SessionHelper) ActivityComponent.sessionHelperProvider(activityComponent).get(),
          5, (int[]) null);
      case 96:    return new ItemViewFactory(
          (Context) ActivityComponent.activityProvider(activityComponent).get(),
          (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(),
          (AuthContext) ActivityComponent.authContextProvider(activityComponent).get(),
          (AccountHelper) AppComponent.accountHelperProvider(appComponent).get(),
          (RenderContext) ActivityComponent.renderContextProvider(activityComponent).get(),
          (PreferenceStore2) AppComponent.preferenceStoreProvider(appComponent).get(),
          (NetworkMonitor) AppComponent.networkMonitorProvider(appComponent).get(),
          (ActionDispatcher3) AppComponent.actionDispatcherProvider(appComponent).get(),
          (ComponentProvider4) ServiceLocator2.sharedComponentProviderProvider(AppComponent.serviceLocator(appComponent)).get(),
          (EventSink2) AppComponent.eventSinkProvider(appComponent).get(),
          ActivityComponent.componentProvider(activityComponent),
          (SessionHelper) ActivityComponent.sessionHelperProvider(activityComponent).get(),
          6, (boolean[]) null);
      case 97:    return new ItemViewFactory(
          (Context) ActivityComponent.activityProvider(activityComponent).get(),
          (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(),
          (AuthContext) ActivityComponent.authContextProvider(activityComponent).get(),
          (AccountHelper) AppComponent.accountHelperProvider(appComponent).get(),
          (RenderContext) ActivityComponent.renderContextProvider(activityComponent).get(),
          (PreferenceStore2) AppComponent.preferenceStoreProvider(appComponent).get(),
          (NetworkMonitor) AppComponent.networkMonitorProvider(appComponent).get(),
          (ActionDispatcher3) AppComponent.actionDispatcherProvider(appComponent).get(),
          (ComponentProvider4) ServiceLocator2.sharedComponentProviderProvider(AppComponent.serviceLocator(appComponent)).get(),
          (EventSink2) AppComponent.eventSinkProvider(appComponent).get(),
          ActivityComponent.componentProvider(activityComponent),
          (SessionHelper) ActivityComponent.sessionHelperProvider(activityComponent).get(),
          8, (byte[][]) null);
      case 98:    return new ItemViewFactory(
          (Context) ActivityComponent.activityProvider(activityComponent).get(),
          (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(),
          (AuthContext) ActivityComponent.authContextProvider(activityComponent).get(),
          (AccountHelper) AppComponent.accountHelperProvider(appComponent).get(),
          (RenderContext) ActivityComponent.renderContextProvider(activityComponent).get(),
          (PreferenceStore2) AppComponent.preferenceStoreProvider(appComponent).get(),
          (NetworkMonitor) AppComponent.networkMonitorProvider(appComponent).get(),
          (ActionDispatcher3) AppComponent.actionDispatcherProvider(appComponent).get(),
          (ComponentProvider4) ServiceLocator2.sharedComponentProviderProvider(AppComponent.serviceLocator(appComponent)).get(),
          (EventSink2) AppComponent.eventSinkProvider(appComponent).get(),
          ActivityComponent.componentProvider(activityComponent),
          (SessionHelper) ActivityComponent.sessionHelperProvider(activityComponent).get(),
          7, (float[]) null);
      // Unlike cases 83 to 98, the Context here comes from fragmentModule rather than from the
      // activity provider. The trailing 9 with a char[][] null selects this case's constructor.
      case 99:    return new ItemViewFactory(
          (Context) FragmentModule.contextProvider(fragmentModule).get(),
          (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(),
          (AuthContext) ActivityComponent.authContextProvider(activityComponent).get(),
          (AccountHelper) AppComponent.accountHelperProvider(appComponent).get(),
          (RenderContext) ActivityComponent.renderContextProvider(activityComponent).get(),
          (PreferenceStore2) AppComponent.preferenceStoreProvider(appComponent).get(),
          (NetworkMonitor) AppComponent.networkMonitorProvider(appComponent).get(),
          (ActionDispatcher3) AppComponent.actionDispatcherProvider(appComponent).get(),
          (ComponentProvider4) ServiceLocator2.sharedComponentProviderProvider(AppComponent.serviceLocator(appComponent)).get(),
          (EventSink2) AppComponent.eventSinkProvider(appComponent).get(),
          ActivityComponent.componentProvider(activityComponent),
          (SessionHelper) ActivityComponent.sessionHelperProvider(activityComponent).get(),
          9, (char[][]) null);
      // Nothing else in this class checks caseId, so an id outside 0 to 99 surfaces only here,
      // when an instance is first requested, as an AssertionError carrying that id.
      default:      throw new AssertionError(caseId);
    }
  }
}
