package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

import java.util.Optional;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

public final class ComponentFactory3 implements BindingProvider {
    public final AppComponent component;
    private final int bindingId;

    /**
     * Builds the single binding selected by bindingId, pulling every dependency from component.
     * Ids run from 0 to 99. Any other id reaches the default branch and throws, so a new binding
     * needs a new case here.
     */
    private final Object create2() {
        int bindingId = this.bindingId;
        switch (bindingId) {
            case 0:
                // Bindings 0, 27 and 31 all derive from the ObservableRequest of binding 1. A
                // change to that request affects all three.
                return DependencyFactory.provideRequestHandler(
                        (ObservableRequest) this.component.observableRequestProvider.get());

            case 1:
                // Prefs, event sink and app service holder are passed as providers and not
                // resolved here. The clock, flags and flag source are resolved before
                // construction.
                return new ObservableRequest(
                        this.component.prefsProvider,
                        (Clock2) this.component.fileStoreProvider.get(),
                        this.component.eventSinkProvider,
                        (ExperimentFlags5) this.component.mainProvider.get(),
                        (FlagSource) this.component.flagSourceProvider.get(),
                        this.component.appServiceHolderProvider);

            case 2:
                return CoreModule.provideWithContext(
                        (Context) this.component.contextProvider.get(), AppComponent.configString());

            case 3:
                // This returns the instance already held by appModule, so every request yields
                // that same object.
                return this.component.appModule.instance;

            case 4:
                return ThreadConfig.create();

            case 5:
                {
                    Executor executor = (Executor) this.component.executorProvider.get();
                    Executor secondaryExecutor = (Executor) this.component.executorServiceProvider.get();
                    BindingProvider listenerSet = this.component.listenerSetProvider;
                    // Both executors are resolved unconditionally, so the secondary executor is
                    // built even when its flag is off. The listener set's get() only runs when
                    // USE_LISTENER_SET is enabled. When it is disabled the set is never built and
                    // null is passed instead.
                    ExperimentFlags5 flags = (ExperimentFlags5) this.component.mainProvider.get();
                    Clock2 clock = (Clock2) this.component.fileStoreProvider.get();
                    // Each optional dependency is only passed on when its flag is enabled.
                    return new EventSink2(
                            executor,
                            flags.isEnabled(ExperimentFlags5.USE_SECONDARY_EXECUTOR) ? secondaryExecutor : null,
                            flags.isEnabled(ExperimentFlags5.USE_LISTENER_SET) ? (Set) listenerSet.get() : null,
                            clock);
                }

            case 6:
                return ServiceModule.provideClockBinding(
                        (Clock2) this.component.fileStoreProvider.get(), Defaults.emptyConfig());

            case 7:
                return CoreModule.provideWithExecutor(
                        EmptyValue.INSTANCE, (ConfigPackageProvider) this.component.configPackageProvider.get());

            case 8:
                {
                    ConfigPackageProvider packageProvider =
                            (ConfigPackageProvider) this.component.primaryPackageProvider.get();
                    // The null check runs before ensureInitialized, so a missing package provider
                    // fails with NullPointerException and leaves the component untouched.
                    // Initialization then comes before the executor is created.
                    Objects.requireNonNull(packageProvider);
                    this.component.ensureInitialized();
                    // Optional2.of(false) is passed here, unlike the scheduler and prewarm
                    // executors, which receive Optional2.of(true).
                    return ExecutorModule.createPrimaryExecutor(
                            packageProvider,
                            Optional2.of(false),
                            AppComponent.provideDefaultConfig());
                }

            case 9:
                // The thread option comes from the main experiment flags and is wrapped into a
                // ThreadConfig before the scheduler is created.
                return SyncFactory.createScheduler(
                        (ThreadFactory) this.component.threadFactoryProvider.get(),
                        (ConfigPackageProvider) this.component.sharedPackageProvider.get(),
                        ThreadConfig.fromOption(Optional2.of(ExperimentStoreFactory.readThreadOption(
                                (ExperimentFlags5) this.component.mainProvider.get()))),
                        Optional2.of(true),
                        this.component.createExecutorStats(),
                        Optional2.of((TaskMonitor) this.component.taskMonitorProvider.get()),
                        Optional2.of(this.component.isUnlimitedFeatureEnabled()),
                        (ExtensionEntry) this.component.extensionEntryProvider.get(),
                        (ThreadPolicy) this.component.threadPolicyProvider.get());

            case 10:
                return Defaults.defaultSettings();

            case 11:
                return ServiceModule.provideConfigBinding(AppComponent.provideDefaultConfig());

            case 12:
                {
                    ExperimentLoader loader = ExperimentModule.createLoader(
                            (AppServiceHolder) this.component.appServiceHolderProvider.get(),
                            (DeviceEnvironment) this.component.deviceEnvironmentProvider.get(),
                            this.component.executorServiceProvider,
                            this.component.shutdownWatcherProvider);
                    // The loader is initialized before it is returned, so anything that injects it
                    // sees an initialized instance.
                    loader.initialize();
                    return loader;
                }

            case 13:
                return ChatDefaults.provideRuntimeConfig(
                        (Context) this.component.contextProvider.get(),
                        Optional.of((RuntimeConfig) this.component.runtimeConfigProvider.get()));

            case 14:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    // Two fresh builders are used. The factory is set on the second before the
                    // first is merged into it, and the merged builder is the one that gets built.
                    RuntimeConfigBuilder baseBuilder = RuntimeConfig.newBuilder();
                    RuntimeConfigBuilder builder = RuntimeConfig.newBuilder();
                    builder.factory = new ContextTask(context, 10);
                    builder.mergeFrom(baseBuilder);
                    return builder.build();
                }

            case 15:
                return NoOpBinding.INSTANCE;

            case 16:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    ShutdownWatcher watcher = ExperimentModule.createShutdownWatcher(
                            context,
                            this.component.executorServiceProvider,
                            this.component.executorProvider,
                            this.component.mainProvider);
                    // The watcher is started here, so the first request for this binding also
                    // starts it.
                    watcher.start();
                    return watcher;
                }

