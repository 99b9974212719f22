/*
 * Builds the objects behind many injection bindings from one integer id that is fixed when the
 * provider is constructed. a() sends ids 100 to 123 to its own switch and ids 0 to 99 to
 * createByIndex(), and any other id ends in an AssertionError that carries the id. Each branch
 * pulls its dependencies from the shared AppComponent and BindingHolder at the moment a() runs,
 * then calls a constructor or a module's provide method. Nothing is cached in this class, so every
 * call of a() repeats the branch, and some branches pass providers or Lazy wrappers instead of
 * values, so those dependencies are not built by the branch itself. A few branches also give the
 * new object to the holder through a setter before returning it.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import androidx.appcompat.app.AppCompatActivity;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.security.SecureRandom;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import io.reactivex.rxjava3.processors.BehaviorProcessor;
import io.reactivex.rxjava3.processors.FlowableProcessor;
import io.reactivex.rxjava3.processors.PublishProcessor;
import javax.inject.Provider;
import org.reactivestreams.Subscriber;
import com.google.common.base.Supplier;
import com.google.common.collect.ImmutableSet;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;

/**
 * One instance serves one binding, chosen by its id; case 91 shows an instance handing its own
 * component and holder to a new instance with a different id, so several instances can read the
 * same two objects.
 */
