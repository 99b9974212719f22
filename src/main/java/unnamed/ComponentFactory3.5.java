package unnamed;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Optional;
import java.security.Key;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Supplies one object per binding id, drawing every dependency from the shared AppComponent. Each
 * instance handles one fixed id from 400 to 499.
 */
public final class ComponentFactory3 implements InstanceProvider {
    /**
     * Chooses which case provide2 runs. It is final, so one instance always yields the same kind
     * of object.
     */
    private final int bindingId;
    /**
     * The source of every dependency that provide2 resolves. Providers taken from it are either
     * resolved here with get() or handed on as they are.
     */
    public final AppComponent component;

    // Creates the instance for this provider's binding id.
    private final Object provide2() {
        // A get() call on a component provider resolves that dependency now, before the
        // constructor or factory runs. Passing the provider object itself, as with
        // cacheFileProvider in case 403, leaves when to resolve it to the receiver. Java evaluates
        // arguments left to right, so the get() calls run in the order written.
        switch (this.bindingId) {
            case 400: {
                AdSlotFactory adSlotFactory = (AdSlotFactory)this.component.adSlotFactoryProvider.get();
                AppClock clock = (AppClock)this.component.clockProvider.get();
                // Each call wraps the clock from clockProvider in a new ClockBoundTask. The slot
                // receives SlotMatcher.ANY and InlineExecutor.INSTANCE as shared singletons.
                return adSlotFactory.createSlot(new ClockBoundTask(clock, 20), SlotMatcher.ANY, InlineExecutor.INSTANCE);
            }
            case 401:
                return SettingsReaders.fromSettings((AppSettingsHolder)this.component.httpClientProvider.get());
            case 402:
                return new PlayerStateTracker((Binder2)this.component.playerStateProvider.get(), (ConnectionClient)this.component.connectionClientProvider.get(), (AppSettingsHolder)this.component.httpClientProvider.get(), (ExperimentFlags6)this.component.flagsProvider.get(), (AppServiceHolder)this.component.serviceHolderProvider.get());
            case 403:
                // Three dependencies are resolved now. The five providers at the end go to
                // CacheManager unresolved, so it decides when to call them.
                return new CacheManager((EventSink2)this.component.eventSinkProvider.get(), (AccountState)this.component.accountProvider.get(), (ScheduledExecutorService)this.component.executorServiceProvider.get(), this.component.cacheFileProvider, this.component.clockSourceProvider, this.component.dataProvider, this.component.settingsProvider, this.component.optionalFlagsProvider);
            case 404:
                return RouteModule.provideRouter((ConnectionClient)this.component.mediaRouterProvider.get());
            case 405:
                // The settings holder is resolved now. The clock source, timer and scheduler go in
                // as providers.
                return new TimerScheduler((AppSettingsHolder)this.component.httpClientProvider.get(), this.component.clockSourceProvider, this.component.timerProvider, this.component.schedulerProvider);
            case 406:
                return new ConnectionClient((ConnectionOwner)this.component.connectionOwnerProvider.get());
            case 407:
                // Pairs the resolved clock source with the java.security.Key taken from
                // keyProvider.
                return new SignedClockSource((ClockSource)this.component.clockSourceProvider.get(), (Key)this.component.keyProvider.get());
            case 408:
                // The key store config is built by a static AppComponent helper on every call. The
                // executor goes in as a provider.
                return KeyStoreModule.provideKeyStore((AppSettingsHolder)this.component.httpClientProvider.get(), AppComponent.createKeyStoreConfig(this.component), this.component.executorServiceProvider);
            case 409:
                return new UpdateChecker((UpdateNotifier)this.component.updateNotifierProvider.get(), (AccountState)this.component.accountProvider.get());
            case 410:
                // Takes no dependencies from the component.
                return Converters.defaultConverter();
            case 411:
                return PlaybackModule.providePlaybackConfig((AppClock)this.component.clockProvider.get(), (ThumbnailStore)this.component.thumbnailStoreProvider.get(), (SessionHelper)this.component.syncWorkerSetProvider.get(), (NetworkSettings)this.component.networkSettingsProvider.get(), (NetworkFlags)this.component.networkFlagsProvider.get(), (AppServiceHolder)this.component.serviceHolderProvider.get(), (PlayerFlags)this.component.adConfigProvider.get());
            case 412:
                // The channel configs provider goes in as the provider itself, not a resolved
                // value.
                return ChatDefaults.forChannels(this.component.channelConfigsProvider);
            case 413: {
                // The 15 equals the fourteen single add calls below plus one for the addAll. Keep
                // it in step when an enricher is added or removed.
                SetBuilder enrichers = SetFactory.builder(15);
                enrichers.add((ClientInfoEnricher)this.component.clientInfoProvider.get());
                enrichers.add((Enricher)this.component.enricherProvider.get());
                enrichers.add((Enricher)this.component.enricherAltProvider.get());
                enrichers.add(AppComponent.createDeviceEnricher(this.component));
                enrichers.add(AppComponent.createNetworkEnricher(this.component));
                enrichers.add(AppComponent.createLocaleEnricher(this.component));
                enrichers.add(AppComponent.createRequestEnricher(this.component));
                enrichers.add((Enricher)this.component.enricherTwoProvider.get());
                enrichers.add((Enricher)this.component.enricherThreeProvider.get());
                enrichers.add((Enricher)this.component.enricherFourProvider.get());
                // This adds every element of the iterable from dialParamsProvider, so how many
                // enrichers come from this line depends on that iterable, not on the count given
                // to the builder.
                enrichers.addAll((Iterable)this.component.dialParamsProvider.get());
                enrichers.add(AppComponent.createTimeZoneEnricher(this.component));
                enrichers.add((Enricher)this.component.pathMapProvider.get());
                enrichers.add((Enricher)this.component.taskMapProvider.get());
                enrichers.add((Enricher)this.component.tasksProvider.get());
                return enrichers.build();
            }
            case 414: {
                Context context = (Context)this.component.contextProvider.get();
                return DeviceInfoModule.provideDeviceInfo();
            }
            case 415:
                // Built with a single int here. Case 444 uses the three-argument form with two
                // handler maps.
                return new SelectionPolicy(1);
            case 416:
                return ThemeModule.provideTheme((Context)this.component.contextProvider.get(), this.component.appConfigProvider);
            case 417:
                return new ExperimentFlags6((AppSettingsHolder)this.component.httpClientProvider.get(), (AccountState)this.component.accountProvider.get());
            case 418:
                return new ExperimentFlags((AppSettingsHolder)this.component.httpClientProvider.get(), (AccountState)this.component.accountProvider.get());
            case 419:
                return CpidModule.provideCpid((CpidProvider)this.component.cpidProvider.get());
            case 420:
                // Mixes resolved dependencies with storeProvider, which is passed unresolved, and
                // a cpid source created by AppComponent on each call.
                return CpidModule.provideCpidSource((NetworkMonitor3)this.component.networkMonitorProvider.get(), (Executor)this.component.executorServiceProvider.get(), this.component.storeProvider, (AccountState)this.component.accountProvider.get(), (Context)this.component.contextProvider.get(), AppComponent.createCpidSource(this.component));
            case 421:
                return CpidModule.provideCpidStore((Executor)this.component.executorServiceProvider.get(), (CpidStore)this.component.cpidStoreProvider.get());
            case 422:
                return CpidModule.provideCpidContext((Context)this.component.contextProvider.get());
            case 423:
                return new StorageMonitor((StorageHelper)this.component.storageHelperProvider.get());
            case 424:
                return new ClientInfoEnricher(this.component.clientInfoSourceProvider, (ExperimentFlags5)this.component.clientFlagsProvider.get(), 1);
            case 425:
                return new PreferenceStore2((PreferenceBackend)this.component.preferenceBackendProvider.get(), (AppEndpointState)this.component.endpointStateProvider.get(), (ExperimentFlags5)this.component.clientFlagsProvider.get());
            case 426:
                return SyncFactory.createSyncClient((Context)this.component.contextProvider.get(), (AppSettingsHolder)this.component.httpClientProvider.get(), (AdConfig)this.component.adConfigAltProvider.get(), (AdSettings)this.component.settingsAltProvider.get(), AppComponent.getFlagSet(this.component), (Clock2)this.component.fileStoreProvider.get(), this.component.clockProvider, (ExperimentFlags5)this.component.clientFlagsProvider.get(), (Executor)this.component.executorServiceProvider.get());
            case 427:
                return JobModule.provideJobContext((Context)this.component.contextProvider.get());
            case 428:
                return MetricsModule.provideMetrics((AppSettingsHolder)this.component.httpClientProvider.get(), (ExperimentFlags5)this.component.clientFlagsProvider.get());
            case 429:
                return ServiceFactory2.createExperimentSync((DatabaseHandle)this.component.databaseProvider.get(), (ExperimentFlags5)this.component.clientFlagsProvider.get(), TimeModule.provideTicker(), (Executor)this.component.executorServiceProvider.get());
            case 430:
                return SystemServiceModule.provideService((Context)this.component.contextProvider.get());
            case 431:
                // of2 takes exactly two members. Adding a third one means switching to a factory
                // that takes more arguments, such as of4 or of5 used below.
                return SetFactory.of2(AppComponent.createDefaultEnricher(this.component), (Enricher)this.component.appVersionProvider.get());
            case 432:
                return RequestModule.provideRequestFactory((AppServiceHolder)this.component.appServiceProvider.get());
            case 433: {
                Context context = (Context)this.component.contextProvider.get();
                PreferenceReader preferenceReader = (PreferenceReader)this.component.preferenceReaderProvider.get();
                SharedPreferences preferences = (SharedPreferences)this.component.prefsProvider.get();
                return SwitchingProviderFactory.createFromConfig(AppComponent.createPreferenceConfig(this.component));
            }
            case 434:
                return RoutingModule.provideRouteCategories((RouteCategoryStore)this.component.routeCategoryProvider.get(), (Clock2)this.component.fileStoreProvider.get(), (AccountState)this.component.accountProvider.get());
            case 435:
                return new RouteCategoryStore((SharedPreferences)this.component.prefsProvider.get(), (ElementLogger)this.component.configProvider.get(), (Executor)this.component.sequentialExecutorProvider.get());
            case 436:
                // defaultLabel() is evaluated on every call of this case. The app config and prefs
                // go in as providers.
                return NotificationChannels.create((Context)this.component.contextProvider.get(), this.component.appConfigProvider, this.component.prefsProvider, (ExecutorRef)this.component.executorServiceProvider.get(), AppComponent.defaultLabel());
            case 437:
                return new ConditionalEnricher(this.component.primaryEnricherProvider, this.component.secondaryEnricherProvider, (AppSettingsHolder)this.component.httpClientProvider.get(), 2);
            case 438:
                return new StartupCoordinator((AppSettingsHolder)this.component.httpClientProvider.get(), this.component.createExperimentFlags(), (StartupController2)this.component.startupControllerProvider.get(), (StartupState)this.component.startupStateProvider.get(), (Context)this.component.contextProvider.get(), (ScheduledExecutorService)this.component.executorServiceProvider.get(), (TaskRegistry)this.component.taskRegistryProvider.get(), (PlaybackHelper)this.component.classTaskMapProvider.get());
            case 439:
                return new PlaybackHelper(null);
            case 440: {
                HandlerMap handlerMap = (HandlerMap)this.component.handlerMapProvider.get();
                NetworkMonitor3 networkMonitor = (NetworkMonitor3)this.component.networkMonitorProvider.get();
                Executor executor = (Executor)this.component.executorServiceProvider.get();
                TaskRegistry taskRegistry = (TaskRegistry)this.component.serviceRegistryProvider.get();
                Dispatcher dispatcher = (Dispatcher)this.component.dispatcherProvider.get();
                return new NetworkMonitor(handlerMap, networkMonitor, taskRegistry, dispatcher);
            }
            case 441:
                return UploadModule.provideUploader((UploadConfig)this.component.uploadConfigProvider.get());
            case 442:
                return SerializationUtils.createSerializer((Executor)this.component.backgroundExecutorProvider.get());
            case 443:
                // Takes no dependencies and creates a new StateRegistry on each call.
                return new StateRegistry();
            case 444:
                return new SelectionPolicy(AppComponent.createHandlerMap(this.component), AppComponent.createFallbackHandlerMap(this.component), 0);
            case 445:
                return LoggingModule.provideLogger(this.component.createLogConfig());
            case 446:
                return Converters.fromSettings((AppSettingsHolder)this.component.httpClientProvider.get());
            case 447:
                return ContextModule.provideContextWrapper((Context)this.component.contextProvider.get());
            case 448: {
                AccountState accountState = (AccountState)this.component.accountProvider.get();
                InterceptorSet interceptors = (InterceptorSet)this.component.interceptorSetProvider.get();
                // setBufferSize runs on the interceptor set before the same set is returned. Every
                // caller of this binding therefore receives it after it was adjusted with the
                // account state, and returning before this call would hand it out unadjusted.
                ServiceProviderFactory.setBufferSize(accountState, interceptors);
                return interceptors;
            }
            case 449:
                return UploadPolicies.fromConfig(this.component.createUploadSettings());
            case 450:
                return Converters.fromPlayer((MedialibPlayer)this.component.medialibPlayerProvider.get());
            case 451:
                // The bundle source is wrapped with LazyProviders.lazy instead of being resolved
                // with get(), so this case does not call get() on bundleSourceProvider.
                return BundleFactory.create((BundleStore)this.component.bundleStoreProvider.get(), LazyProviders.lazy(this.component.bundleSourceProvider), (PlayerFlags)this.component.adConfigProvider.get());
            case 452:
                return ChatDefaults.defaults();
            case 453:
                return PrefetchModule.providePrefetchConfig();
            case 454:
                return ComponentFactory6.createSessionHelper();
            case 455:
                return PrefetchModule.fromRequest((ObservableRequest)this.component.observableRequestProvider.get());
            case 456:
                return PrefetchModule.createPrefetcher((ScheduledExecutorService)this.component.executorServiceProvider.get(), this.component.createWorkerOptions(), (SessionHelper)this.component.sessionOneProvider.get(), (SessionHelper)this.component.sessionTwoProvider.get(), AppComponent.createServiceMap(this.component));
            case 457:
                return PrefetchModule.fromScheduler((PrefetchScheduler)this.component.prefetchSchedulerProvider.get());
            case 458:
                return ChatDefaults.createScheduler((ScheduledExecutorService)this.component.executorServiceProvider.get(), (RetryPolicy)this.component.retryPolicyProvider.get(), this.component.createWorkerOptions(), (ExperimentFlags6)this.component.scheduleProvider.get(), (AdSchedule)this.component.adScheduleProvider.get(), (SessionHelper)this.component.sessionThreeProvider.get());
            case 459:
                // As in case 451, the update notifier is handed over wrapped in
                // LazyProviders.lazy, while the update handler is resolved immediately.
                return PrefetchModule.createUpdater(LazyProviders.lazy(this.component.updateNotifierProvider), (UpdateHandler)this.component.updateHandlerProvider.get());
            case 460:
                return new ContextHolder((Context)this.component.contextProvider.get());
            case 461:
                return ShortcutModule.provideShortcuts(AppComponent.createTrackingConfig(this.component), (Context)this.component.contextProvider.get(), (TimeSource)this.component.clockProvider.get());
            case 462:
                return new WatchLayoutConfig((Context)this.component.contextProvider.get(), (ElementLogger)this.component.elementLoggerProvider.get());
            case 463:
                // Shares the context, app config provider, executor and default label arguments
                // with case 436, and adds the UI config provider.
                return HeaderModule.provideHeaders((Context)this.component.contextProvider.get(), this.component.appConfigProvider, (ExecutorRef)this.component.executorServiceProvider.get(), AppComponent.defaultLabel(), this.component.uiConfigProvider);
            case 464:
                return new ActionHandler3((EventSink2)this.component.eventSinkProvider.get());
            case 465:
                // Two bindings build an AppServiceHolder from fileStoreProvider. This one also
                // passes a newly created BackoffParams, while case 482 uses the one-argument
                // constructor.
                return new AppServiceHolder((Clock2)this.component.fileStoreProvider.get(), new BackoffParams());
            case 466:
                // The first argument is always Optional.empty(), so the only value offered is the
                // session helper returned by getSessionHelper.
                return DependencyFactory.orElseNonNull(Optional.empty(), AppComponent.getSessionHelper(this.component));
            case 467:
                // The channel name passes through Optional2.fromNullable before it reaches
                // UploadPolicies, so this call site does not itself require a non-null name.
                return UploadPolicies.fromOptional(Optional2.fromNullable(AppComponent.createChannelName(this.component)));
            case 468: {
                Context context = (Context)this.component.contextProvider.get();
                return WatchModule.provideWatcher(AppComponent.createWatchConfig(this.component));
            }
            case 469:
                return SwitchingProviderFactory.createServiceRegistry((Logger)this.component.loggerProvider.get(), (AccountSessionManager)this.component.accountSessionProvider.get(), (AppServiceHolder)this.component.protoRegistryProvider.get(), (Settings)this.component.appSettingsProvider.get());
            case 470:
                // Thirteen positional arguments. The background executor, the executor service and
                // the session executor are all passed where executors are expected, so swapping
                // two of them still compiles; keep their order matched to the factory's
                // parameters.
                return SessionProviderFactory.createSessionManager((Context)this.component.contextProvider.get(), (Clock2)this.component.fileStoreProvider.get(), (EventSink2)this.component.eventSinkProvider.get(), (AppClock)this.component.clockProvider.get(), this.component.createHandlerProviders(), (Executor)this.component.backgroundExecutorProvider.get(), (Executor)this.component.executorServiceProvider.get(), this.component.sessionExecutorProvider.get(), this.component.sessionStoreProvider, (Settings)this.component.appSettingsProvider.get(), (RequestSet)this.component.requestSetProvider.get(), this.component.flagsSetProvider, NoValue.INSTANCE);
            case 471:
                return LoggingModule.provideLogSink(this.component.serialExecutorAltProvider);
            case 472:
                return new ExperimentStoreProvider(this.component.contextProvider, this.component.storageProvider, this.component.serialExecutorProvider, null, null, null, null);
            case 473:
                // The cast gives the null a static type, so the compiler selects the byte[]
                // constructor. Without it the call would not compile if StoreWrapper also had
                // another one-argument constructor taking a reference type.
                return new StoreWrapper((byte[])null);
            case 474:
                return new RequestSet((AppSettingsHolder)this.component.httpClientProvider.get(), (SessionHelper)this.component.sessionHelperProvider.get());
            case 475:
                // Four slot factories from four separate providers. The set factory's arity must
                // match the argument count.
                return SetFactory.of4((AdSlotFactory)this.component.adSlotProvider.get(), (AdSlotFactory)this.component.adSlotAltProvider.get(), (AdSlotFactory)this.component.adSlotThirdProvider.get(), (AdSlotFactory)this.component.adSlotFourthProvider.get());
            case 476:
                return TransferSlots.createQueueSlot();
            case 477:
                return TransferSlots.createUploadSlot();
            case 478: {
                AdSlotFactory slotFactory = AdSlotFactory.forEntity(TransferEntity.class, "QT__TRANSFER_ENTITY");
                slotFactory.withTransform(TransferSlots.TRANSFORM);
                // The transform is attached before build(), so the returned slot is built with it.
                // The entity string is passed on exactly as written.
                return slotFactory.build();
            }
            case 479:
                return TransferSlots.createDownloadSlot();
            case 480:
                return DependencyFactory.createServiceHolder(this.component.sessionStoreProvider, (Logger)this.component.loggerProvider.get());
            case 481: {
                StorageHelper storageHelper = (StorageHelper)this.component.storageHelperProvider.get();
                int version = StorageModule.VERSION;
                return storageHelper;
            }
            case 482:
                // Unlike case 465, no BackoffParams is passed here.
                return new AppServiceHolder((Clock2)this.component.fileStoreProvider.get());
            case 483:
                // The message source and sink are resolved and passed without a cast.
                return MessageModule.provideMessenger(this.component.messageSourceProvider.get(), this.component.messageSinkProvider.get(), (ChatDefaults)this.component.chatDefaultsProvider.get());
            case 484: {
                ExperimentFlags6 experimentFlags = (ExperimentFlags6)this.component.experimentFlagsAltProvider.get();
                ConnectionClient connectionClient = (ConnectionClient)this.component.connectionClientAltProvider.get();
                return QueueModule.provideQueue(connectionClient, this.component.queueConfigProvider, this.component.sessionHelperProvider, (Executor)this.component.executorServiceProvider.get());
            }
            case 485:
                return new RequestDispatcher((NetworkSettings)this.component.requestQueueProvider.get(), (SessionHelper)this.component.syncWorkerSetProvider.get(), this.component.createNetworkFlags(), (MessagePoster)this.component.messagePosterProvider.get());
            case 486:
                // Three ExecutorService arguments sit side by side: the main, background and
                // executor-service ones. Reordering them compiles without error, so their
                // positions must follow the parameters of create.
                return SyncWorkerFactory.create((WorkNotifier)this.component.workNotifierProvider.get(), (UploadNotifier)this.component.uploadNotifierProvider.get(), (TextStore)this.component.textStoreProvider.get(), (UploadMonitor)this.component.uploadMonitorProvider.get(), AppComponent.getDefaultSessionHelper(this.component), (ExecutorService)this.component.mainProvider.get(), (ExecutorService)this.component.backgroundExecutorProvider.get(), (ExecutorService)this.component.executorServiceProvider.get(), this.component.workQueueProvider, this.component.workSchedulerProvider, (Executor)this.component.sequentialExecutorProvider.get(), (ExperimentFlags5)this.component.clientFlagsProvider.get());
            case 487:
                return ChatDefaults.createListener(this.component.bitProvider, (QueueGate)this.component.queueGateProvider.get());
            case 488:
                return SetFactory.of2((Listener2)this.component.listenerProvider.get(), (Listener2)this.component.listener2Provider.get());
            case 489:
                return new ChannelTextBinder((TextStore)this.component.textStoreProvider.get(), (ChannelRegistry)this.component.channelProvider.get(), 0);
            case 490:
                return new ChannelRegistry(this.component.channelRegistryProvider, (ChannelConfig)this.component.channelConfigProvider.get());
            case 491:
                return SyncFactory.createSyncRequest((NetworkSettings)this.component.networkSettingsProvider.get(), (SessionHelper)this.component.syncWorkerSetProvider.get(), AppComponent.createDownloadFlags(this.component), (AppClock)this.component.clockProvider.get(), (String)this.component.stringProvider.get(), (EventSink2)this.component.eventSinkProvider.get(), (AppSettingsHolder)this.component.httpClientProvider.get(), (AccountState)this.component.accountProvider.get(), (AppServiceHolder)this.component.accountServiceHolderProvider.get());
            case 492:
                // Five channel specs. Three are created on each call through AppComponent helpers
                // and two come from providers.
                return SetFactory.of5(AppComponent.createDefaultChannelSpec(this.component), AppComponent.createUploadChannelSpec(this.component), (ChannelSpec)this.component.channelSpecProvider.get(), AppComponent.createDownloadChannelSpec(this.component), (ChannelSpec)this.component.channelSpecAltProvider.get());
            case 493:
                return JobModule.provideJobScheduler((Context)this.component.contextProvider.get(), (AppSettingsHolder)this.component.httpClientProvider.get(), (AccountState)this.component.accountProvider.get(), (ExperimentConfigData)this.component.experimentConfigProvider.get(), (Executor)this.component.sequentialExecutorProvider.get());
            case 494:
                return new ExperimentConfigData((Context)this.component.contextProvider.get(), (ScheduledExecutorService)this.component.executorServiceProvider.get());
            case 495:
                return new FlagSet((AccountManagerHelper)this.component.accountManagerProvider.get());
            case 496:
                return PlaybackUiFactory.createEmptyState();
            case 497: {
                Context context = (Context)this.component.contextProvider.get();
                ExecutorService executorService = (ExecutorService)this.component.executorServiceProvider.get();
                int version = MediaFlags.VERSION;
                return MediaModule.provideMediaSession(context, executorService, (AppServiceHolder)this.component.sharedServiceHolderProvider.get(), AppComponent.createMediaConfig(this.component), this.component.playerStateProvider);
            }
            case 498:
                return MediaModule.provideMediaDefaults();
            case 499: {
                Context context = (Context)this.component.contextProvider.get();
                return RequestModule.provideRequestClient(this.component.sessionStoreProvider, (Logger)this.component.loggerProvider.get(), (ExperimentFlags6)this.component.experimentFlagsProvider.get(), (Executor)this.component.backgroundExecutorProvider.get());
            }
            default:
                // Any id outside 400 to 499 ends here. AssertionError(int) turns the id into its
                // message, so id 500 fails with the message "500".
                throw new AssertionError(this.bindingId);
        }
    }
}