            case 17:
                return new TaskMonitor();

            case 18:
                return ServiceModule.provideExecutorBinding((Executor) this.component.sharedPackageProvider.get());

            case 19:
                return PolicyFactory.create(EmptyRegistry.EMPTY);

            case 20:
                return SetFactory.singleton((PanelItem) this.component.panelItemProvider.get());

            case 21:
                return new PanelItem();

            case 22:
                return CoreModule.provideFlagSource(
                        (ExperimentFlags5) this.component.mainProvider.get(),
                        Optional.of((FlagSource) this.component.defaultFlagSourceProvider.get()));

            case 23:
                return new FlagSnapshot((ExperimentFlags5) this.component.mainProvider.get());

            case 24:
                return NotificationUtils.create(
                        this.component.notificationSourceProvider,
                        this.component.notificationSinkProvider,
                        (ExperimentFlags5) this.component.mainProvider.get());

            case 25:
                // The context is resolved and dropped so that its binding exists before the config
                // is built. The config itself only receives providers and resolved values from
                // other bindings.
                this.component.contextProvider.get();
                return ConfigFactory.create(
                        this.component.identityProvider,
                        this.component.playlistOptionsProvider,
                        (AccountRegistry) this.component.accountRegistryProvider.get(),
                        (ActionDispatcher) this.component.actionDispatcherProvider.get(),
                        (ExperimentFlags6) this.component.experimentFlagsProvider.get(),
                        (Clock2) this.component.fileStoreProvider.get(),
                        (LayoutHelper) this.component.layoutHelperProvider.get(),
                        (RequestLogger) this.component.requestLoggerProvider.get(),
                        this.component.audioSessionProvider,
                        Optional.empty(),
                        (ExperimentFlags6) this.component.secondaryExperimentFlagsProvider.get(),
                        (ExperimentFlags5) this.component.mainProvider.get());

            case 26:
                return BundleFactory.createBundle(
                        (SessionState) this.component.sessionStateProvider.get(),
                        (ChannelStore) this.component.channelStoreProvider.get(),
                        (Clock2) this.component.fileStoreProvider.get());

            case 27:
                return DependencyFactory.provideRequestObserver(
                        (ObservableRequest) this.component.observableRequestProvider.get());

