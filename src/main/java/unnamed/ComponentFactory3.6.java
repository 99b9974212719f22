package unnamed;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.google.android.apps.youtube.app.player.autonav.YouTubeAutonavSettings;
import com.google.android.libraries.youtube.player.features.prefetch.WillAutonavInformer;

import java.util.Optional;
import java.security.Key;
import java.util.Objects;
import java.util.Random;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;

/**
 * Provider whose single binding id picks which of the cases 500 to 599 createBinding builds. One
 * class serves many bindings, so the id fixed at construction decides the type of object every
 * call returns.
 */
public final class ComponentFactory3 implements Provider {
    public final AppComponent component;
    private final int bindingId;

    /** Builds the dependency that this factory's binding id stands for. */
    private final Object createBinding() {
        AppComponent appComponent = component;
        int bindingId = this.bindingId;
        switch (bindingId) {
            case 500:
                return ComponentBuilder.create((Config) appComponent.configProvider.create(),
                        (ExperimentFlags6) appComponent.flagsProvider.create());
            case 501:
                return StorageFactory.create(appComponent.storageProvider, appComponent.storageOptionsProvider,
                        (AppSettingsHolder) appComponent.httpClientProvider.create());
            case 502:
                return PlaylistFactory.create((AdSlotFactory) appComponent.adSlotFactoryProvider.create(),
                        (AccountHolder) appComponent.clockProvider.create());
            case 503:
                return StorageFactory.createForContext((Context) appComponent.contextProvider.create(),
                        AppComponent.provideString(), appComponent.prefsProvider,
                        (ExecutorRef) appComponent.executorServiceProvider.create(),
                        (ExperimentDatabase) appComponent.dataProvider.create(),
                        appComponent.adFactoryProvider);
            case 504:
                return new ExperimentFlags6((AppSettingsHolder) appComponent.httpClientProvider.create(),
                        (ConfigSource) appComponent.accountProvider.create());
            case 505:
                return ContextUtils.create((Context) appComponent.contextProvider.create());
            case 506:
                return AccountResolver.fromService(
                        (ServiceHolder) appComponent.mediaRouterProvider.create());
            case 507:
                // Both watch providers are passed through ProviderRefs.lazy, not created here.
                return new WatchEndpointHandler(
                        ProviderRefs.lazy(appComponent.watchProvider),
                        ProviderRefs.lazy(appComponent.watchProvider2));
            case 508:
                // Of these arguments, subscriptionServiceProvider, cacheFileProvider,
                // appStateProvider and subscriptionFeedProvider are passed as providers. The
                // handler decides when to create them.
                return new SubscriptionHandler((EventSink2) appComponent.eventSinkProvider.create(),
                        (Executor) appComponent.executorServiceProvider.create(),
                        appComponent.subscriptionServiceProvider, appComponent.cacheFileProvider,
                        appComponent.appStateProvider, appComponent.subscriptionFeedProvider,
                        (WillAutonavInformer) appComponent.autonavProvider.create(),
                        (SubscriptionStore) appComponent.subscriptionStoreProvider.create(),
                        (AppSettingsHolder) appComponent.httpClientProvider.create(),
                        Optional2.of(appComponent.createAutonavOption()), appComponent.getProviderMap(),
                        (PlaybackLauncher) appComponent.eventLoggerProvider.create(),
                        appComponent.createAutonavConfig(),
                        (AccountStateSource) appComponent.accountStateProvider.create(),
                        (CommandRouter) appComponent.commandRouterProvider.create());
            case 509:
                return ObservableRequestFactory.createRequest(
                                (ObservableRequest) appComponent.observableRequestProvider.create(),
                                (RequestSource) appComponent.requestSourceProvider.create(),
                                (Executor) appComponent.executorServiceProvider.create());
            case 510: {
                // All seven inputs are created in this order before SyncFactory is called. The
                // adConfigProvider instance is created last, inside the call.
                CredentialStore credentialStore = (CredentialStore) appComponent.credentialStoreProvider.create();
                Key key = (Key) appComponent.keyProvider.create();
                SyncSettings syncSettings = (SyncSettings) appComponent.syncSettingsProvider.create();
                Clock2 clock = (Clock2) appComponent.dispatcherProvider.create();
                SyncTimer syncTimer = (SyncTimer) appComponent.timerProvider.create();
                SyncScheduler syncScheduler = (SyncScheduler) appComponent.syncExecutorProvider.create();
                Optional syncOption = Optional.of(appComponent.createSyncOption());
                appComponent.connectionOwnerProvider.create();
                return SyncFactory.create(credentialStore, key, syncSettings, clock, syncTimer, syncScheduler,
                        syncOption, (PlayerFlags) appComponent.adConfigProvider.create());
            }
            case 511:
                // This binding uses configProvider2, while case 500 uses configProvider. The two
                // are separate sources of Config.
                return new WillAutonavInformer((Config) appComponent.configProvider2.create(),
                        (AppState) appComponent.appStateProvider.create());
            case 512:
                // A null Config fails at construction instead of being handed out.
                return Objects.requireNonNull(
                        (Config) appComponent.configProvider3.create());
            case 513: {
                Context context = (Context) appComponent.contextProvider.create();
                String value = AppComponent.provideString();
                ExecutorRef executor = (ExecutorRef) appComponent.executorServiceProvider.create();
                ExperimentDatabase database = (ExperimentDatabase) appComponent.dataProvider.create();
                // This case builds its request from the same four kinds of input that case 503
                // passes to StorageFactory: context, string, executor and database.
                return ((AdFactory) appComponent.adFactoryProvider.create()).create(
                        AdUtils.createRequest(context, value, executor, database), AdUtils.defaultOptions());
            }
            case 514:
                // eventLoggerProvider goes in as a provider. The other four arguments are created
                // here.
                return new SubscriptionStore(appComponent.eventLoggerProvider,
                        (AppState) appComponent.appStateProvider.create(),
                        (SubscriptionSource) appComponent.subscriptionSourceProvider.create(),
                        (LayoutHelper) appComponent.trackingProvider.create(),
                        (NetworkMonitor3) appComponent.networkMonitorProvider.create());
            case 515:
                return ArchiveFactory.create((ServiceHolder) appComponent.mediaRouterProvider.create());
            case 516:
                // Both arguments are Config, from different providers. Swapping them would still
                // compile, so keep configProvider2 first and configProvider second.
                return new YouTubeAutonavSettings((Config) appComponent.configProvider2.create(),
                        (Config) appComponent.configProvider.create(),
                        (ReloadingEntityStore) appComponent.loggerProvider.create(),
                        (AccountHolder) appComponent.clockProvider.create(),
                        (ExperimentFlags) appComponent.experimentFlagsProvider.create(),
                        (Executor) appComponent.executorProvider.create(),
                        (WillAutonavInformer) appComponent.autonavProvider.create());
            case 517:
                return new ExperimentFlags((AppSettingsHolder) appComponent.httpClientProvider.create(),
                        (ConfigSource) appComponent.accountProvider.create());
            case 518:
                return ClockSource.INSTANCE;
            case 519:
                return new AppServiceHolder(appComponent.appServiceProvider,
                        (AccountHolder) appComponent.clockProvider.create());
            case 520:
                return new ServiceHolder(appComponent.createServiceConfig());
            case 521:
                appComponent.playbackFlagsProvider.create();
                return UtilityFactory.create(
                        (ServiceHolder) appComponent.serviceHolderProvider.create(),
                        appComponent.uiProvider, appComponent.cronetProvider,
                        (SessionHelper) appComponent.sessionHelperProvider.create(),
                        (Executor) appComponent.executorServiceProvider.create());
            case 522:
                return MapFactory.create();
            case 523:
                return MapFactory.createDefault();
            case 524:
                return RequestFactory.create((Context) appComponent.contextProvider.create(),
                        (ExperimentFlags6) appComponent.flagHandlerProvider.create(),
                        (AccountIdResolver) appComponent.accountIdProvider.create());
            case 525:
                return PackageInfos.create(
                        (Executor) appComponent.backgroundExecutorProvider.create());
            case 526:
                // Both providers are passed unresolved. Case 527 creates an instance from
                // accountConfigProvider directly.
                return RequestFactory.fromProviders(appComponent.contextualProvider, appComponent.accountConfigProvider);
            case 527:
                return AccountResolver.fromConfig((AccountConfig) appComponent.accountConfigProvider.create());
            case 528:
                // featureProvider's result is passed uncast. The remaining arguments are cast to
                // the types the downloader takes.
                return SyncFactory.createDownloader((DownloadSource) appComponent.downloadSourceProvider.create(),
                        appComponent.featureProvider.create(),
                        (OfflineStore) appComponent.offlineStoreProvider.create(),
                        (AccountHolder) appComponent.clockProvider.create(),
                        (ServiceHolder) appComponent.serviceHolderProvider.create(),
                        (ExperimentFlags6) appComponent.actionHandlerProvider2.create(),
                        (NetworkState) appComponent.networkStateProvider.create(),
                        (SyncPolicy) appComponent.syncPolicyProvider.create(),
                        (Executor) appComponent.executorProvider.create());
            case 529:
                return ActionFactory.create((AccountHolder) appComponent.clockProvider.create(),
                        (RequestHandler) appComponent.requestHandlerProvider.create(), appComponent.createActionConfig(),
                        (AppSettingsHolder) appComponent.httpClientProvider.create(),
                        (Clock2) appComponent.dispatcherProvider.create(),
                        appComponent.contextualProvider);
            case 530:
                return new RequestHandler((NetworkSettings) appComponent.requestQueueProvider.create(),
                        (SessionHelper) appComponent.syncWorkerSetProvider.create(),
                        (NetworkFlags) appComponent.resourceLookupProvider.create(), null, null);
            case 531:
                return DisplayFactory.create((Context) appComponent.contextProvider.create());
            case 532:
                MetricsHolder result = MetricsFactory.create((ThrottleSource) appComponent.throttleSourceProvider.create(),
                        (ThrottleRef) appComponent.throttleRefProvider.create(),
                        (GateKeeper) appComponent.contextualProvider.create(),
                        (AccountHolder) appComponent.clockProvider.create(),
                        (ServiceHolder) appComponent.serviceHolderProvider.create(),
                        (ExperimentFlags6) appComponent.actionHandlerProvider2.create(),
                        (ThrottleLimit) appComponent.throttleLimitProvider.create(),
                        (Clock2) appComponent.dispatcherProvider.create(),
                        (AccountConfig) appComponent.accountConfigProvider.create());
                // The result is configured before it is returned, so no caller receives an
                // unconfigured MetricsHolder.
                appComponent.configureMetrics(result);
                return result;
            case 533:
                // executorServiceProvider must yield a ScheduledExecutorService here. Other cases
                // cast the same provider to Executor or ExecutorRef.
                return ObservableRequestFactory.createScheduler((Clock2) appComponent.dispatcherProvider.create(),
                        (ScheduledExecutorService) appComponent.executorServiceProvider.create(), (Executor) appComponent.executorProvider.create());
            case 534:
                return ServiceProviderFactory.create((AccountConfig) appComponent.accountConfigProvider.create(),
                        (Clock2) appComponent.dispatcherProvider.create());
            case 535:
                // ListDefaults.create() is called on each build, not taken from a provider.
                return new ContextStore((PackageState) appComponent.packageStateProvider.create(), ListDefaults.create(),
                        (Config) appComponent.ytConfigProvider.create());
            case 536:
                return ConfigFactory.create((Context) appComponent.contextProvider.create(),
                        (ExecutorRef) appComponent.executorServiceProvider.create(), (ExperimentDatabase) appComponent.dataProvider.create());
            case 537:
                return NotificationScheduler.create((Clock2) appComponent.dispatcherProvider.create(),
                        (ThrottleSource) appComponent.throttleSourceProvider.create(), appComponent.notificationProvider,
                        appComponent.trackingProvider, (LifecycleSource) appComponent.lifecycleProvider.create());
            case 538:
                // The io executor is passed uncast, together with the shared EmptyHolder instance.
                return ListBuilder.create(appComponent.ioExecutorProvider.create(), EmptyHolder.INSTANCE);
            case 539:
                // ObservationSource.INSTANCE is null-checked before use. The two trailing
                // arguments are both EmptyLists.DEFAULT.
                return new ObservingComponent((ServiceWrapper) appComponent.serviceWrapperProvider.create(),
                        (Clock2) appComponent.dispatcherProvider.create(),
                        (ConfigPackageProvider) appComponent.scheduledExecutorProvider.create(),
                        appComponent.observerProvider,
                        (ObservationSettings) appComponent.observationSettingsProvider.create(),
                        Objects.requireNonNull(ObservationSource.INSTANCE),
                        EmptyLists.DEFAULT,
                        EmptyLists.DEFAULT);
            case 540:
                return new ServiceWrapper(
                        (ExecutorService) appComponent.serviceExecutorProvider.create());
            case 541: {
                // The main executor is obtained before prepareExecutors runs. Both happen before
                // the factory receives it.
                ConfigPackageProvider executor = appComponent.createMainExecutor();
                appComponent.prepareExecutors();
                // An explicit false is passed here, not an absent value.
                return ExecutorFactory.create(executor, Optional2.of(false));
            }
            case 542:
                return CollectionFactory.createSingle(appComponent.createStartupTask());
            case 543:
                return new ObservationSettings();
            case 544:
                return new StartupHandler(appComponent.getStartupListeners());
            case 545: {
                Context context = (Context) appComponent.contextProvider.create();
                EmptyHolder emptyHolder = EmptyHolder.INSTANCE;
                return new ContextRunner(context,
                        appComponent.runnerProvider, Optional2.of(appComponent.createRunnerOption()));
            }
            case 546:
                // The argument 2 equals the two calls below: one single add and one addAll.
                SetBuilder callbacksBuilder = CollectionFactory.createBuilder(2);
                callbacksBuilder.add(appComponent.getActivityLifecycleCallbacks2());
                callbacksBuilder.addAll(appComponent.getActivityLifecycleCallbacks());
                return callbacksBuilder.build();
            case 547:
                return ExecutorFactory.fromSet(appComponent.getMergedSet());
            case 548:
                return new ContextSizer((Context) appComponent.contextProvider.create(),1);
            case 549:
                return new ItemHandler((Context) appComponent.contextProvider.create(),
                        appComponent.createItemResolver(), appComponent.itemSourceProvider,
                        (ExecutorRef) appComponent.itemExecutorProvider.create(),
                        ProviderRefs.lazy(appComponent.itemStoreProvider),
                        appComponent.itemCallbackProvider, appComponent.itemLoggerProvider);
            case 550:
                return CollectionFactory.createCombined(
                        appComponent.createMetricsTask(), appComponent.createLoggingTask(), appComponent.createUploadTask());
            case 551:
                // The null check runs on the enum constant before it is wrapped in Optional2.
                return ErrorHandler.create(Optional2.of(
                        Objects.requireNonNull(ErrorLevel.LOG_ERROR)));
            case 552:
                return new TaskHandler(1);
            case 553:
                // The argument 11 equals the number of add and addAll calls below, not the number
                // of elements. Keep it in step when adding or removing a source.
                SetBuilder servicesBuilder = CollectionFactory.createBuilder(11);
                servicesBuilder.addAll(appComponent.getCrashServices());
                servicesBuilder.addAll(appComponent.getNetworkServices());
                servicesBuilder.addAll(appComponent.getStorageServices());
                servicesBuilder.addAll(appComponent.getTimerServices());
                servicesBuilder.addAll(appComponent.getTraceServices());
                servicesBuilder.addAll(AppComponent.getDefaultServices());
                servicesBuilder.addAll(appComponent.getBatteryServices());
                servicesBuilder.addAll(appComponent.getMemoryServices());
                servicesBuilder.addAll(AppComponent.getExtraServices());
                servicesBuilder.add((MetricService) appComponent.metricServiceProvider.create());
                servicesBuilder.add(appComponent.createJankService());
                return servicesBuilder.build();
            // MetricConfigurations, context and executor are created here. The listener, timer and
            // flags providers are passed for later creation.
            case 554:
                return new RecorderService((MetricConfigurations) appComponent.metricConfigurationsProvider.create(),
                                (Context) appComponent.contextProvider.create(),
                                (Executor) appComponent.metricExecutorProvider.create(),
                                (RecorderConfig) appComponent.createRecorderConfig(),
                                appComponent.recorderListenerProvider,
                                ProviderRefs.lazy(appComponent.recorderStoreProvider),
                                appComponent.recorderTimerProvider,
                                appComponent.recorderFlagsProvider);
            case 555:
                // All eight config sources are passed as providers, not as created values.
                return new MetricConfigurations(appComponent.crashConfigProvider, appComponent.networkConfigProvider,
                        appComponent.storageConfigProvider, appComponent.timerConfigProvider,
                        appComponent.accountOptionProvider, appComponent.traceConfigProvider,
                        appComponent.batteryConfigProvider, appComponent.memoryConfigProvider);
            case 556:
                return new TransmitterHolder(ProviderRefs.lazy(appComponent.transmitterProvider));
            case 557:
                return CollectionFactory.createSingle((ReportConfig) appComponent.reportConfigProvider.create());
            case 558:
                return new SettingsHandler((EventSink2) appComponent.eventSinkProvider.create(),
                        (SettingsStore) appComponent.settingsStoreProvider.create());
            case 559:
                appComponent.contextProvider.create();
                appComponent.prefsProvider.create();
                return new SettingsStore((PackageState) appComponent.packageStateProvider.create());
            case 560:
                return new PackageHandler((Context) appComponent.contextProvider.create(),
                        (Optional2) appComponent.accountOptionProvider.create(),
                        (String) appComponent.packageNameProvider.create());
            case 561:
                return AbsentValue.INSTANCE;
            case 562:
                return ReporterFactory.create(
                        (Context) appComponent.contextProvider.create());
            case 563:
                return new ReporterRegistry();
            case 564:
                // Every source except the trailing null is passed as a provider.
                return new MediaHelper(appComponent.contextProvider, appComponent.metricExecutorProvider,
                        appComponent.mediaConfigProvider, appComponent.mediaStoreProvider, null);
            case 565:
                Executor result1;
                // The config flag alone chooses between the lightweight executor and the pool
                // executor. Only the chosen provider is asked for an instance.
                if (((ExecutorConfig) appComponent.executorConfigProvider.create()).useLightweightExecutor) {
                    result1 = (Executor) appComponent.lightweightExecutorProvider.create();
                } else {
                    result1 = (Executor) appComponent.poolExecutorProvider.create();
                }
                // A null from either provider fails here with NullPointerException rather than at
                // first use.
                return Objects.requireNonNull(result1);
            case 566:
                return new PoolHolder((ConfigPackageProvider) appComponent.poolExecutorProvider.create(),
                        (ContextHelper) appComponent.contextHelperProvider.create());
            case 567: {
                ExecutorConfig config = (ExecutorConfig) appComponent.executorConfigProvider.create();
                ExecutorDecorator decorator = AppComponent.provideExecutorDecorator();
                int poolSize = config.poolSize;
                int threadPriority = config.threadPriority;
                PriorityThreadFactory threadFactory = new PriorityThreadFactory(threadPriority, 1);
                RejectionHandler rejectionHandler = new RejectionHandler(0);
                // The core size is the configured poolSize. A negative value makes this
                // constructor throw IllegalArgumentException.
                ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(poolSize, threadFactory, rejectionHandler);
                // The maximum is set equal to the core size. setMaximumPoolSize throws
                // IllegalArgumentException for a value of zero or below the core size, so poolSize
                // must be at least 1. A scheduled pool grows only to its core size in any case.
                executor.setMaximumPoolSize(poolSize);
                // The raw executor is wrapped before it is decorated. The null check below then
                // fails at construction if the decorator returns null.
                ConfigPackageProvider decorated = decorator.decorate(ExecutorAdapters.wrap(executor));
                return Objects.requireNonNull(decorated);
            }
            case 568:
                return PoolFactory.create();
            case 569:
                return new ContextHelper((Context) appComponent.contextProvider.create(),
                        (HelperConfig) appComponent.helperConfigProvider.create());
            case 570:
                return new HelperConfig((HelperSource) appComponent.helperSourceProvider.create());
            case 571:
                return new HelperSource((ContextHelper) appComponent.baseContextHelperProvider.create());
            case 572:
                return new ContextHelper((Context) appComponent.contextProvider.create());
            case 573:
                // Random, Sampler and Clock2 are each taken from their own provider. Case 576
                // builds its Sampler from the same randomProvider.
                return new SamplingStrategy((Random) appComponent.randomProvider.create(),
                        (Sampler) appComponent.samplerProvider.create(),
                        (Clock2) appComponent.clock2Provider.create());
            case 574:
                // The seed is taken from the clock, so two Randoms built from the same clock
                // reading produce identical sequences.
                return new Random(((Clock2) appComponent.clock2Provider.create()).d());
            case 575:
                // The dispatcher clock is wrapped in Optional2 and transformed, then cast back to
                // Clock2. The transform must therefore yield a Clock2.
                return (Clock2) Optional2.of((Clock2) appComponent.dispatcherProvider.create()).transform(
                        new RetryPolicy(1));
            case 576:
                return new Sampler((Random) appComponent.randomProvider.create());
            case 577:
                // true is boxed to Boolean.TRUE because the method returns Object.
                return true;
            case 578:
                // The boolean result is boxed. The flag is read once per call against the current
                // context.
                return MemoryFlags.INSTANCE.get().isEnabled((Context) appComponent.contextProvider.create());
            case 579: {
                Context context = (Context) appComponent.contextProvider.create();
                // prepareServiceProvider runs before the ServiceProvider is built and asked to
                // create.
                appComponent.prepareServiceProvider();
                Object service = new ServiceProvider(context, 7).create();
                // A null from create() fails here with NullPointerException instead of being
                // handed to dependents.
                return Objects.requireNonNull(service);
            }
            case 580:
                return StartupFlags.INSTANCE.create();
            case 581:
                return CrashFlags.INSTANCE.get().isEnabled((Context) appComponent.contextProvider.create());
            case 582:
                // A null sampling config fails at creation with NullPointerException.
                return Objects.requireNonNull(CrashFlags.INSTANCE.get()
                        .getSamplingConfig((Context) appComponent.contextProvider.create()));
            case 583: {
                SettingsStore settingsStore = (SettingsStore) appComponent.settingsStoreProvider.create();
                ResourceConfigBuilder resourceConfigBuilder = ResourceConfigs.newBuilder();
                ResourceSettings resourceSettings = settingsStore.get().resourceSettings;
                // A missing resourceSettings falls back to ResourceSettings.DEFAULT, so sampling
                // is always set from a non-null object.
                resourceConfigBuilder.setSampling(
                        (resourceSettings == null ? ResourceSettings.DEFAULT : resourceSettings).sampling);
                return resourceConfigBuilder.build();
            }
            case 584:
                return new ResourceMetricService((MetricConfigurations) appComponent.metricConfigurationsProvider.create(),
                        (Context) appComponent.contextProvider.create(),
                        (ContextHelper) appComponent.contextHelperProvider.create(),
                        (ConfigPackageProvider) appComponent.poolExecutorProvider.create(),
                        ProviderRefs.lazy(appComponent.memoryMonitorProvider),
                        (ResourceMonitorConfig) appComponent.createResourceConfig(),
                        (ResourceSampling) appComponent.createResourceSampling(),
                        appComponent.resourceListenerProvider,
                        (Executor) appComponent.metricExecutorProvider.create());
            case 585:
                // The provider itself is wrapped in Optional2, not an instance it creates.
                return RegistrationModule.createResource(Optional2.of(appComponent.resourceOptionProvider));
            case 586:
                // A null sampling config fails here rather than at first use.
                return Objects.requireNonNull(SamplingFlags.INSTANCE.get()
                        .getSamplingConfig((Context) appComponent.contextProvider.create()));
            case 587:
                ExperimentFlags6 traceFlags = appComponent.createExperimentFlags();
                TraceConfigBuilder traceConfigBuilder = TraceConfigs.newBuilder();
                // The flag id is passed to getFlag unchanged. The built config carries only the
                // enabled bit.
                traceConfigBuilder.setEnabled(traceFlags.getFlag(45369961L));
                return traceConfigBuilder.build();
            case 588:
                // Of the providers, only traceListenerProvider is wrapped lazily. The sampler,
                // store, uploader and flags providers are passed as is.
                return new TraceMetricService((MetricConfigurations) appComponent.metricConfigurationsProvider.create(),
                        (Context) appComponent.contextProvider.create(),
                        (ContextHelper) appComponent.contextHelperProvider.create(),
                        ProviderRefs.lazy(appComponent.traceListenerProvider),
                        (TraceConfigSource) appComponent.traceConfigSourceProvider.create(),
                        appComponent.traceSamplerProvider, appComponent.traceStoreProvider,
                        (Executor) appComponent.metricExecutorProvider.create(),
                        (TraceRecorder) appComponent.traceRecorderProvider.create(),
                        (ExperimentStoreProvider) appComponent.createTraceSettings(),
                        appComponent.traceUploaderProvider, appComponent.traceFlagsProvider);
            case 589:
                // As in case 585, the provider is wrapped rather than an instance.
                return RegistrationModule.createTrace(Optional2.of(appComponent.traceOptionProvider));
            case 590:
                // traceInputProvider is wrapped lazily and traceExtrasProvider is wrapped in
                // Optional2. Only the executor is created here.
                return new TraceConfigSource(ProviderRefs.lazy(appComponent.traceInputProvider),
                        appComponent.traceFilterProvider,
                        Optional2.of(appComponent.traceExtrasProvider),
                        (Executor) appComponent.metricExecutorProvider.create());
            case 591:
                return TimerFlags.INSTANCE.get().isEnabled((Context) appComponent.contextProvider.create());
            case 592:
                // The result of getFlag is returned boxed, as with the other flag cases.
                return appComponent.createExperimentFlags().getFlag(45369996L);
            case 593:
                return new TraceClock((Clock2) appComponent.clock2Provider.create());
            case 594:
                // As in case 586, a null config is rejected at creation.
                return Objects.requireNonNull(TimerFlags.INSTANCE.get()
                        .getSamplingConfig((Context) appComponent.contextProvider.create()));
            case 595:
                return new TraceRecorder((TraceBuffer) appComponent.traceBufferProvider.create());
            case 596:
                return new TimerClock((Clock2) appComponent.clock2Provider.create());
            case 597:
                return new Handler(
                        (Looper) ((PresentOptional) Optional2.of((Looper) appComponent.looperProvider.create())).value);
            case 598:
                return TimerFlags.INSTANCE.get().isRecordingEnabled((Context) appComponent.contextProvider.create());
            case 599:
                return TimerFlags.INSTANCE.get().getSamplingRate((Context) appComponent.contextProvider.create());
            default:
                // The cases run without gaps from 500 to 599, so only an id outside that range
                // gets here. The id is carried in the error so a bad binding can be traced.
                throw new AssertionError(bindingId);
        }
    }
}