final class SwitchingProvider4 implements avib {
  // Ids of 100 and above are built here; lower ids are built by createByIndex().
  @Override
  public final Object a() {
    // The id is read once into a local, and that one value drives the bucket test, this switch and
    // its AssertionError message.
    int id = this.id;
    // Integer division truncates toward zero, so 0 to 99 give 0 and go to createByIndex(), and 100
    // to 199 give 1 and enter the switch below. A negative id such as -50 also gives 0 and fails
    // in createByIndex(), while -150 gives -1 and fails in this switch's default.
    if (id / 100 != 0) {
      Object returnObj;
      switch (id) {
        case 100: {
          // Each dependency is fetched in this order before VideoFetcher is built, so all of these
          // providers run on every call for id 100; if any of them throws, no fetcher is created
          // and the exception leaves a().
          EventLogger eventLogger = (EventLogger) component.eventLogger.a();
          ManifestParser manifestParser = (ManifestParser) component.manifestParser.a();
          StreamSelector streamSelector = (StreamSelector) component.streamSelector.a();
          AppComponent appComponent = component;
          // These three are handed over as provider objects without being invoked, so this branch
          // does not trigger their construction.
          avib fetchQueue = appComponent.fetchQueue;
          avib fetchConfig = appComponent.fetchConfig;
          avib fetchCache = appComponent.fetchCache;
          // The same scheduledExecutor provider is cast to Executor here and in case 107, and to
          // ScheduledExecutorService in case 108, so its value must implement
          // ScheduledExecutorService or case 108 fails with a ClassCastException.
          Executor executor = (Executor) appComponent.scheduledExecutor.a();
          Executor backgroundExecutor = (Executor) component.backgroundExecutor.a();
          // The listener set comes from the holder and is passed as a raw Set, so no element type
          // is checked on this path.
          Set listeners = holder.playbackListeners();
          RuntimeFlags flags = (RuntimeFlags) component.flags.get();
          DeviceInfo deviceInfo = (DeviceInfo) component.deviceInfo.a();
          ConfigFlags fetchFlags = (ConfigFlags) component.fetchFlags.a();
          TaskScheduler taskScheduler = (TaskScheduler) component.taskScheduler.a();
          CaptionSettings captionSettings = (CaptionSettings) component.captionSettings.a();
          FetchScheduler fetchScheduler = (FetchScheduler) component.fetchScheduler.a();
          ErrorReporter errorReporter = (ErrorReporter) component.errorReporter.a();
          BandwidthMeter bandwidthMeter = (BandwidthMeter) component.bandwidthMeter.a();
          returnObj = new VideoFetcher(eventLogger, manifestParser, streamSelector, fetchQueue, fetchConfig, fetchCache, executor, backgroundExecutor, listeners, flags, deviceInfo, fetchFlags, taskScheduler, captionSettings, fetchScheduler, errorReporter, bandwidthMeter);
          break;
        }
        case 101: {
          // Both dependencies come from the holder's own providers rather than the component's, so
          // this object follows whatever player config and codec selector the holder is wired to.
          PlayerConfig playerConfig = (PlayerConfig) holder.configProvider.a();
          MediaCodecSelector codecSelector = (MediaCodecSelector) holder.selectorProvider.a();
          returnObj = new CodecCapabilities(playerConfig, codecSelector);
          break;
        }
        case 102:
          // Ids 102, 105 and 106 all run this same call with the same device info and event
          // logger, so the id a caller holds does not change the arguments; each call still
          // invokes the module method again.
          returnObj = PlayerBindingsModule.provideDeviceLogger((DeviceInfo) component.deviceInfo.a(), (EventLogger) component.eventLogger.a());
          break;
        case 103:
          // All three dependencies are resolved before the module method runs, so a failure in any
          // of them stops the call before provideExperimentLogger is reached.
          returnObj = StatsModule.provideExperimentLogger((EventLogger) component.eventLogger.a(), (ExperimentState) component.experimentState.a(), (ExperimentConfig) component.experimentConfig.a());
          break;
        case 104: {
          EventLogger eventLogger = (EventLogger) component.eventLogger.a();
          HttpClient httpClient = (HttpClient) component.httpClient.a();
          InterceptorSet interceptorSet = (InterceptorSet) component.interceptorSet.a();
          AuthManager authManager = (AuthManager) component.authManager.a();
          BindingHolder bindingHolder = holder;
          // These reads go through holder.component, a separate reference from this provider's
          // component field; this branch uses both, so rewiring either one changes a different
          // subset of the arguments.
          RequestDecorator requestDecorator = bindingHolder.component.requestDecorator();
          AppComponent holderComponent = bindingHolder.component;
          avib deviceInfo = holderComponent.deviceInfo;
          avib headerSource = holderComponent.headerSource;
          avib headerConfig = holderComponent.headerConfig;
          HeaderDecorator headerDecorator = new HeaderDecorator(deviceInfo, headerSource, headerConfig);
          AppComponent holderComponent1 = bindingHolder.component;
          avib requestParams = holderComponent1.requestParams;
          avib mainScheduler = holderComponent1.mainScheduler;
          // Guava's ImmutableSet keeps insertion order and rejects nulls, so the decorators
          // iterate as request, header, then param decorator, and a null from requestDecorator()
          // makes ImmutableSet.of throw a NullPointerException.
          returnObj = VideoRequestModule.provideVideoRequester(eventLogger, httpClient, interceptorSet, authManager, ImmutableSet.of(requestDecorator, headerDecorator, new ParamDecorator(requestParams, mainScheduler)),
              (StreamSelector) component.streamSelector.get(), holder.playbackListeners(), (ExperimentConfig) component.experimentConfig.get(), (RuntimeFlags) component.flags.get(), component.videoRequestConfig(),
              (ErrorReporter) component.errorReporter.a());
          break;
        }
        case 105:
          returnObj = PlayerBindingsModule.provideDeviceLogger((DeviceInfo) component.deviceInfo.a(), (EventLogger) component.eventLogger.a());
          break;
        case 106:
          returnObj = PlayerBindingsModule.provideDeviceLogger((DeviceInfo) component.deviceInfo.a(), (EventLogger) component.eventLogger.a());
          break;
        case 107: {
          DeviceInfo deviceInfo = (DeviceInfo) component.deviceInfo.a();
          AppComponent holderComponent = holder.component;
          avib fetchConfig = holderComponent.fetchConfig;
          avib headerSource = holderComponent.headerSource;
          // CaptionSettings and ConfigFlags are constructed here from holder.component providers
          // rather than fetched, so each call for id 107 makes new instances of both.
          CaptionSettings captionSettings = new CaptionSettings(fetchConfig, headerSource, (byte[]) null);
          avib requestParams = holder.component.requestParams;
          returnObj = VideoInfoModule.provideVideoInfo(deviceInfo, captionSettings, new ConfigFlags(requestParams, (byte[]) null), (Scheduler) component.mainScheduler.get(),
              (Executor) component.scheduledExecutor.get(), (ErrorReporter) component.errorReporter.get(), (RuntimeFlags) component.flags.get());
          break;
        }
        case 108: {
          // The executor is resolved as a ScheduledExecutorService, while the component's
          // fetchQueue is passed on as an unresolved provider.
          ScheduledExecutorService service = (ScheduledExecutorService) component.scheduledExecutor.a();
          avib fetchQueue = component.fetchQueue;
          BindingHolder bindingHolder = holder;
          DeviceInfo deviceInfo = (DeviceInfo) bindingHolder.component.deviceInfo.a();
          FetchScheduler fetchScheduler = (FetchScheduler) bindingHolder.component.fetchScheduler.a();
          AppComponent holderComponent = bindingHolder.component;
          avib fetchCache = holderComponent.fetchCache;
          CookieStore cookieStore = (CookieStore) holderComponent.cookieStore.a();
          AuthManager authManager = (AuthManager) bindingHolder.component.authManager.a();
          AppComponent holderComponent1 = bindingHolder.component;
          avib fetchConfig = holderComponent1.fetchConfig;
          FetchPolicy fetchPolicy = (FetchPolicy) holderComponent1.fetchPolicy.a();
          // The resolver is assembled inline: cookieStore, authManager, deviceInfo, fetchScheduler
          // and fetchPolicy are resolved now, while fetchCache and fetchConfig stay providers.
          ResourceResolver resolver = new ResourceResolver(deviceInfo, fetchScheduler, fetchCache, cookieStore, authManager, fetchConfig, fetchPolicy);
          ThreadChecker threadChecker = (ThreadChecker) component.threadChecker.a();
          TaskRunner taskRunner = (TaskRunner) component.taskRunner.a();
          RuntimeFlags flags = (RuntimeFlags) component.flags.get();
          NetworkMonitor networkMonitor = component.networkMonitor();
          returnObj = new ErrorRecovery(service, fetchQueue, resolver, threadChecker, taskRunner, flags, networkMonitor);
          break;
        }
        case 109:
          // Needs no dependencies, and since nothing is cached here each call returns a new
          // registry.
          returnObj = new SessionRegistry();
          break;
        case 110: {
          // overrideFlags is applied only to the holder component's flags; the second argument is
          // the component's flags as fetched, so the manager receives one overridden and one
          // unmodified flag object.
          ConfigFlags overriddenFlags = FlagsModule.overrideFlags((ConfigFlags) holder.component.configFlags.a());
          ConfigFlags configFlags = (ConfigFlags) component.configFlags.a();
          NetworkMonitor networkMonitor = component.networkMonitor();
          returnObj = new DrmSessionManager(overriddenFlags, configFlags, networkMonitor);
          break;
        }
        case 111: {
          AppComponent holderComponent = holder.component;
          avib verificationSource = holderComponent.verificationSource;
          avib verificationCache = holderComponent.verificationCache;
          avib flags = holderComponent.flags;
          avib verificationStore = holderComponent.verificationStore;
          // The four holder-component providers are passed unresolved along with the null arrays,
          // and the verifier is then wrapped together with the literal 1.
          com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier verifier = new com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier(verificationSource,
              verificationCache, flags, verificationStore, (byte[]) null, (char[]) null, (char[]) null);
          returnObj = new com.google.android.apps.youtube.embeddedplayer.service.hostappverification.VerificationController(verifier, 1);
          break;
        }
        case 112:
          // The holder's event stream is paired with the component's UI scheduler; both are read
          // with get() at call time.
          returnObj = PlayerBindingsModule.provideObservedEvents((Flowable) holder.eventsProvider.get(), (Scheduler) component.uiScheduler.get());
          break;
        case 113:
          // Returns what M() yields on the holder's seek processor; the cast throws a
          // ClassCastException if that provider returns anything other than a BehaviorProcessor.
          returnObj = ((BehaviorProcessor) holder.seekProvider.get()).M();
          break;
        case 114: {
          BindingHolder bindingHolder = holder;
          // coreProvider and coreOptionsProvider are passed as providers, so the player core is
          // not built by this branch.
          avib coreProvider = bindingHolder.coreProvider;
          avib coreOptionsProvider = bindingHolder.coreOptionsProvider;
          WindowHelper windowHelper = (WindowHelper) component.windowHelper.a();
          PlayerConfig playerConfig = (PlayerConfig) holder.configProvider.a();
          FrameRateTracker frameRateTracker = (FrameRateTracker) holder.frameRateProvider.a();
          BindingHolder bindingHolder1 = holder;
          // The audio sink builder is created and given both streams before it reaches
          // SurfaceHostBinding, so the binding receives a builder already set up; bindingHolder1
          // is the same holder reference as bindingHolder.
          AudioSinkBuilder sinkBuilder = AudioSinkModule.newBuilder((DeviceInfo) bindingHolder1.component.deviceInfo.a(), (LoggingClient) bindingHolder1.component.loggingClient.a(), (ConfigFlags) bindingHolder1.component.configFlags.a());
          sinkBuilder.setStreams((Flowable) bindingHolder1.primaryStreamProvider.get(), (Flowable) bindingHolder1.secondaryStreamProvider.get());
          Subscriber surfaceHandler = (Subscriber) component.surfaceHandler.get();
          returnObj = new SurfaceHostBinding(coreProvider, coreOptionsProvider, windowHelper, playerConfig, frameRateTracker, sinkBuilder, surfaceHandler);
          break;
        }
        case 115:
          // A plain default with no dependencies; no component or holder provider runs for this
          // id.
          returnObj = DefaultsModule.defaultFullscreen();
          break;
        case 116:
          // Ids 116 to 118 wrap one or two holder values with an AudioModuleBindings method; 118
          // resolves the player core before the playback state, so a failure in the core stops the
          // state from being fetched.
          returnObj = AudioModuleBindings.bindAudioSink((AudioSink) holder.sinkProvider.a());
          break;
        case 117:
          returnObj = AudioModuleBindings.bindTimeline((TimelineTracker) holder.trackerProvider.a());
          break;
        case 118:
          returnObj = AudioModuleBindings.bindPlayerCore((PlayerCore) holder.coreProvider.a(), (PlaybackState) holder.stateProvider.a());
          break;
        case 119: {
          // The two streams, event source, executor, three control subscribers and player core are
          // resolved here in order, while signalOptionsProvider is passed unresolved.
          Flowable primaryStream = (Flowable) holder.primaryStreamProvider.get();
          Flowable secondaryStream = (Flowable) holder.secondaryStreamProvider.get();
          EventSource eventSource = (EventSource) holder.sourceProvider.a();
          Executor executor = (Executor) component.backgroundExecutor.a();
          Subscriber startSignal = (Subscriber) holder.startSignalProvider.get();
          Subscriber pauseSignal = (Subscriber) holder.pauseSignalProvider.get();
          Subscriber stopSignal = (Subscriber) holder.stopSignalProvider.get();
          PlayerCore playerCore = (PlayerCore) holder.coreProvider.a();
          avib signalOptionsProvider = holder.signalOptionsProvider;
          returnObj = new PlaybackSignalSource(primaryStream, secondaryStream, eventSource, executor, startSignal, pauseSignal, stopSignal, playerCore, signalOptionsProvider);
          break;
        }
        case 120:
          // Ids 120 to 122 each return a new PublishProcessor on every call, so two calls for the
          // same id give two unconnected processors; a PublishProcessor does not replay, so
          // subscribers see only items emitted after they subscribe.
          returnObj = PublishProcessor.create();
          break;
        case 121:
          returnObj = PublishProcessor.create();
          break;
        case 122:
          returnObj = PublishProcessor.create();
          break;
        case 123: {
          NetworkStatus networkStatus = (NetworkStatus) component.networkStatus.a();
          RuntimeFlags flags = (RuntimeFlags) component.flags.get();
          // Status and flags are resolved now; the third constructor argument is an explicit null.
          returnObj = new NetworkMonitorBinding(networkStatus, flags, null);
          break;
        }
        default:
          // Ids 124 to 199 and ids of -100 or below reach this default, with the id as the
          // AssertionError's detail message.
          throw new AssertionError(id);
      }
      return returnObj;
    }
    // Ids 0 to 99, and negative ids from -1 to -99, land here.
    return createByIndex();
  }