            case 28:
                return ServiceRegistry.register(
                        (Dispatcher) this.component.dispatcherProvider.get(),
                        (AppServiceHolder) this.component.appServiceHolderProvider.get());

            case 29:
                return ExperimentStoreFactory.createFromDispatcher(
                        (Dispatcher) this.component.secondaryDispatcherProvider.get());

            case 30:
                return new SettingsWatcher(
                        this.component.appSettingsProvider,
                        this.component.sessionStateProvider);

            case 31:
                return DependencyFactory.provideRequestSource(
                        (ObservableRequest) this.component.observableRequestProvider.get());

            case 32:
                return SyncFactory.createSyncManager(
                        (ChannelStore) this.component.channelStoreProvider.get(),
                        this.component.syncSourceProvider,
                        this.component.syncTargetProvider,
                        (UploadQueue) this.component.uploadQueueProvider.get(),
                        this.component.audioSessionProvider,
                        (Clock2) this.component.fileStoreProvider.get(),
                        this.component.serviceConnectorProvider,
                        (ExperimentFlags6) this.component.secondaryExperimentFlagsProvider.get(),
                        (ExperimentFlags5) this.component.mainProvider.get());

            case 33:
                {
                    PlaybackController controller = ControllerFactory.create(
                            this.component.controllerSourceProvider,
                            this.component.playbackProvider,
                            (ExperimentFlags5) this.component.mainProvider.get());
                    // A null controller fails here with NullPointerException instead of being
                    // returned as a binding.
                    Objects.requireNonNull(controller);
                    return controller;
                }

            case 34:
                return BundleFactory.createPlaybackBundle(
                        this.component.playbackProvider,
                        this.component.bundleSourceProvider,
                        (ExperimentFlags5) this.component.mainProvider.get());

            case 35:
                return NotificationScheduler.create(
                        this.component.channelStoreProvider,
                        (Clock2) this.component.fileStoreProvider.get(),
                        (RetryPolicy) this.component.retryPolicyProvider.get(),
                        (RequestLogger) this.component.requestLoggerProvider.get(),
                        (ExperimentFlags6) this.component.secondaryExperimentFlagsProvider.get());

            case 36:
                return StorageFactory.createStore(
                        (Context) this.component.contextProvider.get(),
                        (String) this.component.storeNameProvider.get(),
                        EmptyValue.INSTANCE);

            case 37:
                return "com.google.android.libraries.youtube.net.delayedevents.DelayedEventStore";

            case 38:
                {
                    ExperimentFlags5 flags = (ExperimentFlags5) this.component.mainProvider.get();
                    ScheduledExecutorService service =
                            (ScheduledExecutorService) this.component.executorServiceProvider.get();
                    // executorServiceProvider is read twice, once as a ScheduledExecutorService
                    // and once as a plain Executor. Both casts must succeed on the object that
                    // provider returns. eventStore is also passed in two argument positions.
                    Executor executor = (Executor) this.component.executorServiceProvider.get();
                    BindingProvider eventStore = this.component.eventStoreProvider;
                    // The callback executor is resolved and dropped so it is built before the
                    // event store. It is not passed to createEventStore.
                    this.component.callbackExecutorProvider.get();
                    return NetworkModule.createEventStore(flags, service, executor, eventStore, eventStore);
                }

            case 39:
                return ExperimentModule.createLogger(
                        this.component.getLoggerSet(),
                        (Context) this.component.contextProvider.get(),
                        AppComponent.provideDefaultConfig(),
                        Optional2.of(PackageInfos.named("yt-logging", (PoolConfig) this.component.loggingPoolProvider.get())));

            case 40:
                return new CallbackDispatcher(
                        this.component.executorServiceProvider,
                        this.component.callbackExecutorProvider,
                        (Handler) this.component.handlerProvider.get(),
                        this.component.callbackProvider,
                        (Clock2) this.component.fileStoreProvider.get(),
                        new ChatDefaults(),
                        (ExperimentFlags5) this.component.mainProvider.get(),
                        (TaskMonitor) this.component.taskMonitorProvider.get());

