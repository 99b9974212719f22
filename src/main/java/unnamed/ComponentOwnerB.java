/*
 * Builds one object per call to get(), choosing the recipe by an integer switch id that is fixed
 * when the instance is created. Each case pulls its dependencies from two shared components: the
 * app-level component with its singletonComponent, and a service-level sub-component. Nothing is
 * cached here, so every call to get() runs its case again and builds a fresh result unless the
 * providers it reads cache their own values. Some cases resolve a dependency at once with get(),
 * while others pass the provider itself on so the consumer decides when to build it. Ids that
 * match no case fall through to the default branch.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoStore;
import com.google.android.libraries.elements.interfaces.ExecutorRegistry;
import com.google.android.libraries.elements.interfaces.IntersectionObserver;
import com.google.android.libraries.elements.interfaces.JSEnvironment;
import com.google.android.libraries.youtube.livecreation.screencast.ScreencastHostService;
import com.google.protos.youtube.elements.ExecuteJsFunctionCommand$ExecuteJSFunctionCommand;

import j$.util.Optional;

import java.util.Map;
import java.util.concurrent.Executor;
import dagger.Lazy;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import androidx.lifecycle.LifecycleOwner;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

/**
 * The only state is the two component references and the id. Many instances with different ids can
 * therefore share the same components, each one standing for one binding.
 */
public final class ComponentOwnerB implements InstanceProvider {
  public final AppComponent component;
  public final ServiceComponent2 subComponent;
  /**
   * Picks the branch in get(). It is final and set only in the constructor, so an instance always
   * builds the same kind of object.
   */
  private final int switchId;