  /**
   * Handles ids 0 to 99 by reading this.id again; unlike a(), it reaches its dependencies through
   * static accessors on AppComponent and BindingHolder that take the instance, and each case
   * returns directly instead of breaking out.
   */
  private final Object createByIndex() {
    Object returnObj;
    switch (id) {
      case 0:
        // The token and metadata providers pass through atfx.b before use, while the state and
        // config providers go to the module as they are.
        returnObj = MediaSessionModule.provideSession(BindingHolder.sessionStateProvider(holder), BindingHolder.sessionConfigProvider(holder), atfx.b(BindingHolder.sessionTokenProvider(holder)), atfx.b(BindingHolder.sessionMetadataProvider(holder)));
        return returnObj;
      case 1:
        // DoubleCheck.lazy wraps the app startup provider in a Lazy that calls it at most once, on
        // its first get(); a new Lazy is made on each call here, so that memo belongs to one
        // PlaybackControllerBinding. The other values are resolved immediately.
        returnObj = new PlaybackControllerBinding((PlaybackState) BindingHolder.playbackStateProvider(holder).get(), BindingHolder.playbackDispatcher(holder), (ListenerRegistry) BindingHolder.listenerRegistryProvider(holder).get(), DoubleCheck.lazy(AppComponent.appStartupProvider(component)), (atqm) AppComponent.backgroundTasksProvider(component).get(), (Scheduler) AppComponent.mainSchedulerProvider(component).get(), (LifecycleTracker) AppComponent.lifecycleTrackerProvider(component).get());
        return returnObj;
      case 2:
        // The session host provider and the session registry provider are passed unresolved, while
        // player services and player config are resolved now.
        returnObj = PlayerModule.providePlayerHost(BindingHolder.sessionHostProvider(holder), (PlayerServices) BindingHolder.playerServicesProvider(holder).a(), AppComponent.sessionRegistryProvider(component), (PlayerConfig) BindingHolder.playerConfigProvider(holder).a());
        return returnObj;
      case 3:
        // Needs only the context; case 91 makes a new provider with id 3, whose a() lands here
        // because 3 / 100 is 0.
        returnObj = new ResourceLoader((Context) AppComponent.contextProvider(component).a());
        return returnObj;
      case 4:
        // The four subscriber handlers are matched to constructor parameters by position; since
        // all share the Subscriber type, swapping two would still compile, so keep this order.
        returnObj = new PlaybackDispatcher((EventLogger) AppComponent.eventLoggerProvider(component).get(), (Set) BindingHolder.dispatchTargetsProvider(holder).get(), (Subscriber) BindingHolder.primaryHandlerProvider(holder).get(), (Subscriber) BindingHolder.secondaryHandlerProvider(holder).get(), (Subscriber) BindingHolder.fallbackHandlerProvider(holder).get(), (Subscriber) BindingHolder.auxiliaryHandlerProvider(holder).get());
        return returnObj;
      case 5: {
        // The expected size of 3 is only a capacity hint: addAll can add any number of extra
        // plugins, duplicates collapse to one entry, and a null plugin or a null iterable makes
        // this branch throw a NullPointerException.
        ImmutableSet.Builder builder = ImmutableSet.builderWithExpectedSize(3);
        builder.add((PlayerPlugin) BindingHolder.corePluginProvider(holder).get());
        builder.add((PlayerPlugin) BindingHolder.extraPluginProvider(holder).get());
        builder.addAll((Iterable) BindingHolder.additionalPluginsProvider(holder).get());
        returnObj = builder.build();
        return returnObj;
      }
      case 6:
        // The track selector and network status are both resolved before the module call.
        returnObj = SubjectModule.provideTrackSelection((TrackSelector) BindingHolder.trackSelectorProvider(holder).a(), (NetworkStatus) AppComponent.networkStatusProvider(component).a());
        return returnObj;
      case 7:
        // TrackSelector reads both the holder's playback events and the component's app events,
        // two streams from different providers.
        returnObj = new TrackSelector((RequestFactory) AppComponent.requestFactoryProvider(component).get(), (Flowable) BindingHolder.playbackEventsProvider(holder).get(), (HandlerRegistry) BindingHolder.handlerRegistryProvider(holder).get(), (Flowable) AppComponent.appEventsProvider(component).get(), (DeviceInfo) AppComponent.deviceInfoProvider(component).get(), (FormatFilter) AppComponent.formatFilterProvider(component).get(), (RuntimeFlags) AppComponent.flagsProvider(component).get());
        return returnObj;
      case 8:
        // The error processor must be a BehaviorProcessor or the cast throws before errorEvents
        // runs; case 88 hands out the same provider's value as a binding of its own.
        returnObj = ObservableModule.errorEvents((BehaviorProcessor) BindingHolder.errorSubjectProvider(holder).get());
        return returnObj;
      case 9:
        returnObj = DefaultsModule.defaultPlaybackState();
        return returnObj;
      case 10: {
        final Context context = (Context) AppComponent.contextProvider(component).a();
        // The binding is built from the component's main scheduler alone.
        returnObj = PlayerBindingsModule.provideSchedulerBinding((Scheduler) AppComponent.mainSchedulerProvider(component).get());
        return returnObj;
      }
      case 11: {
        // The session is built from eleven dependencies: the factory and options providers are
        // passed unresolved, and the other nine are resolved now.
        PlayerSession session = SessionModule.createSession(BindingHolder.sessionFactoryProvider(holder), (ScheduledExecutorService) AppComponent.scheduledExecutorProvider(component).get(), BindingHolder.sessionOptionsProvider(holder), (StreamController) BindingHolder.streamControllerProvider(holder).get(), (Handler) AppComponent.mainHandlerProvider(component).get(), (Executor) AppComponent.backgroundExecutorProvider(component).get(), (RuntimeFlags) AppComponent.flagsProvider(component).get(), (ErrorReporter) AppComponent.errorReporterProvider(component).get(), (SecureRandom) AppComponent.secureRandomProvider(component).get(), (ConnectivityMonitor) AppComponent.connectivityMonitorProvider(component).get(), (PlayerPreferences) AppComponent.playerPreferencesProvider(component).get());
        // The session reaches the holder only after createSession returns, so if creation throws,
        // the holder's setter is never called.
        BindingHolder.setPlayerSession(holder, session);
        return session;
      }
      case 12:
        // All five request dependencies are resolved with a() before provideRequester runs.
        returnObj = RequesterModule.provideRequester((HttpClient) AppComponent.httpClientProvider(component).a(), (InterceptorSet) AppComponent.interceptorSetProvider(component).a(), (AuthManager) AppComponent.authManagerProvider(component).a(), (UserAgent) AppComponent.userAgentProvider(component).a(), (NetworkMonitor) AppComponent.networkMonitorProvider(component).a());
        return returnObj;
      case 13:
        // This ImmutableSet.of overload takes six observers plus an empty varargs array, which
        // adds nothing; equal observers collapse, so the set has between one and six entries, and
        // a null observer throws a NullPointerException.
        returnObj = ImmutableSet.of((StateObserver) BindingHolder.loadingObserverProvider(holder).get(), (StateObserver) BindingHolder.bufferingObserverProvider(holder).get(), (StateObserver) BindingHolder.playingObserverProvider(holder).get(), (StateObserver) BindingHolder.pausedObserverProvider(holder).get(), (StateObserver) BindingHolder.endedObserverProvider(holder).get(), (StateObserver) BindingHolder.errorObserverProvider(holder).get(), new StateObserver[0]);
        return returnObj;
      case 14:
        // The controller, executor, preferences and reporter are resolved now, while the player
        // core and stream state are passed as providers, so this branch does not build the player
        // core.
        returnObj = StreamModule.provideStream((StreamController) BindingHolder.streamControllerProvider(holder).a(), (Executor) AppComponent.backgroundExecutorProvider(component).a(), BindingHolder.playerCoreProvider(holder), BindingHolder.streamStateProvider(holder), (PlayerPreferences) AppComponent.playerPreferencesProvider(component).a(), (ErrorReporter) AppComponent.errorReporterProvider(component).a());
        return returnObj;
      case 15:
        // streamOptions comes from a static BindingHolder method rather than a provider; the other
        // three values are resolved with get().
        returnObj = new StreamController((Subscriber) BindingHolder.streamHandlerProvider(holder).get(), BindingHolder.streamOptions(holder), (MediaLoader) BindingHolder.mediaLoaderProvider(holder).get(), (TimelineTracker) BindingHolder.timelineTrackerProvider(holder).get());
        return returnObj;
      case 16: {
        final Context context = (Context) AppComponent.contextProvider(component).a();
        FlowableProcessor subject = (FlowableProcessor) BindingHolder.loadingSubjectProvider(holder).get();
        // Returns the holder's loading processor itself under this id; checkNotNullFromProvides
        // throws a NullPointerException if the provider gave null, so a null never escapes as a
        // binding. Ids 45, 70, 72, 85, 87, 88 and 89 follow the same pattern.
        Preconditions.checkNotNullFromProvides(subject);
        return subject;
      }
      case 17:
        returnObj = DefaultsModule.defaultLoadingState();
        return returnObj;
      case 18:
        // The activity and coordinator delegate are wrapped with DoubleCheck.lazy, and the
        // application, media loader and stream controller go in as providers, so none of these
        // five is built here; the remaining nine are resolved now.
        returnObj = new PlaybackCoordinatorBinding((Context) AppComponent.contextProvider(component).get(), AppComponent.applicationProvider(component), (PlayerConfig) BindingHolder.playerConfigProvider(holder).get(), BindingHolder.mediaLoaderProvider(holder), BindingHolder.streamControllerProvider(holder), (PlaybackState) BindingHolder.playbackStateProvider(holder).get(), (awib) AppComponent.viewSchedulerProvider(component).get(), (TimelineTracker) BindingHolder.timelineTrackerProvider(holder).get(), (RuntimeFlags) AppComponent.flagsProvider(component).get(), DoubleCheck.lazy(AppComponent.activityProvider(component)), DoubleCheck.lazy(BindingHolder.coordinatorDelegateProvider(holder)), (ErrorReporter) AppComponent.errorReporterProvider(component).get(), (SurfaceManager) AppComponent.surfaceManagerProvider(component).get(), (NetworkMonitor) AppComponent.networkMonitorProvider(component).get());
        return returnObj;
      case 19:
        // The caption handler is built from the holder's handler registry and caption settings,
        // both resolved with a().
        returnObj = PlayerBindingsModule.provideCaptionHandler((HandlerRegistry) BindingHolder.handlerRegistryProvider(holder).a(), (CaptionSettings) BindingHolder.captionSettingsProvider(holder).a());
        return returnObj;
      case 20: {
        final Context context = (Context) AppComponent.contextProvider(component).a();
        // Unlike case 107, this uses the no-argument CaptionSettings constructor, so each call
        // yields a fresh instance with no injected inputs.
        returnObj = new CaptionSettings();
        return returnObj;
      }
      case 21:
        // The media source is wrapped with DoubleCheck.lazy, so it is not built until the loader
        // first calls get() on it, and loaderOptions comes from a static holder method; all other
        // arguments are resolved now.
        returnObj = new MediaLoader((EventLogger) AppComponent.eventLoggerProvider(component).get(), DoubleCheck.lazy(BindingHolder.mediaSourceProvider(holder)), (Handler) AppComponent.mainHandlerProvider(component).get(), (Scheduler) AppComponent.mainSchedulerProvider(component).get(), (Executor) AppComponent.backgroundExecutorProvider(component).get(), (Scheduler) AppComponent.ioSchedulerProvider(component).get(), (ScheduledExecutorService) AppComponent.loaderExecutorProvider(component).get(), (ThreadChecker) AppComponent.threadCheckerProvider(component).get(), (PlaybackEventBus) BindingHolder.playbackEventBusProvider(holder).get(), BindingHolder.loaderOptions(holder), (Flowable) BindingHolder.playbackEventsProvider(holder).get(), (RuntimeFlags) AppComponent.flagsProvider(component).get(), (ErrorReporter) AppComponent.errorReporterProvider(component).get());
        return returnObj;
      case 22:
        // The ten processors are passed positionally and all cast to FlowableProcessor, so
        // swapping two would still compile; keep this order in step with the parameters of
        // combineSubjects.
        returnObj = EventStreamModule.combineSubjects((FlowableProcessor) BindingHolder.positionSubjectProvider(holder).get(), (FlowableProcessor) BindingHolder.durationSubjectProvider(holder).get(), (FlowableProcessor) BindingHolder.bufferSubjectProvider(holder).get(), (FlowableProcessor) BindingHolder.rateSubjectProvider(holder).get(), (FlowableProcessor) BindingHolder.qualitySubjectProvider(holder).get(), (FlowableProcessor) BindingHolder.volumeSubjectProvider(holder).get(), (FlowableProcessor) BindingHolder.captionSubjectProvider(holder).get(), (FlowableProcessor) BindingHolder.stateSubjectProvider(holder).get(), (FlowableProcessor) BindingHolder.sizeSubjectProvider(holder).get(), (FlowableProcessor) BindingHolder.fullscreenSubjectProvider(holder).get());
        return returnObj;
      case 23:
        // Ids 23 to 32 each return a static default and read neither component nor holder, so no
        // provider runs for them.
        returnObj = DefaultsModule.defaultPosition();
        return returnObj;
      case 24:
        returnObj = StreamDefaultsModule.defaultStart();
        return returnObj;
      case 25:
        returnObj = DefaultsModule.defaultBuffer();
        return returnObj;
      case 26:
        returnObj = DefaultsModule.defaultDuration();
        return returnObj;
      case 27:
        returnObj = DefaultsModule.defaultRate();
        return returnObj;
      case 28:
        returnObj = DefaultsModule.defaultQuality();
        return returnObj;
      case 29:
        returnObj = DefaultsModule.defaultVolume();
        return returnObj;
      case 30:
        returnObj = DefaultsModule.defaultCaption();
        return returnObj;
      case 31:
        returnObj = StreamDefaultsModule.defaultEnd();
        return returnObj;
      case 32:
        returnObj = StreamDefaultsModule.defaultSpeed();
        return returnObj;
      case 33:
        // Ids 33 and 35 both build their tracker from the value of the same playbackStateProvider,
        // resolved with a() on each call.
        returnObj = new TimelineTracker((PlaybackState) BindingHolder.playbackStateProvider(holder).a());
        return returnObj;
      case 34:
        // The cache factory is resolved, while the cache directory provider is passed through
        // atfx.b.
        returnObj = CacheModule.provideCache((CacheFactory) AppComponent.cacheFactoryProvider(component).a(), atfx.b(BindingHolder.cacheDirectoryProvider(holder)));
        return returnObj;
      case 35:
        returnObj = new PositionTracker((PlaybackState) BindingHolder.playbackStateProvider(holder).a());
        return returnObj;
      case 36: {
        // Builds the player core; dependencies are fetched one by one in this order, so a provider
        // that throws stops the branch before any later provider runs.
        Context context = (Context) AppComponent.contextProvider(component).a();
        EventLogger eventLogger = (EventLogger) AppComponent.eventLoggerProvider(component).a();
        AudioFocusManager audioFocusManager = (AudioFocusManager) AppComponent.audioFocusManagerProvider(component).a();
        VideoSurface videoSurface = (VideoSurface) BindingHolder.videoSurfaceProvider(holder).a();
        DisplayHelper displayHelper = (DisplayHelper) AppComponent.displayHelperProvider(component).a();
        PlaybackCoordinatorBinding coordinator = (PlaybackCoordinatorBinding) BindingHolder.playbackCoordinatorProvider(holder).get();
        PlayerConfig playerConfig = (PlayerConfig) BindingHolder.playerConfigProvider(holder).a();
        MediaCodecSelector codecSelector = (MediaCodecSelector) BindingHolder.codecSelectorProvider(holder).a();
        DrmSessionManager drmSessionManager = (DrmSessionManager) BindingHolder.drmSessionManagerProvider(holder).a();
        PlaybackHooks hooks = BindingHolder.playbackHooks(holder);
        SurfaceManager surfaceManager = (SurfaceManager) AppComponent.surfaceManagerProvider(component).a();
        NetworkFetcher networkFetcher = (NetworkFetcher) AppComponent.networkFetcherProvider(component).a();
        RuntimeFlags flags = (RuntimeFlags) AppComponent.flagsProvider(component).get();
        ConfigFlags configFlags = (ConfigFlags) AppComponent.configFlagsProvider(component).a();
        PrefetchManagerBinding prefetchManager = (PrefetchManagerBinding) BindingHolder.prefetchManagerProvider(holder).get();
        // prepareBindings runs after the prefetch manager is obtained and before the media loader,
        // buffer manager, timeline tracker, stream controller and event bus are fetched; moving it
        // changes which providers have already run when it is called.
        BindingHolder.prepareBindings(holder);
        MediaLoader mediaLoader = (MediaLoader) BindingHolder.mediaLoaderProvider(holder).a();
        BufferManager bufferManager = (BufferManager) BindingHolder.bufferManagerProvider(holder).a();
        TimelineTracker timelineTracker = (TimelineTracker) BindingHolder.timelineTrackerProvider(holder).a();
        StreamController streamController = (StreamController) BindingHolder.streamControllerProvider(holder).a();
        PlaybackEventBus eventBus = (PlaybackEventBus) BindingHolder.playbackEventBusProvider(holder).a();
        // The eight values after streamController are fetched inline while the arguments are
        // evaluated left to right, so they run only after every local above has been resolved.
        PlayerCore playerCore = PlayerCoreModule.providePlayerCore(context, eventLogger, audioFocusManager, videoSurface, displayHelper, coordinator, playerConfig, codecSelector, drmSessionManager, hooks, surfaceManager,
            networkFetcher, flags, prefetchManager, mediaLoader, bufferManager, timelineTracker, streamController, (Subscriber) BindingHolder.coreHandlerProvider(holder).get(),
            (Subscriber) BindingHolder.renderHandlerProvider(holder).get(), (TimelineTracker) BindingHolder.adTimelineTrackerProvider(holder).get(), (DrmSessionManager) BindingHolder.offlineDrmManagerProvider(holder).get(),
            (ahou) BindingHolder.configStoreProvider(holder).a(), (AdsController) BindingHolder.adsControllerProvider(holder).a(), (ErrorReporter) AppComponent.errorReporterProvider(component).a(),
            (LoggingClient) AppComponent.loggingClientProvider(component).a());
        // The core reaches the holder only after providePlayerCore returns normally, as with the
        // session in case 11.
        BindingHolder.setPlayerCore(holder, playerCore);
        return playerCore;
      }
      case 37: {
        // The surface options provider passes through atfx.b, and the initialization future is
        // handed over as a ListenableFuture without being waited on here.
        VideoSurface videoSurface = SurfaceModule.provideVideoSurface((EventLogger) AppComponent.eventLoggerProvider(component).a(), (Context) AppComponent.contextProvider(component).a(), (SurfaceFactory) AppComponent.surfaceFactoryProvider(component).a(), (ScheduledExecutorService) AppComponent.scheduledExecutorProvider(component).a(), (String) AppComponent.clientNameProvider(component).a(), (ListenableFuture) AppComponent.initializationFutureProvider(component).a(), atfx.b(BindingHolder.surfaceOptionsProvider(holder)), (ErrorReporter) AppComponent.errorReporterProvider(component).a());
        BindingHolder.setVideoSurface(holder, videoSurface);
        return videoSurface;
      }
      case 38:
        // The error status is derived from the holder's error event stream, read with get().
        returnObj = StatusModule.provideErrorStatus((Flowable) BindingHolder.errorEventsProvider(holder).get());
        return returnObj;
      case 39:
        // Ids 39 and 55 both read the holder's seek processor, passing it to seekEvents and
        // seekPositions respectively, while id 89 returns the processor itself.
        returnObj = ObservableModule.seekEvents((BehaviorProcessor) BindingHolder.seekSubjectProvider(holder).get());
        return returnObj;
      case 40:
        returnObj = DefaultsModule.defaultSeek();
        return returnObj;
      case 41:
        returnObj = DefaultsModule.defaultVisibility();
        return returnObj;
      case 42:
        // EventSource joins three streams: playback events, error events and the loading
        // processor, each resolved with get().
        returnObj = new EventSource((Flowable) BindingHolder.playbackEventsProvider(holder).get(), (Flowable) BindingHolder.errorEventsProvider(holder).get(), (Flowable) BindingHolder.loadingSubjectProvider(holder).get());
        return returnObj;
      case 43:
        returnObj = new MediaCodecSelector((EventLogger) AppComponent.eventLoggerProvider(component).a());
        return returnObj;
      case 44:
        // This one-argument DrmSessionManager is built from the dispatcher, unlike id 110, which
        // uses the three-argument form with flags and a network monitor.
        returnObj = new DrmSessionManager((PlaybackDispatcher) BindingHolder.playbackDispatcherProvider(holder).a());
        return returnObj;
      case 45: {
        final Context context = (Context) AppComponent.contextProvider(component).a();
        FlowableProcessor subject = (FlowableProcessor) BindingHolder.visibilitySubjectProvider(holder).get();
        Preconditions.checkNotNullFromProvides(subject);
        return subject;
      }
      case 46:
        returnObj = DefaultsModule.defaultFocus();
        return returnObj;
      case 47:
        // The prefetch manager gets both the background and the scheduled executor as Executor,
        // plus a Lazy media source that is built only on its first get().
        returnObj = new PrefetchManagerBinding((TaskScheduler) AppComponent.taskSchedulerProvider(component).get(), (BufferManager) BindingHolder.bufferManagerProvider(holder).get(), (Flowable) BindingHolder.errorEventsProvider(holder).get(), (Flowable) BindingHolder.focusSubjectProvider(holder).get(), (MediaLoader) BindingHolder.mediaLoaderProvider(holder).get(), (PlaybackEventBus) BindingHolder.playbackEventBusProvider(holder).get(), DoubleCheck.lazy(BindingHolder.mediaSourceProvider(holder)), (Executor) AppComponent.backgroundExecutorProvider(component).get(), (Executor) AppComponent.scheduledExecutorProvider(component).get(), (ErrorReporter) AppComponent.errorReporterProvider(component).get());
        return returnObj;
      case 48:
        // BufferManager takes both streamOptions and loaderOptions from static holder methods
        // alongside its provider values, which are all resolved with get() now.
        returnObj = new BufferManager((ConnectivityMonitor) AppComponent.connectivityMonitorProvider(component).get(), (PlaybackEventBus) BindingHolder.playbackEventBusProvider(holder).get(), (PlaybackQueue) BindingHolder.playbackQueueProvider(holder).get(), (TimelineTracker) BindingHolder.timelineTrackerProvider(holder).get(), (Executor) AppComponent.scheduledExecutorProvider(component).get(), (Executor) AppComponent.backgroundExecutorProvider(component).get(), (RuntimeFlags) AppComponent.flagsProvider(component).get(), BindingHolder.streamOptions(holder), (MediaLoader) BindingHolder.mediaLoaderProvider(holder).get(), (ErrorReporter) AppComponent.errorReporterProvider(component).get(), BindingHolder.loaderOptions(holder));
        return returnObj;
      case 49:
        // The client is built from eight dependencies; the client version provider stays
        // unresolved and the other seven are read with get().
        returnObj = ClientModule.provideClient((Context) AppComponent.contextProvider(component).get(), (PlayerConfig) AppComponent.defaultPlayerConfigProvider(component).get(), (AuthManager) AppComponent.authManagerProvider(component).get(), AppComponent.clientVersionProvider(component), (InterceptorSet) AppComponent.defaultInterceptorsProvider(component).get(), (DeviceInfo) AppComponent.deviceInfoProvider(component).get(), (NetworkStatus) AppComponent.networkStatusProvider(component).get(), (RuntimeFlags) AppComponent.flagsProvider(component).get());
        return returnObj;
      case 50:
        returnObj = DefaultsModule.defaultSize();
        return returnObj;
      case 51: {
        // The stream state is wrapped with DoubleCheck.lazy and the progress options are passed as
        // a provider; a null tracker from the module triggers the NullPointerException below.
        ProgressTracker progressTracker = ProgressModule.provideProgressTracker((PlaybackEventBus) BindingHolder.playbackEventBusProvider(holder).get(), (EventSource) BindingHolder.eventSourceProvider(holder).get(), DoubleCheck.lazy(BindingHolder.streamStateProvider(holder)), (Executor) AppComponent.backgroundExecutorProvider(component).get(), AppComponent.progressOptionsProvider(component), (Flowable) BindingHolder.playbackEventsProvider(holder).get(), (Flowable) BindingHolder.errorEventsProvider(holder).get(), (Flowable) BindingHolder.stateSubjectProvider(holder).get(), (HandlerRegistry) BindingHolder.handlerRegistryProvider(holder).get());
        Preconditions.checkNotNullFromProvides(progressTracker);
        return progressTracker;
      }
      case 52:
        // Both the player core and the ad timeline tracker are resolved with a() before the module
        // call.
        returnObj = PlayerBindingsModule.provideCoreTimeline((PlayerCore) BindingHolder.playerCoreProvider(holder).a(), (TimelineTracker) BindingHolder.adTimelineTrackerProvider(holder).a());
        return returnObj;
      case 53:
        // Only the media source provider itself is passed, so this call does not build the media
        // source.
        returnObj = ObservableModule.mediaSourceEvents(BindingHolder.mediaSourceProvider(holder));
        return returnObj;
      case 54: {
        // The audio sink is built from the component's audio capabilities and given to the
        // holder's setter before it is returned.
        final AudioSink audioSink = AudioModule.provideAudioSink((AudioCapabilities) AppComponent.audioCapabilitiesProvider(component).a());
        BindingHolder.setAudioSink(holder, audioSink);
        return audioSink;
      }
      case 55:
        returnObj = ObservableModule.seekPositions((BehaviorProcessor) BindingHolder.seekSubjectProvider(holder).get());
        return returnObj;
      case 56:
        // Primary and secondary resolvers come from static holder methods rather than providers;
        // the five provider values are resolved with a() in argument order.
        returnObj = new ResourceResolver((MediaCodecSelector) BindingHolder.codecSelectorProvider(holder).a(), (PlaybackQueue) BindingHolder.playbackQueueProvider(holder).a(), (FormatFilter) AppComponent.formatFilterProvider(component).a(), (EventLogger) AppComponent.eventLoggerProvider(component).a(), BindingHolder.primaryResolvers(holder), (EventSource) BindingHolder.eventSourceProvider(holder).a(), BindingHolder.secondaryResolvers(holder));
        return returnObj;
      case 57: {
        // The result is typed as Object here; a null from the module is rejected by the check
        // below.
        final Object networkListener = NetworkingModule.provideNetworkListener((TaskScheduler) AppComponent.taskSchedulerProvider(component).get(), (ConnectivityMonitor) AppComponent.connectivityMonitorProvider(component).get(), (Executor) AppComponent.scheduledExecutorProvider(component).get(), (TaskScheduler) AppComponent.idleTaskSchedulerProvider(component).get(), (EventSource) BindingHolder.eventSourceProvider(holder).get());
        Preconditions.checkNotNullFromProvides(networkListener);
        return networkListener;
      }
      case 58: {
        // The stream state is lazy, and the progress and quality options are passed as providers;
        // every other value is resolved now, and a null controller is rejected below.
        final QualityController qualityController = EventStreamModule.provideQualityController((PlaybackEventBus) BindingHolder.playbackEventBusProvider(holder).get(), (SessionIdentity) AppComponent.sessionIdentityProvider(component).get(), (Handler) AppComponent.mainHandlerProvider(component).get(), DoubleCheck.lazy(BindingHolder.streamStateProvider(holder)), (Flowable) BindingHolder.qualitySubjectProvider(holder).get(), (Flowable) BindingHolder.formatSubjectProvider(holder).get(), (Flowable) BindingHolder.positionSubjectProvider(holder).get(), (EventSource) BindingHolder.eventSourceProvider(holder).get(), AppComponent.progressOptionsProvider(component), AppComponent.qualityOptionsProvider(component));
        Preconditions.checkNotNullFromProvides(qualityController);
        return qualityController;
      }
      case 59:
        returnObj = ObservableModule.captionEvents((FlowableProcessor) BindingHolder.captionSubjectProvider(holder).get());
        return returnObj;
      case 60: {
        // trackSelection comes from a static holder method and the event source is resolved with
        // a(); a null controller throws below.
        final TrackController trackController = SubjectModule.provideTrackController(BindingHolder.trackSelection(holder), (EventSource) BindingHolder.eventSourceProvider(holder).a());
        Preconditions.checkNotNullFromProvides(trackController);
        return trackController;
      }
      case 61: {
        // The request listener is built from five resolved values; a null result is rejected
        // below.
        final Object requestListener = RequesterModule.provideRequestListener((RequestQueue) AppComponent.requestQueueProvider(component).get(), (CaptionSettings) BindingHolder.captionSettingsProvider(holder).get(), (PlayerConfig) BindingHolder.playerConfigProvider(holder).get(), (AudioFocusManager) AppComponent.audioFocusManagerProvider(component).get(), (ErrorReporter) AppComponent.errorReporterProvider(component).get());
        Preconditions.checkNotNullFromProvides(requestListener);
        return requestListener;
      }
      case 62: {
        final RuntimeFlags flags = (RuntimeFlags) AppComponent.flagsProvider(component).get();
        // The stats collector is built from statsSource(holder) alone and given to the holder's
        // setter before it is returned.
        final StatsCollector statsCollector = StatsModule.provideStatsCollector(BindingHolder.statsSource(holder));
        BindingHolder.setStatsCollector(holder, statsCollector);
        return statsCollector;
      }
      case 63:
        // The interaction logger provider is passed unresolved, while the handler registry is
        // resolved with a().
        returnObj = InteractionModule.provideInteractions(AppComponent.interactionLoggerProvider(component), (HandlerRegistry) BindingHolder.handlerRegistryProvider(holder).a());
        return returnObj;
      case 64: {
        // The ads config is passed as a provider, while events, scheduler and reporter are
        // resolved; the controller reaches the holder only after a successful build.
        final AdsController adsController = AdsModule.provideAdsController(AppComponent.adsConfigProvider(component), (Flowable) BindingHolder.playbackEventsProvider(holder).get(), (Scheduler) AppComponent.computationSchedulerProvider(component).get(), (ErrorReporter) AppComponent.errorReporterProvider(component).get());
        BindingHolder.setAdsController(holder, adsController);
        return adsController;
      }
      case 65:
        // The policy config value from get() is passed without a cast, unlike the other arguments.
        returnObj = PolicyModule.providePolicy((ErrorReporter) AppComponent.errorReporterProvider(component).get(), AppComponent.policyConfigProvider(component).get(), (Flowable) BindingHolder.errorEventsProvider(holder).get());
        return returnObj;
      case 66: {
        // The embed host provider stays unresolved and embedOptions comes from a static holder
        // method; the other six values are resolved with a(), and a null config is rejected below.
        final EmbedConfig embedConfig = EmbedModule.provideEmbedConfig((Context) AppComponent.contextProvider(component).a(), (PlayerPreferences) AppComponent.playerPreferencesProvider(component).a(), (AccountStore) AppComponent.accountStoreProvider(component).a(), (PlayerConfig) AppComponent.defaultPlayerConfigProvider(component).a(), (AppConfig) AppComponent.appConfigProvider(component).a(), (EmbedState) AppComponent.sharedEmbedStateProvider(component).a(), AppComponent.embedHostProvider(component), BindingHolder.embedOptions(holder));
        Preconditions.checkNotNullFromProvides(embedConfig);
        return embedConfig;
      }
      case 67:
        // The shared embed state and all three embed streams are read from the component, so this
        // observer takes nothing from the holder.
        returnObj = new EmbedStateObserver((EmbedState) AppComponent.sharedEmbedStateProvider(component).get(), (Flowable) AppComponent.embedEventsProvider(component).get(), (Flowable) AppComponent.embedErrorsProvider(component).get(), (Flowable) AppComponent.embedResizeProvider(component).get());
        return returnObj;
      case 68:
        // Ids 68 and 69 both wrap the value of the same shared embed state provider, resolving it
        // with a() on each call.
        returnObj = new EmbedVisibilityTracker((EmbedState) AppComponent.sharedEmbedStateProvider(component).a());
        return returnObj;
      case 69:
        returnObj = new EmbedErrorHandler((EmbedState) AppComponent.sharedEmbedStateProvider(component).a());
        return returnObj;
      case 70: {
        final Context context = (Context) AppComponent.contextProvider(component).a();
        FlowableProcessor subject = (FlowableProcessor) BindingHolder.embedSubjectProvider(holder).get();
        Preconditions.checkNotNullFromProvides(subject);
        return subject;
      }
      case 71:
        returnObj = DefaultsModule.defaultControls();
        return returnObj;
      case 72: {
        final Context context = (Context) AppComponent.contextProvider(component).a();
        FlowableProcessor subject = (FlowableProcessor) BindingHolder.controlsSubjectProvider(holder).get();
        Preconditions.checkNotNullFromProvides(subject);
        return subject;
      }
      case 73:
        returnObj = PlayerBindingsModule.provideConfigTask((TaskScheduler) AppComponent.uiTaskSchedulerProvider(component).a(), (PlayerConfig) BindingHolder.playerConfigProvider(holder).a());
        return returnObj;
      case 74:
        // The binding is derived from the component's network monitor, whereas case 123 builds a
        // NetworkMonitorBinding from a NetworkStatus and flags.
        returnObj = StatusModule.provideNetworkStatus((NetworkMonitor) AppComponent.networkMonitorProvider(component).a());
        return returnObj;
      case 75:
        // The policy input must be a Guava Supplier or the cast throws before the module call.
        returnObj = PolicyModule.provideEventPolicy((Supplier) BindingHolder.policyInputProvider(holder).get(), (PlayerConfig) BindingHolder.playerConfigProvider(holder).get(), (EventSource) BindingHolder.eventSourceProvider(holder).get());
        return returnObj;
      case 76:
        returnObj = ObservableModule.timelineEvents((TimelineTracker) BindingHolder.timelineTrackerProvider(holder).a());
        return returnObj;
      case 77:
        // The stream state provider is passed unresolved, while the executor, reporter and
        // preferences are resolved.
        returnObj = AudioModule.provideAudioStream((Executor) AppComponent.backgroundExecutorProvider(component).a(), BindingHolder.streamStateProvider(holder), (ErrorReporter) AppComponent.errorReporterProvider(component).a(), (PlayerPreferences) AppComponent.playerPreferencesProvider(component).a());
        return returnObj;
      case 78:
        // The client id provider must return a String or the cast throws.
        returnObj = PolicyModule.provideClientPolicy((String) AppComponent.clientIdProvider(component).a(), (ErrorReporter) AppComponent.errorReporterProvider(component).a(), (SessionIdentity) AppComponent.sessionIdentityProvider(component).a());
        return returnObj;
      case 79:
        returnObj = VolumeModule.defaultVolume();
        return returnObj;
      case 80:
        returnObj = ThumbnailModule.provideThumbnails((ImageLoader) AppComponent.imageLoaderProvider(component).a());
        return returnObj;
      case 81:
        // Ids 81 to 83 build timelines from the frame rate tracker, the player core with
        // timelineOptions, and the stream controller respectively, each resolved with a().
        returnObj = TimelineModule.provideFrameTimeline((FrameRateTracker) BindingHolder.frameRateTrackerProvider(holder).a());
        return returnObj;
      case 82:
        returnObj = TimelineModule.provideCoreTimeline((PlayerCore) BindingHolder.playerCoreProvider(holder).a(), BindingHolder.timelineOptions(holder));
        return returnObj;
      case 83:
        returnObj = TimelineModule.provideStreamTimeline((StreamController) BindingHolder.streamControllerProvider(holder).a());
        return returnObj;
      case 84:
        // The set holds the values of the two static plugin accessors and the embed plugin from
        // get(); Guava rejects nulls and drops duplicates, so it can hold fewer than three
        // entries.
        returnObj = ImmutableSet.of(AppComponent.defaultPluginsProvider(component), AppComponent.extraPluginsProvider(component), (PlayerPlugin) AppComponent.embedPluginProvider(component).get());
        return returnObj;
      case 85: {
        final Context context = (Context) AppComponent.contextProvider(component).a();
        FlowableProcessor subject = (FlowableProcessor) BindingHolder.audioSubjectProvider(holder).get();
        Preconditions.checkNotNullFromProvides(subject);
        return subject;
      }
      case 86:
        returnObj = DefaultsModule.defaultAudio();
        return returnObj;
      case 87: {
        final Context context = (Context) AppComponent.contextProvider(component).a();
        FlowableProcessor subject = (FlowableProcessor) BindingHolder.focusSubjectProvider(holder).get();
        Preconditions.checkNotNullFromProvides(subject);
        return subject;
      }
      case 88: {
        final Context context = (Context) AppComponent.contextProvider(component).a();
        BehaviorProcessor subject = (BehaviorProcessor) BindingHolder.errorSubjectProvider(holder).get();
        Preconditions.checkNotNullFromProvides(subject);
        return subject;
      }
      case 89: {
        final Context context = (Context) AppComponent.contextProvider(component).a();
        BehaviorProcessor subject = (BehaviorProcessor) BindingHolder.seekSubjectProvider(holder).get();
        Preconditions.checkNotNullFromProvides(subject);
        return subject;
      }
      case 90:
        // The interceptor set wraps interceptors(holder), taken from a static holder method rather
        // than a provider.
        returnObj = new InterceptorSet(BindingHolder.interceptors(holder));
        return returnObj;
      case 91:
        // Returns a new provider for id 3 that shares this instance's component and holder; its
        // a() yields a new ResourceLoader, since 3 / 100 is 0 and createByIndex() matches case 3.
        returnObj = new SwitchingProvider4(component, holder, 3);
        return returnObj;
      case 92:
        // Optional.of rejects null, so a null caption renderer throws a NullPointerException
        // instead of giving an empty Optional.
        returnObj = Optional.of((CaptionRenderer) AppComponent.captionRendererProvider(component).a());
        return returnObj;
      case 93:
        // Ten of the 23 arguments come straight from static AppComponent accessors without a get()
        // call, and the other thirteen are resolved with get() in argument order.
        returnObj = new PlayerServices((Context) AppComponent.contextProvider(component).get(), (DeviceInfo) AppComponent.deviceInfoProvider(component).get(), AppComponent.lightweightExecutor(component), (EventLogger) AppComponent.eventLoggerProvider(component).get(), AppComponent.decoderFactoryProvider(component), AppComponent.rendererFactoryProvider(component), AppComponent.extractorFactoryProvider(component), (Flowable) BindingHolder.playbackEventsProvider(holder).get(), AppComponent.sessionRegistryProvider(component), (MediaCodecSelector) BindingHolder.codecSelectorProvider(holder).get(), AppComponent.connectivityMonitorProvider(component), AppComponent.audioRendererHandler(component), AppComponent.videoRendererHandler(component), AppComponent.textRendererHandler(component), AppComponent.metadataRendererHandler(component), (SurfaceController) BindingHolder.surfaceControllerProvider(holder).get(), (VisibilityMonitor) AppComponent.visibilityMonitorProvider(component).get(), (TaskScheduler) AppComponent.taskSchedulerProvider(component).get(), (AudioRouter) BindingHolder.audioRouterProvider(holder).get(), (NetworkStatus) AppComponent.networkStatusProvider(component).get(), (PlaybackLogger) AppComponent.playbackLoggerProvider(component).get(), (EmbedState) BindingHolder.embedStateProvider(holder).get(), (ErrorReporter) AppComponent.errorReporterProvider(component).get());
        return returnObj;
      case 94: {
        // The surface config provider stays unresolved, while host, listener and logger are
        // resolved; a null controller is rejected below.
        final SurfaceController surfaceController = AudioModule.provideSurfaceController((SurfaceHost) AppComponent.surfaceHostProvider(component).a(), AppComponent.surfaceConfigProvider(component), (SurfaceListener) AppComponent.surfaceListenerProvider(component).a(), (EventLogger) AppComponent.eventLoggerProvider(component).a());
        Preconditions.checkNotNullFromProvides(surfaceController);
        return surfaceController;
      }
      case 95:
        returnObj = PlayerModule.provideVideoFlags((ConfigFlags) AppComponent.videoFlagsProvider(component).a());
        return returnObj;
      case 96:
        // The two source providers stay unresolved; settings, activity host and enricher are
        // resolved with get(), and the activity host must be an AppCompatActivity.
        returnObj = ClientModule.provideClientSettings(AppComponent.clientInfoSourceProvider(component), AppComponent.clientSettingsSourceProvider(component), (ClientSettings) AppComponent.clientSettingsProvider(component).get(), (AppCompatActivity) AppComponent.activityHostProvider(component).get(), (ClientInfoEnricher) AppComponent.clientInfoProvider(component).get());
        return returnObj;
      case 97:
        // Both inputs come from static holder methods rather than providers, and the last
        // constructor argument is the literal 1.
        returnObj = new PlaybackStateObserver(BindingHolder.screenState(holder), BindingHolder.playbackDispatcher(holder), 1);
        return returnObj;
      case 98:
        // The scheduled executor provider's value must implement Guava's
        // ListeningScheduledExecutorService here, or the cast throws before the controller is
        // built.
        returnObj = new PlaybackErrorController((HandlerRegistry) BindingHolder.errorHandlerRegistryProvider(holder).get(), BindingHolder.errorRetryPolicy(holder), (ErrorRecovery) BindingHolder.errorRecoveryProvider(holder).get(), BindingHolder.errorDisplay(holder), (RuntimeFlags) AppComponent.flagsProvider(component).get(), (ListeningScheduledExecutorService) AppComponent.scheduledExecutorProvider(component).get());
        return returnObj;
      case 99:
        // All eleven arguments are providers passed unresolved, so building the registry runs none
        // of them.
        returnObj = new HandlerRegistry(AppComponent.taskSchedulerProvider(component), BindingHolder.playbackHandlerProvider(holder), BindingHolder.bufferingHandlerProvider(holder), BindingHolder.seekHandlerProvider(holder), BindingHolder.stateHandlerProvider(holder), BindingHolder.audioHandlerProvider(holder), BindingHolder.videoHandlerProvider(holder), BindingHolder.errorHandlerProvider(holder), BindingHolder.codecSelectorProvider(holder), AppComponent.flagsProvider(component), AppComponent.errorReporterProvider(component));
        return returnObj;
      default:
        // Every id from 0 to 99 has a case, so only negative ids from -1 to -99 reach this
        // default.
        throw new AssertionError(id);
    }
  }

  /**
   * The app-level source of providers read in both switches; it is final, so one instance always
   * reads the same component.
   */
  private final AppComponent component;

  /**
   * A second source of providers, read directly in a() and through static BindingHolder accessors
   * in createByIndex().
   */
  private final BindingHolder holder;

  /**
   * Selects the branch; it is final, so one instance always builds the same kind of object, though
   * a fresh one on each call.
   */
  private final int id;

  /**
   * Stores the three values without checks, so an unknown id fails only later, when a() throws an
   * AssertionError.
   */
  public SwitchingProvider4(AppComponent component, BindingHolder holder, int id) {
    this.component = component;
    this.holder = holder;
    this.id = id;
  }
}