            case 41:
                return CriticalLoggingFactory.create(
                        this.component.getLoggerSet(),
                        (Context) this.component.contextProvider.get(),
                        AppComponent.provideDefaultConfig(),
                        (ExperimentFlags5) this.component.mainProvider.get(),
                        (ConfigPackageProvider) this.component.criticalPackageProvider.get(),
                        (ExtensionEntry) this.component.extensionEntryProvider.get(),
                        this.component.isUnlimitedFeatureEnabled(),
                        Optional2.of(PackageInfos.named("yt-critical", (PoolConfig) this.component.criticalPoolProvider.get())));

            case 42:
                {
                    ConfigPackageProvider packageProvider =
                            (ConfigPackageProvider) this.component.secondaryPackageProvider.get();
                    // Same order as case 8: null check, then component initialization, then
                    // executor creation. The only differences are the secondary package provider
                    // and factory method.
                    Objects.requireNonNull(packageProvider);
                    this.component.ensureInitialized();
                    return ExecutorModule.createSecondaryExecutor(
                            packageProvider,
                            Optional2.of(false),
                            AppComponent.provideDefaultConfig());
                }

            case 43:
                // Thread policies are resolved from the empty registry plus the policy provider.
                // Case 9 instead passes the provider's current value directly.
                return com.google.android.apps.youtube.embeddedplayer.service.prewarm.service.PrewarmExecutorFactory
                        .create(
                                (ThreadFactory) this.component.criticalThreadFactoryProvider.get(),
                                (ConfigPackageProvider) this.component.sharedPackageProvider.get(),
                                ThreadConfig.defaultPriority(),
                                this.component.createExecutorStats(),
                                Optional2.of(true),
                                Optional2.of((TaskMonitor) this.component.taskMonitorProvider.get()),
                                Optional2.of(this.component.isUnlimitedFeatureEnabled()),
                                (ExtensionEntry) this.component.extensionEntryProvider.get(),
                                ThreadPolicies.resolve(
                                        EmptyRegistry.EMPTY,
                                        this.component.threadPolicyProvider));

            case 44:
                return Defaults.defaultOptions();

            case 45:
                {
                    // The single pool size read from flags fills both PoolConfig arguments. For
                    // example, a size of 4 gives PoolConfig(4, 4).
                    int poolSize = ExperimentStoreFactory.readPoolSize(
                            (ExperimentFlags5) this.component.mainProvider.get());
                    return new PoolConfig(poolSize, poolSize);
                }

            case 46:
                return PackageInfos.fromContext((Context) this.component.contextProvider.get());

            case 47:
                return new ElementsBuilder(
                        ((ExperimentFlags5) this.component.mainProvider.get()).getLong(
                                ExperimentFlags5.ELEMENT_LIMIT));

            case 48:
                // The context is resolved and dropped before the account store is created. Only
                // providers reach createAccountStore.
                this.component.contextProvider.get();
                return ExperimentStoreFactory.createAccountStore(
                        this.component.accountStoreProvider,
                        Optional2.of(
                                AccountModule.wrap(this.component.accountModuleProvider)));

            case 49:
                return new ExecutorWrapper((Executor) this.component.executorProvider.get(), 1);

            case 50:
                return new UploadTracker();

            case 51:
                return LoggingModule.provideEventLogger(
                        (LoggingConfig) this.component.loggingConfigProvider.get(),
                        this.component.eventLoggerProvider);

            case 52:
                return TransferManagerFactory.create(
                        (Context) this.component.contextProvider.get(),
                        (Clock2) this.component.fileStoreProvider.get(),
                        (ScheduledExecutorService) this.component.executorServiceProvider.get(),
                        (ShutdownWatcher) this.component.shutdownWatcherProvider.get(),
                        (ExperimentFlags5) this.component.mainProvider.get());

            case 53:
                return LoggingModule.provideErrorLogger(
                        (LoggingConfig) this.component.loggingConfigProvider.get(),
                        this.component.errorLoggerProvider);

            case 54:
                return new ProcessInfoStore(
                        (Context) this.component.contextProvider.get(),
                        (ServiceConnector) this.component.serviceConnectorProvider.get(),
                        Optional.of((WorkConstraints) this.component.workConstraintsProvider.get()),
                        (ExperimentConfigData) this.component.experimentConfigProvider.get(),
                        Optional.empty());