  /**
   * Inside each case, dependencies are resolved in the order they are written. Any side effect of
   * a provider's get(), such as creating a scoped instance on first use, happens in that order.
   * The result is typed as Object, so the caller must cast it to whatever its id builds.
   */
  @Override  // InstanceProvider
  public final Object get() {
    // Each switchId selects one binding of the component graph.
    switch (switchId) {
      // Overlay controller built from playback, monitoring, audio, quality, config and ads state.
      // The app component's bundle and the sub-component's bundle are passed as two separate
      // arguments.
      case 0: {
        PlaybackState playbackState = (PlaybackState) this.component.playbackStateProvider.get();
        PlaybackMonitor playbackMonitor = (PlaybackMonitor) this.component.playbackMonitorProvider.get();
        SharedBundle sharedBundle = (SharedBundle) this.component.sharedBundleProvider.get();
        android.media.AudioManager audioSettings = (android.media.AudioManager) this.component.audioSettingsProvider.get();
        SharedBundle serviceBundle = (SharedBundle) this.subComponent.sharedBundleProvider.get();
        QualitySettings qualitySettings = (QualitySettings) this.component.qualitySettingsProvider.get();
        // Aliases the app component so the overlay dependency and the config store are read from
        // the same component. The overlay dependency stays a provider, so the controller decides
        // when it gets built.
        AppComponent app = this.component;
        InstanceProvider overlayDependency = app.overlayDependencyProvider;
        ConfigStore configStore = (ConfigStore) app.configStoreProvider.get();
        AdsState adsState = (AdsState) this.component.adsStateProvider.get();
        ActivityHolder activityHolder = (ActivityHolder) this.component.activityHolderProvider.get();
        return new OverlayController(playbackState, playbackMonitor, sharedBundle, audioSettings, serviceBundle, qualitySettings, overlayDependency, configStore, adsState);
      }
      // networkStatus() and accountState() are component methods rather than provider fields.
      // Whether they return a shared or a new value on each call depends on those methods.
      case 1: {
        EventLogger eventLogger = (EventLogger) this.component.eventLoggerProvider.get();
        NetworkStatus networkStatus = this.component.networkStatus();
        Clock2 clockSource = (Clock2) this.component.clockSourceProvider.get();
        AccountState accountState = (AccountState) this.component.accountState();
        return new SharedBundle(eventLogger, networkStatus, clockSource, accountState);
      }
      // Cases 2 and 5 build the same binding type and pass this owner itself. The binding
      // therefore holds this instance, together with its id and both components.
      case 2:
        return new LazyHolderBinding(this);
      // Image service built in three parts. A request factory and a request queue are each made
      // from the sub-component's context, HTTP client and request tag; the factory also takes a
      // request config and the queue takes the cache store. An image loader is built on top of a
      // disk cache.
      case 3: {
        ServiceComponent2 forRequests = this.subComponent;
        RequestFactory requestFactory = RequestFactories.createRequestFactory((Context) forRequests.appComponent.contextProvider.get(), (HttpClient) forRequests.appComponent.httpClientProvider.get(), forRequests.requestTag(), AppComponent.requestConfig(forRequests.appComponent.singletonComponent));
        ServiceComponent2 forQueue = this.subComponent;
        RequestQueue requestQueue = RequestFactories.createRequestQueue((Context) forQueue.appComponent.contextProvider.get(), (HttpClient) forQueue.appComponent.httpClientProvider.get(), forQueue.requestTag(), (CacheStore) forQueue.appComponent.cacheStoreProvider.get());
        // This event logger comes from the singleton component, while case 1 reads the app
        // component's eventLoggerProvider.
        EventLogger eventLogger = (EventLogger) this.component.singletonComponent.eventLoggerProvider.get();
        ServiceComponent2 forImages = this.subComponent;
        // The loader uses a disk cache built from context and storage settings, plus the playback
        // state, and runs its work on the app component's background executor.
        ImageLoader imageLoader = ImageLoaders.create(DiskCaches.create((Context) forImages.appComponent.contextProvider.get(), (StorageSettings) forImages.appComponent.storageSettingsProvider.get()), (PlaybackState) forImages.appComponent.playbackStateProvider.get(),
            (Executor) forImages.appComponent.backgroundExecutorProvider.get());
        // Only the first four constructor arguments carry values; the remaining nine are passed as
        // null.
        return new ImageService(requestFactory, requestQueue, eventLogger, imageLoader, null, null, null, null, null, null, null, null, null);
      }
      case 4:
        // Logger assembled from the app component's log sink and log config.
        return LoggingModule.provideLogger((LogSink) this.component.logSinkProvider.get(), (LogConfig) this.component.logConfigProvider.get());
      case 5:
        return new LazyHolderBinding(this);
      case 6:
        return new ScopedProviderBinding(this, 2);
      case 7:
        // Prefetcher built from the prefetch store and policy, using the background executor that
        // case 3's image loader also uses.
        return PrefetchModule.providePrefetcher((PrefetchStore) this.component.prefetchStoreProvider.get(), (Executor) this.component.backgroundExecutorProvider.get(), (PrefetchPolicy) this.component.prefetchPolicyProvider.get());
      // Player view controller. Most of its inputs are resolved now. Only the view host and view
      // state are handed over as providers, so they are resolved later from inside the controller.
      case 8: {
        ServiceComponent2 sub = this.subComponent;
        Context context = (Context) this.component.contextProvider.get();
        ViewBinder viewBinder = (ViewBinder) this.component.viewBinderProvider.get();
        MediaViewFactory mediaViewFactory = (MediaViewFactory) this.component.mediaViewFactoryProvider.get();
        QualitySettings qualitySettings = (QualitySettings) this.component.qualitySettingsProvider.get();
        PlayerConfig playerConfig = (PlayerConfig) this.component.playerConfigProvider.get();
        RenderTarget renderTarget = this.subComponent.renderTarget();
        DeviceInfo deviceInfo = (DeviceInfo) this.component.singletonComponent.deviceInfoProvider.get();
        ElementsRuntime elementsRuntime = (ElementsRuntime) this.subComponent.elementsRuntimeProvider.get();
        ElementsConfig elementsConfig = (ElementsConfig) this.subComponent.elementsConfigProvider.get();
        OfflineStore offlineStore = (OfflineStore) this.component.offlineStoreProvider.get();
        NetworkStatus networkStatus = (NetworkStatus) this.component.networkStatusProvider.get();
        ElementsLogger elementsLogger = (ElementsLogger) this.component.singletonComponent.elementsLoggerProvider.get();
        ServiceComponent2 viewSub = this.subComponent;
        InstanceProvider viewHost = viewSub.viewHostProvider;
        InstanceProvider viewState = viewSub.viewStateProvider;
        LiveSupport liveSupport = (LiveSupport) viewSub.liveSupportProvider.get();
        TaskRunnerBinding taskRunner = (TaskRunnerBinding) this.subComponent.taskRunnerProvider.get();
        // Sixteen arguments in total. Context, media view factory, quality settings and player
        // config come from the app component, while the render target, elements runtime and task
        // runner come from the sub-component.
        PlayerViewController controller = new PlayerViewController(context, viewBinder, mediaViewFactory, qualitySettings, playerConfig, renderTarget, deviceInfo, elementsRuntime, offlineStore, networkStatus, elementsLogger, viewHost, viewState,
            liveSupport, taskRunner);
        // The overlay and controls providers are set as fields after construction, not passed to
        // the constructor. Code that runs inside the constructor sees them still unset.
        controller.overlayProvider = sub.overlayProvider;
        controller.controlsProvider = sub.controlsProvider;
        return controller;
      }
      // Cases 9 and 10 both read the app component's handlerProvider. Whether the two results
      // share one Handler depends on that provider's scoping.
      case 9: {
        Handler handler = (Handler) this.component.handlerProvider.get();
        FrameScheduler frameScheduler = (FrameScheduler) this.component.frameSchedulerProvider.get();
        return new SurfaceCallbackHandler(handler, frameScheduler);
      }
      case 10: {
        Handler handler = (Handler) this.component.handlerProvider.get();
        return new SurfaceHandler(handler);
      }
      // Both the j$ and the Guava Optional.of throw NullPointerException on null. If the player
      // flag provider returns null, this case therefore fails instead of passing an empty
      // Optional.
      case 11: {
        Context context = (Context) this.component.contextProvider.get();
        Executor executor = (Executor) this.component.playerExecutorProvider.get();
        PlayerSettings playerSettings = (PlayerSettings) this.component.playerSettingsProvider.get();
        EventLogger interactionLogger = (EventLogger) this.component.interactionLoggerProvider.get();
        return PlayerExecutors.provide(executor, Optional.of((Boolean) this.component.playerFlagProvider.get()), (TaskRunner) this.component.taskRunnerProvider.get());
      }
      // Scheduled task runner built from the elapsed clock and config store. Cases 25 and 28
      // receive a ScheduledTaskRunner through the sub-component's scheduledTaskRunnerProvider.
      case 12: {
        ElapsedClock elapsedClock = (ElapsedClock) this.component.elapsedClockProvider.get();
        ConfigStore configStore = (ConfigStore) this.component.configStoreProvider.get();
        return new ScheduledTaskRunner(elapsedClock, configStore);
      }
      case 13: {
        ConfigStore configStore = (ConfigStore) this.component.configStoreProvider.get();
        return new TaskRunnerBinding(configStore);
      }
      case 14:
        // Surface chooser built from the sub-component's video surface and surface selector.
        return VideoModule.provideSurfaceChooser((VideoSurface) this.subComponent.videoSurfaceProvider.get(), (SurfaceSelector) this.subComponent.surfaceSelectorProvider.get());
      // Surface registry: every entry of the sub-component's surface map is copied in, then the
      // app component's video surface is set as the default. Cases 14, 22 and 28 instead read the
      // sub-component's video surface.
      case 15: {
        Map map = this.subComponent.surfaceMap();
        VideoSurface videoSurface = (VideoSurface) this.component.videoSurfaceProvider.get();
        SurfaceRegistryBuilder builder = SurfaceRegistry.builder();
        builder.putAll(map);
        builder.setDefault(videoSurface);
        return builder.build();
      }
      case 16:
        // Renderer built from the sub-component's renderer factory, the same provider case 28
        // reads.
        return RendererModule.provideRenderer((RendererFactory) this.subComponent.rendererFactoryProvider.get());
      case 17:
        return new RendererOptionsBinding();
      case 18:
        // The pool size is fixed at 8 here and is not read from any config.
        return new SizedPool(8);
      case 19:
        // Cases 19 and 20 both take the singleton component's task runner. Case 20 also calls
        // renderTarget(), the same sub-component method that case 8 uses.
        return VideoModule.provideDecoderConfig((TaskRunner) this.component.singletonComponent.taskRunnerProvider.get());
      case 20:
        return VideoModule.provideRenderConfig((TaskRunner) this.component.singletonComponent.taskRunnerProvider.get(), this.subComponent.renderTarget());
      case 21:
        return VideoModule.provideDefaultConfig();
      case 22:
        // Surface lister over the sub-component's video surface.
        return VideoModule.provideSurfaceLister((VideoSurface) this.subComponent.videoSurfaceProvider.get());
      case 23:
        return new SurfaceViewFactory();
      case 24:
        return new TextureViewFactory();
      // Wraps the sub-component's scheduled task runner in a scheduler binding.
      case 25: {
        ScheduledTaskRunner scheduledTaskRunner = (ScheduledTaskRunner) this.subComponent.scheduledTaskRunnerProvider.get();
        return new TaskSchedulerBinding(scheduledTaskRunner);
      }
      case 26:
        return new CaptionRenderer();
      case 27:
        // playerFlags() is a singleton component method, so it is called afresh on each get() for
        // this id.
        return PlayerModule.provide(this.component.singletonComponent.playerFlags());
      // Same SharedBundle type as case 1, but built through a different constructor from video
      // dependencies. The id alone decides which shape is built.
      case 28: {
        VideoSurface videoSurface = (VideoSurface) this.subComponent.videoSurfaceProvider.get();
        MediaViewConfig mediaViewConfig = this.subComponent.mediaViewConfig();
        ScheduledTaskRunner scheduledTaskRunner = (ScheduledTaskRunner) this.subComponent.scheduledTaskRunnerProvider.get();
        RendererFactory rendererFactory = (RendererFactory) this.subComponent.rendererFactoryProvider.get();
        // The renderer factory is fetched after the scheduled task runner but passed before it.
        // The fetch order above is what sets which provider runs first.
        return new SharedBundle(videoSurface, mediaViewConfig, rendererFactory, scheduledTaskRunner);
      }
      case 29:
        // Elements runtime built from the sub-component's elements factory.
        return new ElementsRuntime((ElementsFactory) this.subComponent.elementsFactoryProvider.get());
      // Command registry. An ImmutableMap from command class to handler is sized for nine entries,
      // which matches the nine put calls below, and is then wrapped with config and optional
      // singleton settings. ImmutableMap.Builder.build() throws IllegalArgumentException on a
      // duplicate key, so each command class may be added only once.
      case 30: {
        ServiceComponent2 sub = this.subComponent;
        ImmutableMap.Builder handlers = ImmutableMap.builderWithExpectedSize(9);
        // The update-component handler takes a context, lifecycle, scope, elements config, feature
        // flags, default handlers, a logger, filters and four optional singleton configs. Every
        // config is wrapped in Optional.of, so a null one throws NullPointerException.
        handlers.put(UpdateComponentCommand.class,
            CommandHandlers.updateComponentHandler((CommandContext) sub.commandContextProvider.get(), (LifecycleOwner) sub.lifecycleProvider.get(), sub.commandScope(), (ElementsConfig) sub.elementsConfigProvider.get(), com.google.common.base.Optional.of((FeatureFlags) sub.appComponent.singletonComponent.featureFlagsProvider.get()),
            ServiceComponent2.defaultHandlers(), sub.commandLogger(), sub.commandFilters(), com.google.common.base.Optional.of(sub.appComponent.singletonComponent.loggingConfig()), com.google.common.base.Optional.of(sub.appComponent.singletonComponent.dialogConfig()), com.google.common.base.Optional.of(sub.appComponent.singletonComponent.sheetConfig()),
            com.google.common.base.Optional.of(sub.appComponent.singletonComponent.animationConfig())));
        // Each handler calls commandContextProvider.get() on its own. Whether all handlers share
        // one context depends on how that provider is scoped.
        handlers.put(LogCommand.class, LoggingHandlers.logHandler((CommandContext) sub.commandContextProvider.get()));
        handlers.put(NavigateCommand.class, LoggingHandlers.navigateHandler((CommandContext) sub.commandContextProvider.get()));
        // The scroll handler is the only logging handler that also needs the lifecycle and the
        // elements config.
        handlers.put(ScrollCommand.class, LoggingHandlers.scrollHandler((CommandContext) sub.commandContextProvider.get(), (LifecycleOwner) sub.lifecycleProvider.get(), (ElementsConfig) sub.elementsConfigProvider.get()));
        handlers.put(ShowSheetCommand.class,
            CommandHandlers.showSheetHandler((CommandContext) sub.commandContextProvider.get(), (LifecycleOwner) sub.lifecycleProvider.get(), sub.commandScope(), (ElementsConfig) sub.elementsConfigProvider.get(), com.google.common.base.Optional.of((FeatureFlags) sub.appComponent.singletonComponent.featureFlagsProvider.get()),
            ServiceComponent2.defaultHandlers(), sub.commandLogger()));
        // Arguments for the play-media handler are first collected into locals. The view host and
        // media source stay providers, and the lifecycle and command executor providers are paired
        // inside a LazyPair, so none of these are resolved while the registry is built.
        Class<PlayMediaCommand> playMediaKey = PlayMediaCommand.class;
        CommandContext commandContext = (CommandContext) sub.commandContextProvider.get();
        LifecycleOwner lifecycle = (LifecycleOwner) sub.lifecycleProvider.get();
        MediaPlayerFactory mediaPlayerFactory = sub.appComponent.singletonComponent.mediaHandlerFactory();
        com.google.common.base.Optional mediaConfig = com.google.common.base.Optional.of(sub.appComponent.singletonComponent.mediaConfig());
        com.google.common.base.Optional playbackConfig = com.google.common.base.Optional.of(sub.appComponent.singletonComponent.playbackConfig());
        InstanceProvider viewHost = sub.viewHostProvider;
        ElementsConfig elementsConfig = (ElementsConfig) sub.elementsConfigProvider.get();
        NetworkClient networkClient = (NetworkClient) sub.appComponent.singletonComponent.networkClientProvider.get();
        InstanceProvider mediaSource = sub.appComponent.singletonComponent.mediaSourceProvider;
        ElementsConfig sourceConfig = (ElementsConfig) sub.elementsConfigProvider.get();
        // The network source is given the singleton's networkClientProvider itself. The
        // networkClient above is already resolved from that same provider.
        NetworkSource networkSource = CommandHandlers.networkSource(sub.appComponent.singletonComponent.networkClientProvider);
        Provider lifecycleSource = sub.lifecycleProvider;
        InstanceProvider executorSource = sub.commandExecutorProvider;
        // dataSourceConfig() is called twice: once passed directly and once to build the data
        // source. Each call may return a different object unless the method caches.
        handlers.put(playMediaKey,
            CommandHandlers.playMediaHandler(commandContext, lifecycle, mediaPlayerFactory, mediaConfig, playbackConfig, viewHost, elementsConfig, networkClient,
            CommandHandlers.mediaDelegate(mediaSource, sourceConfig, networkSource, new LazyPair(lifecycleSource, executorSource), com.google.common.base.Optional.of(sub.appComponent.runtimeHostProvider), sub.appComponent.singletonComponent.dataSourceConfig(), CommandHandlers.dataSource(sub.appComponent.singletonComponent.dataSourceConfig())), ImmutableSet.of(),
            com.google.common.base.Optional.of(sub.appComponent.singletonComponent.mediaSessionConfig()), com.google.common.base.Optional.of(sub.appComponent.singletonComponent.mediaErrorConfig())));
        // The update-state handler takes the same context, lifecycle, scope, config and flags as
        // update-component, plus the state and animation configs.
        handlers.put(UpdateStateCommand.class,
            CommandHandlers.updateStateHandler((CommandContext) sub.commandContextProvider.get(), (LifecycleOwner) sub.lifecycleProvider.get(), sub.commandScope(), (ElementsConfig) sub.elementsConfigProvider.get(), com.google.common.base.Optional.of((FeatureFlags) sub.appComponent.singletonComponent.featureFlagsProvider.get()), sub.commandFilters(),
            com.google.common.base.Optional.of(sub.appComponent.singletonComponent.loggingConfig()), com.google.common.base.Optional.of(sub.appComponent.singletonComponent.stateConfig()), ServiceComponent2.defaultHandlers(), com.google.common.base.Optional.of(sub.appComponent.singletonComponent.animationConfig())));
        // The timer handler itself takes only the timer factory and its own command context.
        TimerFactory timerFactory = sub.appComponent.singletonComponent.timerFactory();
        CommandContext timerContext = (CommandContext) sub.commandContextProvider.get();
        LifecycleOwner timerLifecycle = (LifecycleOwner) sub.lifecycleProvider.get();
        sub.commandScope();
        ElementsConfig timerConfig = (ElementsConfig) sub.elementsConfigProvider.get();
        handlers.put(TimerCommand.class, CommandHandlers.timerHandler(timerFactory, timerContext));
        // The invoke handler wraps a nested handler whose map holds a single NestedCommand entry
        // next to an empty map, and gets search suggestions from the app component.
        handlers.put(InvokeCommand.class,
            ElementsModule.invokeHandler((CommandContext) sub.commandContextProvider.get(), com.google.common.base.Optional.of((SearchSuggestions) sub.appComponent.searchSuggestionsProvider.get()), (ElementsConfig) sub.elementsConfigProvider.get(), (LifecycleOwner) sub.lifecycleProvider.get(),
            CommandHandlers.nestedHandler(ImmutableMap.of(NestedCommand.class, sub.appComponent.singletonComponent.nestedCommandHandler()), ImmutableMap.of(), (ElementsConfig) sub.elementsConfigProvider.get()), com.google.common.base.Optional.of(sub.appComponent.singletonComponent.invokeConfig()),
            com.google.common.base.Optional.of(sub.appComponent.singletonComponent.searchConfig())));
        // The built handler map goes in with an empty map and an empty set. Elements config,
        // feature flags and the elements-enabled flag are read through this owner's own component
        // fields rather than through sub.
        return ElementsRegistry.create(handlers.build(), ImmutableMap.of(), ImmutableSet.of(), (ElementsConfig) this.subComponent.elementsConfigProvider.get(), com.google.common.base.Optional.of((FeatureFlags) this.component.singletonComponent.featureFlagsProvider.get()),
            com.google.common.base.Optional.of((Boolean) this.component.singletonComponent.elementsEnabledProvider.get()), com.google.common.base.Optional.of(this.component.singletonComponent.registryConfig()), com.google.common.base.Optional.of(this.component.singletonComponent.registryLogger()),
            com.google.common.base.Optional.of(this.component.singletonComponent.registryCache()), com.google.common.base.Optional.of(this.component.singletonComponent.registryMetrics()));
      }
      // resourceContext() is called twice here, once for the resource loader and once for the
      // template source, and a third time in the same way elsewhere for the cache.
      case 31:
        return TemplateModule.provideTemplateLoader(ResourceLoaders.create(this.subComponent.resourceContext()), TemplateModule.templateSource(this.subComponent.resourceContext()), this.subComponent.templateCache(), (ElementsConfig) this.subComponent.elementsConfigProvider.get(),
            com.google.common.base.Optional.of((ImageCache) this.component.singletonComponent.imageCacheProvider.get()), com.google.common.base.Optional.of((Boolean) this.component.singletonComponent.templatesEnabledProvider.get()));
      // The template store provider's value is passed unwrapped, while the enabled flag is wrapped
      // in Optional.
      case 32:
        return TemplateModule.provideTemplateRenderer((TemplateResolver) this.subComponent.templateResolverProvider.get(), (ImageFetcher) this.subComponent.imageFetcherProvider.get(), com.google.common.base.Optional.of((Boolean) this.component.singletonComponent.templatesEnabledProvider.get()), this.component.singletonComponent.templateStoreProvider.get(),
            this.component.singletonComponent.templatePair());
      // Elements runtime. A second handler map is sized for eleven entries, matching the eleven
      // put calls, and is then handed to RuntimeModule with the theme, an executor and the
      // singleton runtime options.
      case 33: {
        ServiceComponent2 sub = this.subComponent;
        ImmutableMap.Builder handlers = ImmutableMap.builderWithExpectedSize(11);
        Class<ExecuteJsFunctionCommand$ExecuteJSFunctionCommand> jsFunctionKey = ExecuteJsFunctionCommand$ExecuteJSFunctionCommand.class;
        JSEnvironment environment = (JSEnvironment) sub.appComponent.jsEnvironmentProvider.get();
        InstanceProvider jsConfig = sub.appComponent.singletonComponent.jsConfigProvider;
        // Each handler that needs the lifecycle gets its own LazyRefs wrapper around the same
        // provider, so the lifecycle is not resolved while the map is being built.
        LazyValue jsLifecycle = LazyRefs.lazy(sub.lifecycleProvider);
        handlers.put(jsFunctionKey, new JsFunctionHandler(environment, jsConfig, jsLifecycle, 1));
        handlers.put(ReelCommand.class, sub.appComponent.singletonComponent.reelCommandHandler());
        Class<OpenUrlCommand> openUrlKey = OpenUrlCommand.class;
        LazyValue openUrlLifecycle = LazyRefs.lazy(sub.lifecycleProvider);
        CommandExecutor commandExecutor = (CommandExecutor) sub.commandExecutorProvider.get();
        handlers.put(openUrlKey, new CommandAdapter(openUrlLifecycle, commandExecutor, 4));
        // The share handler is the only one whose lifecycle is wrapped with DoubleCheck.lazy. That
        // wrapper resolves the provider once on first use and then keeps the value.
        handlers.put(ShareCommand.class, ElementsModule.shareHandler(DoubleCheck.lazy(sub.lifecycleProvider), com.google.common.base.Optional.of(sub.appComponent.singletonComponent.shareConfig()), (CommandExecutor) sub.commandExecutorProvider.get()));
        handlers.put(ToastCommand.class, ElementsModule.toastHandler(LazyRefs.lazy(sub.lifecycleProvider)));
        handlers.put(CopyCommand.class, ElementsModule.copyHandler(LazyRefs.lazy(sub.lifecycleProvider), (CommandExecutor) sub.commandExecutorProvider.get()));
        handlers.put(SubscribeCommand.class, sub.appComponent.singletonComponent.subscribeHandler());
        Class<LogEventCommand> logEventKey = LogEventCommand.class;
        EventLogger interactionLogger = (EventLogger) sub.appComponent.interactionLoggerProvider.get();
        LazyValue logLifecycle = LazyRefs.lazy(sub.lifecycleProvider);
        com.google.common.base.Optional loggingEnabled = com.google.common.base.Optional.of((Boolean) sub.appComponent.singletonComponent.loggingEnabledProvider.get());
        // The logging handler gets the app component's interaction logger and the singleton
        // logging flag wrapped in Optional.
        handlers.put(logEventKey, new LoggingCommandHandlerBinding(interactionLogger, logLifecycle, loggingEnabled, 1));
        handlers.put(HapticCommand.class, ElementsModule.hapticHandler());
        handlers.put(MediaCommand.class, sub.appComponent.singletonComponent.mediaHandlerFactory());
        handlers.put(OverlayCommand.class, ElementsModule.overlayHandler(ElementsModule.defaultOverlay(), LazyRefs.lazy(sub.lifecycleProvider)));
        ImmutableMap commandHandlers = handlers.build();
        ImmutableSet emptySet = ImmutableSet.of();
        ElementsConfig elementsConfig = (ElementsConfig) this.subComponent.elementsConfigProvider.get();
        com.google.common.base.Optional.of((Boolean) this.component.singletonComponent.templatesEnabledProvider.get());
        com.google.common.base.Optional theme = com.google.common.base.Optional.of((ElementsTheme) this.component.singletonComponent.themeProvider.get());
        CommandExecutor runtimeExecutor = (CommandExecutor) this.subComponent.commandExecutorProvider.get();
        com.google.common.base.Optional themeConfig = com.google.common.base.Optional.of(this.component.singletonComponent.themeConfig());
        LazyPair templatePair = this.component.singletonComponent.templatePair();
        ServiceComponent2 runtimeSub = this.subComponent;
        // Runtime options and the component registry are passed as providers, while the handler
        // map, config, theme and executor are already resolved.
        return RuntimeModule.provideRuntime(commandHandlers, emptySet, elementsConfig, theme, runtimeExecutor, themeConfig, templatePair, runtimeSub.runtimeOptionsProvider, runtimeSub.componentRegistryProvider, com.google.common.base.Optional.of(this.component.singletonComponent.runtimeConfig()),
            com.google.common.base.Optional.of(this.component.singletonComponent.runtimeMetrics()));
      }
      case 34:
        // Wraps the app component's command executor in an Optional. Cases 30 and 33 use the
        // sub-component's executor.
        return ElementsModule.provideExecutorOption(com.google.common.base.Optional.of((CommandExecutor) this.component.commandExecutorProvider.get()));
      case 35:
        // The runtime provider is wrapped in DoubleCheck.lazy. The runtime is then created at most
        // once, and only when this config first asks for it, not while the config is being built.
        return ElementsModule.provideRuntimeConfig(com.google.common.base.Optional.absent(), com.google.common.base.Optional.of((Boolean) this.component.singletonComponent.elementsEnabledProvider.get()), DoubleCheck.lazy(this.component.singletonComponent.runtimeProvider));
      case 36:
        // The style provider is passed unresolved together with the elements-enabled flag.
        return ElementsModule.provideStyleConfig(com.google.common.base.Optional.of((Boolean) this.component.singletonComponent.elementsEnabledProvider.get()), this.subComponent.styleProvider);
      case 37:
        // jsConfigProvider already yields an Optional, so its value is cast and passed without a
        // second wrap.
        return ElementsModule.provideRegistryConfig(com.google.common.base.Optional.of((Boolean) this.component.singletonComponent.elementsEnabledProvider.get()), (Context) this.component.contextProvider.get(), this.subComponent.componentRegistryProvider, (com.google.common.base.Optional) this.component.singletonComponent.jsConfigProvider.get());
      case 38:
        // Render options: the font option is built from the singleton font config, and the
        // executor registry is resolved and wrapped in Optional.
        return ElementsModule.provideRenderOptions(com.google.common.base.Optional.of((Boolean) this.component.singletonComponent.elementsEnabledProvider.get()), ElementsModule.fontOption(com.google.common.base.Optional.of(this.subComponent.appComponent.singletonComponent.fontConfig())), this.subComponent.styleProvider,
            (Context) this.component.contextProvider.get(), com.google.common.base.Optional.of((ExecutorRegistry) this.component.executorRegistryProvider.get()));
      // Runtime host. The executor registry is passed as an Optional that holds the provider
      // itself, not its value, so the registry is resolved only when the host uses it.
      case 39: {
        InstanceProvider runtimeHost = this.component.runtimeHostProvider;
        TemplateResolver templateResolver = (TemplateResolver) this.subComponent.templateResolverProvider.get();
        com.google.common.base.Optional executorRegistry = com.google.common.base.Optional.of(this.component.executorRegistryProvider);
        ServiceComponent2 sub = this.subComponent;
        return RuntimeModule.provideRuntimeHost(runtimeHost, templateResolver, executorRegistry, sub.runtimeOptionsProvider, sub.componentRegistryProvider);
      }
      case 40:
        // The visibility tracker gets a one-entry map from IntersectionObserver.class to the
        // sub-component's observer provider, together with the app component's elements host
        // provider.
        return TemplateModule.provideVisibilityTracker(this.component.elementsHostProvider, ImmutableMap.of(IntersectionObserver.class, this.subComponent.intersectionObserverProvider), com.google.common.base.Optional.of(this.component.singletonComponent.visibilityConfig()));
      case 41:
        // The visibility host gets the elements host provider and the sub-component's
        // visibilityTrackerProvider, both unresolved.
        return TemplateModule.provideVisibilityHost(this.component.elementsHostProvider, this.subComponent.visibilityTrackerProvider);
      case 42:
        // Component loader built from the elements host provider, elements config, the singleton
        // loader config and context.
        return CommandHandlers.componentLoader(this.component.elementsHostProvider, (ElementsConfig) this.subComponent.elementsConfigProvider.get(), com.google.common.base.Optional.of(this.component.singletonComponent.loaderConfig()), (Context) this.component.contextProvider.get());
      case 43:
        // Search client provided from the app component's searchClientProvider value.
        return SearchModule.provide((SearchConfig) this.component.searchClientProvider.get());
      // LiveSupport has several constructor shapes here. This case passes the config store and
      // null, case 50 passes two providers and three null byte arrays, and case 52 passes a thread
      // name.
      case 44: {
        Context context = (Context) this.component.contextProvider.get();
        ConfigStore configStore = (ConfigStore) this.component.configStoreProvider.get();
        ElapsedClock elapsedClock = (ElapsedClock) this.component.elapsedClockProvider.get();
        return new LiveSupport(configStore, null);
      }
      // Live chat controller combining app, singleton and sub-component state with a string
      // resource loaded by id.
      case 45:
        return new LiveChatController((Context) this.component.contextProvider.get(), (PlayerConfig) this.component.playerConfigProvider.get(), (QualitySettings) this.component.qualitySettingsProvider.get(), (VideoSurface) this.subComponent.videoSurfaceProvider.get(),
            (PlaybackState) this.component.playbackStateProvider.get(), (DeviceInfo) this.component.singletonComponent.deviceInfoProvider.get(), (AccountManager) this.component.singletonComponent.accountManagerProvider.get(), (LiveSupport) this.subComponent.liveSupportProvider.get(),
            StringResources.fromResource(2132084665));
      case 46: {
        Context context = (Context) this.component.contextProvider.get();
        PlayerConfig playerConfig = (PlayerConfig) this.component.playerConfigProvider.get();
        // Live banner controller built from context and player config only.
        return new LiveBannerController(context, playerConfig);
      }
      case 47: {
        Context context = (Context) this.component.contextProvider.get();
        // Camera controller binding built from context alone.
        return new CameraControllerBinding(context);
      }
      case 48:
        // Cases 48 and 51 each call ScreencastModule.hostService on the sub-component's
        // serviceProvider, so this case's result is built separately from the service used in case
        // 51.
        return ScreencastModule.hostService(this.subComponent.serviceProvider);
      case 49:
        // Audio recorder binding built from context alone.
        return new AudioRecorderBinding((Context) this.component.contextProvider.get());
      case 50: {
        AppComponent app = this.component;
        InstanceProvider context = app.contextProvider;
        InstanceProvider liveSettings = app.singletonComponent.liveSettingsProvider;
        // Context and live settings are passed as providers, left unresolved, with three
        // byte-array arguments set to null.
        return new LiveSupport(context, liveSettings, (byte[]) null, (byte[]) null, (byte[]) null);
      }
      // Broadcaster. Dependencies are resolved first, then the shared BroadcastManagers instance
      // is initialized before createBroadcaster uses it. initialize() runs on every get() for this
      // id.
      case 51: {
        StreamConfig streamConfig = (StreamConfig) this.component.singletonComponent.streamConfigProvider.get();
        Context context = (Context) this.component.contextProvider.get();
        HttpClient httpClient = (HttpClient) this.component.httpClientProvider.get();
        LiveSupport liveSupport = (LiveSupport) this.component.singletonComponent.liveSupportProvider.get();
        LiveSupport broadcastSupport = (LiveSupport) this.subComponent.broadcastSupportProvider.get();
        ScreencastHostService service = ScreencastModule.hostService(this.subComponent.serviceProvider);
        StreamConfig broadcastConfig = (StreamConfig) this.component.singletonComponent.broadcastConfigProvider.get();
        Clock2 timeSource = (Clock2) this.component.timeSourceProvider.get();
        NetworkMonitor networkMonitor = (NetworkMonitor) this.component.networkMonitorProvider.get();
        // getClass() throws NullPointerException when its receiver is null. A missing time source
        // or network monitor therefore fails here, before the broadcaster is built.
        timeSource.getClass();
        networkMonitor.getClass();
        BroadcastManagers.instance().initialize();
        // The stream key and the singleton live support come from the same object, and the session
        // passed here is read from the service built above.
        return BroadcastManagers.instance().createBroadcaster(streamConfig, liveSupport.streamKey(), context, timeSource, httpClient, liveSupport, broadcastSupport, service, false, service.session, networkMonitor);
      }
      case 52:
        return new LiveSupport("LiveRenderThread");
      // Live-stream factory. Twenty providers are passed unresolved so each is fetched only when
      // the factory needs it. Only context and the media view factory are resolved, and they go to
      // create() rather than to the constructor.
      case 53: {
        Context context = (Context) this.component.contextProvider.get();
        MediaViewFactory mediaViewFactory = (MediaViewFactory) this.component.mediaViewFactoryProvider.get();
        ServiceComponent2 sub = this.subComponent;
        AppComponent app = sub.appComponent;
        InstanceProvider playbackState = app.playbackStateProvider;
        AppComponent singleton = app.singletonComponent;
        InstanceProvider encoder = singleton.encoderProvider;
        InstanceProvider decoder = singleton.decoderProvider;
        InstanceProvider muxer = singleton.muxerProvider;
        // liveStream comes from the sub-component and is typed as a plain javax Provider, unlike
        // the InstanceProvider fields around it.
        Provider liveStream = sub.liveStreamProvider;
        InstanceProvider uploader = singleton.uploaderProvider;
        InstanceProvider audioSource = singleton.audioSourceProvider;
        InstanceProvider videoSource = singleton.videoSourceProvider;
        InstanceProvider overlayRenderer = singleton.overlayRendererProvider;
        InstanceProvider chat = singleton.chatProvider;
        InstanceProvider analytics = singleton.analyticsProvider;
        InstanceProvider bitrate = singleton.bitrateProvider;
        InstanceProvider health = singleton.healthProvider;
        InstanceProvider liveSettings = singleton.liveSettingsProvider;
        InstanceProvider permissions = singleton.permissionsProvider;
        InstanceProvider handler = app.handlerProvider;
        InstanceProvider liveEvents = app.liveEventsProvider;
        InstanceProvider backgroundExecutor = app.backgroundExecutorProvider;
        InstanceProvider timeSource = app.timeSourceProvider;
        InstanceProvider networkMonitor = app.networkMonitorProvider;
        return new LiveStreamFactory(playbackState, encoder, decoder, muxer, liveStream, uploader, audioSource, videoSource, overlayRenderer, chat, analytics, bitrate, health, liveSettings, permissions, handler, liveEvents, backgroundExecutor,
            timeSource, networkMonitor).create(context, mediaViewFactory);
      }
      case 54:
        // Thumbnail cache built from context and storage settings, the same inputs as case 3's
        // disk cache.
        return ThumbnailCaches.create((Context) this.component.contextProvider.get(), (StorageSettings) this.component.storageSettingsProvider.get());
      case 55: {
        LivePreferences preferences = LivePreferences.create((Context) this.component.contextProvider.get(), (SharedPreferences) this.component.sharedPreferencesProvider.get());
        // Throws NullPointerException if create returned null, so the caller never receives a null
        // preference object.
        preferences.getClass();
        return preferences;
      }
      case 56:
        // Network state and connectivity are wrapped lazily, so they are resolved only when
        // connectivity code first needs them.
        return NetworkModule.provideConnectivity(LazyRefs.lazy(this.subComponent.networkStateProvider), LazyRefs.lazy(this.subComponent.connectivityProvider), (Context) this.component.contextProvider.get());
      case 57:
        return NetworkModule.provideNetworkCallback();
      case 58:
        return NetworkModule.provideNetworkRequest();
      case 59:
        // A new store is built on each call. The default case reads its ClientInfoStore through
        // the sub-component's clientInfoStoreProvider instead.
        return new ClientInfoStore();
      // Every id not listed above, negative or greater than 59, ends up here. An unknown id
      // therefore builds a client info reporter instead of throwing.
      default: {
        Context context = (Context) this.component.contextProvider.get();
        EmbedConfig embedConfig = (EmbedConfig) this.component.singletonComponent.embedConfigProvider.get();
        ClientInfoStore clientInfoStore = (ClientInfoStore) this.subComponent.clientInfoStoreProvider.get();
        Handler handler = (Handler) this.component.handlerProvider.get();
        NetworkStatus networkStatus = this.subComponent.networkStatus();
        return new ClientInfoReporter(context, embedConfig, clientInfoStore, handler, networkStatus);
      }
    }
  }

  /**
   * Stores the references only; no provider is touched until get() is called.
   */
  public ComponentOwnerB(AppComponent component, ServiceComponent2 subComponent, int switchId) {
    this.component = component;
    this.subComponent = subComponent;
    this.switchId = switchId;
  }
}