            case 55:
                return NetworkModule.createNetworkTracker(
                        (NetworkStateMonitor) this.component.networkStateProvider.get(),
                        this.component.getConnectivityManager(),
                        this.component.networkListenerProvider,
                        this.component.networkConfigProvider.get(),
                        (ScheduledExecutorService) this.component.executorServiceProvider.get(),
                        (WorkScheduler) this.component.workSchedulerProvider.get());

            case 56:
                return new ConnectivityTracker(
                        this.component.getConnectivityManager(),
                        PowerInfo.from((Context) this.component.contextProvider.get()),
                        (NetworkCallbackRegistry) this.component.networkCallbackProvider.get());

            case 57:
                return DependencyFactory.provideContextBinding(
                        (Context) this.component.contextProvider.get());

            case 58:
                return CoreModule.provideEventBinding(
                        this.component.eventSinkProvider,
                        this.component.networkConfigProvider.get());

            case 59:
                return NotificationUtils.createHandler(
                        (Context) this.component.contextProvider.get(),
                        (Dispatcher) this.component.dispatcherProvider.get(),
                        (Handler) this.component.handlerProvider.get());

            case 60:
                return PackageInfos.fromExecutor((Executor) this.component.executorServiceProvider.get());

            case 61:
                return new WorkConstraints();

            case 62:
                return FlagBindingFactory.create(
                        (ExperimentFlags5) this.component.mainProvider.get(),
                        this.component.flagBindingProvider,
                        (ExperimentFlags6) this.component.tertiaryExperimentFlagsProvider.get());

            case 63:
                return EventDefaults.create();

            case 64:
                return new ExperimentFlags6(
                        (AppSettingsHolder) this.component.appSettingsProvider.get(),
                        (SessionState) this.component.sessionStateProvider.get());

            case 65:
                // Both arguments are fixed at 10 and do not depend on any flag.
                return new PoolConfig(10, 10);

            case 66:
                // Same type as case 64, but built through the three-argument constructor with null
                // as the last argument.
                return new ExperimentFlags6(
                        (AppSettingsHolder) this.component.appSettingsProvider.get(),
                        (SessionState) this.component.sessionStateProvider.get(),
                        null);

            case 67:
                // This case has no braces, so playlistManager stays in scope for the rest of the
                // switch. Any later case that declares the same name will not compile. Cases 83
                // and 95 have the same scoping.
                PlaylistManager playlistManager = PlaylistFactory.create(
                        (Set) this.component.playlistListenerSetProvider.get(),
                        (PlaybackState) this.component.playbackStateProvider.get(),
                        this.component.playlistStoreProvider,
                        (Clock2) this.component.fileStoreProvider.get(),
                        (DeviceEnvironment) this.component.deviceEnvironmentProvider.get(),
                        this.component.channelStoreProvider);
                // The manager is initialized with the listener and the listener set before it is
                // returned, so callers never get an uninitialized manager. The set provider is
                // queried a second time here rather than reusing the earlier value.
                playlistManager.initialize((PlaylistListener) this.component.playlistListenerProvider.get(),
                        (Set) this.component.playlistListenerSetProvider.get());
                return playlistManager;

            case 68:
                return SetFactory.ofThree(
                        (PlaylistSource) this.component.primaryPlaylistSourceProvider.get(),
                        (PlaylistSource) this.component.secondaryPlaylistSourceProvider.get(),
                        (PlaylistSource) this.component.tertiaryPlaylistSourceProvider.get());

            case 69:
                {
                    PreferenceStore preferenceStore = (PreferenceStore) this.component.preferenceStoreProvider.get();
                    HistoryStore historyStore = (HistoryStore) this.component.historyStoreProvider.get();
                    Object identity = this.component.identityProvider.get();
                    AccountRegistry accountRegistry = (AccountRegistry) this.component.accountRegistryProvider.get();
                    ActionDispatcher actionDispatcher = (ActionDispatcher) this.component.actionDispatcherProvider.get();
                    ExperimentFlags6 experimentFlags = (ExperimentFlags6) this.component.experimentFlagsProvider.get();
                    ChannelStore channelStore = (ChannelStore) this.component.channelStoreProvider.get();
                    RequestLogger requestLogger = (RequestLogger) this.component.requestLoggerProvider.get();
                    PlaylistOptions playlistOptions = (PlaylistOptions) this.component.playlistOptionsProvider.get();
                    // The audio session is resolved for its side effect and dropped.
                    // PlayerFactory.create never receives it.
                    this.component.audioSessionProvider.get();
                    return PlayerFactory.create(
                            preferenceStore,
                            historyStore,
                            identity,
                            accountRegistry,
                            actionDispatcher,
                            experimentFlags,
                            channelStore,
                            requestLogger,
                            playlistOptions,
                            (Executor) this.component.executorProvider.get(),
                            this.component.playerListenerProvider);
                }

            case 70:
                return new PreferenceStore(
                        (SharedPreferences) this.component.prefsProvider.get());

            case 71:
                return QueueFactory.createQueue(
                        (RequestQueue) this.component.requestQueueProvider.get(),
                        (SessionHelper) this.component.sessionHelperProvider.get(),
                        (NetworkFlags) this.component.networkFlagsProvider.get(),
                        (AppSettingsHolder) this.component.appSettingsProvider.get(),
                        (Executor) this.component.executorProvider.get(),
                        (Clock2) this.component.fileStoreProvider.get(),
                        (ExperimentFlags6) this.component.queueExperimentFlagsProvider.get());

            case 72:
                return DependencyFactory.provideFromEndpoint(this.component.getEndpoint());

            case 73:
                return ExperimentStoreFactory.createSignInBinding((SignInState) this.component.signInStateProvider.get());

            case 74:
                return AsyncModule.bindSignIn(EmptyValue.INSTANCE, this.component.signInSourceProvider);

            case 75:
                return QueueFactory.createSyncQueue(
                        (FlagSet) this.component.flagSetProvider.get(),
                        (Context) this.component.contextProvider.get(),
                        this.component.createActionDispatcher(),
                        (Clock2) this.component.fileStoreProvider.get(),
                        (AccountManagerHelper) this.component.accountManagerHelperProvider.get(),
                        (ExperimentFlags5) this.component.mainProvider.get(),
                        (Executor) this.component.criticalPackageProvider.get());

            case 76:
                return QueueModule.fromEventSink(
                        (EventSink2) this.component.eventSinkProvider.get());

            case 77:
                return new AccountManagerHelper(
                        AccountManagerCompat.from((Context) this.component.contextProvider.get()),
                        (FlagSet) this.component.accountFlagSetProvider.get(),
                        Objects.requireNonNull(((AccountTypeProvider) this.component.accountTypeProvider.get()).getAccountType()),
                        (Context) this.component.contextProvider.get());

            case 78:
                return AsyncModule.bindAccount(
                        EmptyValue.INSTANCE,
                        this.component.accountBindingProvider);

            case 79:
                return new FlagSet(
                        this.component.createActionDispatcher());

            case 80:
                return new EmptyHandler();

            case 81:
                {
                    // The result holds every element of the handler set followed by the extra
                    // handler. The capacity passed here is given as 2 whatever the handler set's
                    // size.
                    SetBuilder builder = SetFactory.builderWithCapacity(2);
                    builder.addAll((Iterable) this.component.handlerSetProvider.get());
                    builder.add(this.component.createExtraHandler());
                    return builder.build();
                }

            case 82:
                return SetFactory.singleton(this.component.createDefaultHandler());

            case 83:
                // The channel watcher check runs before the observer is constructed. If the check
                // throws, no observer is created.
                ChannelValidator.check((ChannelWatcher) this.component.channelWatcherProvider.get());
                return new SettingsObserver(
                        this.component.secondaryServiceHolderProvider,
                        this.component.audioSessionProvider);

            case 84:
                return WatchModule.create(
                        this.component.watchSourceProvider,
                        this.component.watchTargetProvider);

            case 85:
                // Store and cache (case 89) receive identical arguments, including the same config
                // string, executor handle and event database.
                return ChatDefaults.provideEventStore(
                        (Context) this.component.contextProvider.get(),
                        AppComponent.configString(),
                        (ExecutorHandle) this.component.executorServiceProvider.get(),
                        (EventDatabase) this.component.eventDatabaseProvider.get());

            case 86:
                return ChatDefaults.provideRouter(
                        (Executor) this.component.executorServiceProvider.get(),
                        (RequestRouter) this.component.requestRouterProvider.get());

            case 87:
                return ChatDefaults.provideFlags(
                        (Context) this.component.contextProvider.get(),
                        Optional.of((ExperimentFlags5) this.component.mainProvider.get()));

            case 88:
                return ((DownloadFactory) this.component.downloadFactoryProvider.get()).create(this.component.downloadSourceProvider);

            case 89:
                return ChatDefaults.provideEventCache(
                        (Context) this.component.contextProvider.get(),
                        AppComponent.configString(),
                        (ExecutorHandle) this.component.executorServiceProvider.get(),
                        (EventDatabase) this.component.eventDatabaseProvider.get());

            case 90:
                return CoreModule.provideScheduledRunner(
                        (Executor) this.component.executorServiceProvider.get(),
                        WorkerDefaults.create(),
                        RunnableWrapper.wrap(Optional.of((Runnable) this.component.runnableProvider.get())));

            case 91:
                return new ContextReceiver((Context) this.component.contextProvider.get(), 3);

            case 92:
                return ChannelModule.create(
                        this.component.channelSourceProvider);

            case 93:
                return StorageFactory.createCache(
                        (Context) this.component.contextProvider.get(),
                        this.component.eventDatabaseProvider);

            case 94:
                return ((DeviceInfoHolder) this.component.deviceInfoHolderProvider.get()).deviceInfo;

            // buildFlavor and deviceInfoBuilder, like the case 67 local, stay in scope to the end
            // of the switch.
            case 95:
                // The result is discarded, but the call still resolves the secondary service
                // holder before the flavor lookup runs. Removing it changes when that binding is
                // first built.
                this.component.secondaryServiceHolderProvider.get();
                // This call can wait up to 1 second for the production future.
                // BuildFlavor.defaultValue() is the fallback handed to it, so the rest of this
                // case always has a flavor to compare.
                BuildFlavor buildFlavor =
                        (BuildFlavor) FutureHelper.getOrDefault(
                                AppServiceHolder.getProductionFuture(),
                                1L,
                                TimeUnit.SECONDS,
                                BuildFlavor.defaultValue());
                DeviceInfoBuilder deviceInfoBuilder = new DeviceInfoBuilder();
                // Only the TEST and UBERDEMO flavors select STAGING. Every other flavor, including
                // the fallback unless it is one of those two, selects PRODUCTION.
                deviceInfoBuilder.serverGroup =
                        buildFlavor == BuildFlavor.TEST || buildFlavor == BuildFlavor.UBERDEMO
                                ? ServerGroup.STAGING
                                : ServerGroup.PRODUCTION;
                deviceInfoBuilder.platform = Platform.ANDROID;
                return deviceInfoBuilder.build();

            case 96:
                return StoreUtils.wrap(
                        PreferenceReader.create(
                                (SharedPreferences) this.component.prefsProvider.get(),
                                Optional.empty()));

            case 97:
                return SetFactory.ofFour(
                        (ExtensionHandler) this.component.extensionHandlerProvider.get(),
                        new ActionHandler((ActionDispatcher) this.component.actionDispatcherProvider.get()),
                        (ExtensionHandler) this.component.secondaryExtensionHandlerProvider.get(),
                        (ExtensionHandler) this.component.tertiaryExtensionHandlerProvider.get());

            case 98:
                return WatchEventFactory.create(
                        PrunerFactory.create(Optional.empty(), (PendingEntryPruner) this.component.pendingEntryPrunerProvider.get()),
                        (TaskQueue) this.component.taskQueueProvider.get());

            case 99:
                return WatchEventFactory.fromCache(
                        (CacheStore) this.component.cacheStoreProvider.get());

            default:
                // The AssertionError carries the unmatched id, so the failure shows which binding
                // was requested.
                throw new AssertionError(bindingId);
        }
    }
}
