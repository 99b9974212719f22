package unnamed;

import io.reactivex.rxjava3.processors.PublishProcessor;
import io.reactivex.rxjava3.core.Observable;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.hardware.display.DisplayManager;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import com.google.android.apps.youtube.app.extensions.blocks.YoutubeProdContainer;
import com.google.android.apps.youtube.app.player.autonav.YouTubeAutonavSettings;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService;
import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier;
import com.google.android.apps.youtube.embeddedplayer.service.prewarm.service.PrewarmFactory;
import com.google.android.apps.youtube.embeddedplayer.service.prewarm.service.PrewarmModule;
import com.google.android.apps.youtube.embeddedplayer.service.userinfo.service.UserInfoFactory;
import com.google.android.apps.youtube.embeddedplayer.service.userinfo.service.UserInfoModule;
import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.elements.interfaces.ExecutorRegistry;
import com.google.android.libraries.elements.interfaces.ResourceLoaderDelegate;
import com.google.android.libraries.notifications.platform.data.impl.GnpRoomDatabase;
import com.google.android.libraries.youtube.innertube.services.InstalledApplicationsUtil;
import com.google.android.libraries.youtube.mdx.FeatureFlagsImpl;
import com.google.android.libraries.youtube.mdx.notification.LivingRoomNotificationRevokeManager;
import com.google.android.libraries.youtube.player.features.prefetch.WillAutonavInformer;
import com.google.apps.tiktok.concurrent.AndroidFuturesService;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import java.io.File;
import java.security.Key;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import j$.util.Optional;
import java.util.Objects;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;
import javax.inject.Provider;
import org.chromium.net.CronetEngine;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleOwner;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import com.google.common.base.Supplier;
import com.google.common.collect.ImmutableList;
import com.google.android.libraries.storage.file.SynchronousFileStorage;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;

// A factory that creates objects by binding id. Ids are grouped by hundreds; each group
// below 1500 is handled by its own method, the 15xx ids directly here.
public final class ComponentFactory3 implements Provider {
    public final AppComponent component;
    /**
     * This is fixed for the instance, so each factory always builds the same kind of object.
     */
    private final int bindingId;

    /**
     * The id is not checked here, so an id with no case fails only when create() is first called.
     */
    public ComponentFactory3(
        AppComponent component,
        int bindingId) {
        this.component = component;
        this.bindingId = bindingId;
    }

    @Override
    public final Object get() {
        // Java division truncates toward zero, so 1507 / 100 gives 15 and falls to the default
        // branch, while ids -99 to -1 give 0 and go to create2().
        switch (bindingId / 100) {
            case 0: return create2(); 
            case 1: return createInstance(); 
            case 2: return createHivComponent(); 
            case 3: return create6(); 
            case 4: return provide2(); 
            case 5: return create7(); 
            case 6: return create8(); 
            case 7: return create9(); 
            case 8: return provide3(); 
            case 9: return create10(); 
            case 10: return provide(); 
            case 11: return create3(); 
            case 12: return create4(); 
            case 13: return create5(); 
            case 14: return createInstance2(); 
            default: switch (bindingId) {
                // The mapper provider itself is passed, not its result, so the host decides when
                // to create the mapper.
                case 1500: return (Object) new ContextualWidgetHost(
                    ((Context) component.contextProvider.create()),
                    (AccountService) component.accountProvider.create(),
                    component.protoMapperProvider
                );
                // For ids 1500 to 1513, every call builds a new object, and nothing is cached in
                // this class.
                case 1501: return (Object) new DefaultWidgetHost();
                case 1502: return (Object) new WidgetBindingHost(
                    ((Context) component.contextProvider.create()),
                    component.wrapperProvider, 
                    (ActionHandler3) component.flagsProvider.create()
                );
                case 1503: return (Object) new WidgetRegistry(
                    ((Context) component.contextProvider.create())
                );
                case 1504: return (Object) new StateHolderHost(
                    component.protoMapperProvider
                );
                // The protoMapper result is cast to ActivityHolder here, while 1500 and 1504
                // receive the provider uncreated.
                case 1505: return (Object) new DownloadManager2(
                    ((Context) component.contextProvider.create()),
                    (ActivityHolder) component.protoMapperProvider.create(),
                    DownloadSettingsUtil.wrap(((DownloadSettings) component.downloadSettingsProvider.create())),
                    (OfflineVideoHelper) component.offlineVideoProvider.create(),
                    (Executor) component.executorServiceProvider.create()
                );
                // Both flag providers yield ActionHandler3, so swapping them still compiles; keep
                // the argument order matching the constructor.
                case 1506: return (Object) new SearchController(
                    (ActionRouter) component.actionRouterProvider.create(),
                    (BrowseController) component.browseControllerProvider.create(),
                    (ImplWrapper) component.activityFragmentProvider.get(), 
                    (ResultAggregator) component.aggregatorProvider.create(),
                    (ActionHandler3) component.experimentFlagsProvider.create(),
                    (ViewModelFactory) component.viewModelFactoryProvider.create(),
                    (Executor) component.executorServiceProvider.create(),
                    (SearchConfig) component.searchConfigProvider.create(),
                    Objects.requireNonNull(SearchDefaults.instance()), 
                    (Clock2) component.clockProvider.get(), 
                    (EventSink2) component.eventSinkProvider.create(),
                    (CacheSetting) component.sessionStateProvider.create(),
                    (ActionHandler3) component.experimentFlagsProvider2.create(),
                    (DeviceInfo) component.deviceInfoProvider.create(),
                    (StorageAccess) component.storageAccessProvider.create()
                );
                case 1507: return (Object) new ActionRouterBinding(
                    (RequestQueue) component.requestQueueProvider.create(),
                    (SessionHelper) component.syncWorkerSetProvider.get(), 
                    (RequestScheduler) component.requestSchedulerProvider.create(),
                    (NetworkFlags) component.resourceLookupProvider.get(), 
                    (AppComponent2) component.httpClientProvider.create(),
                    (ActionHandler3) component.experimentFlagsProvider.create()
                );
                case 1508: return (Object) new BrowseController(
                    (AccountSource) component.accountSourceProvider.create(),
                    (ResultAggregator) component.aggregatorProvider.create(),
                    (StorageAccess) component.storageAccessProvider.create(),
                    (DeviceInfo) component.deviceInfoProvider.create(),
                    (Executor) component.executorServiceProvider.create(),
                    component.createBrowseOptions()
                );
                case 1509: return (Object) new RetryPolicyBinding(
                    (AccountService) component.accountProvider.create(),
                    11
                );
                // The cast gives the null a type so the int[] constructor is chosen.
                case 1510: return (Object) new ImplWrapper((int[]) null);
                case 1511: return (Object) new ActionHandler3Binding(
                    (AppComponent2) component.httpClientProvider.create(),
                    (AccountService) component.accountProvider.create()
                );
                case 1512: return (Object) new PlaybackSessionManager(
                    (Clock2) component.clockProvider.get(), 
                    (Executor) component.executorServiceProvider.create(),
                    (Handler) component.handlerProvider.create(),
                    (SecureRandom) component.secureRandomProvider.create(),
                    (EventDispatcher2) component.eventDispatcherProvider.create(),
                    (String) component.stringProvider.create(),
                    (PlaybackConfig) component.playbackConfigProvider.create(),
                    (SessionListener) component.sessionListenerProvider.create(),
                    (Binder2) component.playerStateProvider.create()
                );
                // This mirrors 1507's first three arguments, but takes networkFlagsProvider and
                // actionHandlerProvider in the last two places.
                case 1513: return (Object) new EventDispatcher2Binding(
                    (RequestQueue) component.requestQueueProvider.create(),
                    (SessionHelper) component.syncWorkerSetProvider.get(), 
                    (RequestScheduler) component.requestSchedulerProvider.create(),
                    (NetworkFlags) component.networkFlagsProvider.get(), 
                    (ActionHandler3) component.actionHandlerProvider.create()
                );
                case 1514: return (Object) PlaybackModule.provideService(
                    (Context) component.contextProvider.create(),
                    DoubleCheck.lazy(component.lazyDependencyProvider), 
                    component.createPlaybackOptions()
                );
                case 1515: return (Object) ObserverHelper.fromConfig(
                    (ConfigReader) component.configReaderProvider.create()
                );
                case 1516: return (Object) PlaybackModule.provideTrackingClient(
                    (TrackingService) component.trackingServiceProvider.create(),
                    (PlaybackConfig) component.playbackConfigProvider.create()
                );
                // Ids 1517 to 1599, and any id from 1600 up, reach this point and fail with the id
                // as the message.
                default: throw new AssertionError(bindingId);
            }
        }
    }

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
                        EmptyValue.INSTANCE, (ListeningScheduledExecutorService) this.component.configPackageProvider.get());

            case 8:
                {
                    ListeningScheduledExecutorService packageProvider =
                            (ListeningScheduledExecutorService) this.component.primaryPackageProvider.get();
                    // The null check runs before ensureInitialized, so a missing package provider
                    // fails with NullPointerException and leaves the component untouched.
                    // Initialization then comes before the executor is created.
                    Objects.requireNonNull(packageProvider);
                    this.component.ensureInitialized();
                    // Optional2.of(false) is passed here, unlike the scheduler and prewarm
                    // executors, which receive Optional2.of(true).
                    return ExecutorModule.createPrimaryExecutor(
                            packageProvider,
                            com.google.common.base.Optional.of(false),
                            AppComponent.provideDefaultConfig());
                }

            case 9:
                // The thread option comes from the main experiment flags and is wrapped into a
                // ThreadConfig before the scheduler is created.
                return SyncFactory.createScheduler(
                        (ThreadFactory) this.component.threadFactoryProvider.get(),
                        (ListeningScheduledExecutorService) this.component.sharedPackageProvider.get(),
                        ThreadConfig.fromOption(com.google.common.base.Optional.of(ExperimentStoreFactory.readThreadOption(
                                (ExperimentFlags5) this.component.mainProvider.get()))),
                        com.google.common.base.Optional.of(true),
                        this.component.createExecutorStats(),
                        com.google.common.base.Optional.of((TaskMonitor) this.component.taskMonitorProvider.get()),
                        com.google.common.base.Optional.of(this.component.isUnlimitedFeatureEnabled()),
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
                    ShutdownWatcher watcher = SwitchingProviderFactory.createShutdownWatcher(
                            context,
                            this.component.executorServiceProvider,
                            this.component.executorProvider,
                            this.component.mainProvider);
                    // The watcher is started here, so the first request for this binding also
                    // starts it.
                    watcher.install();
                    return watcher;
                }

            case 17:
                return new TaskMonitor();

            case 18:
                return ServiceModule.provideExecutorBinding((Executor) this.component.sharedPackageProvider.get());

            case 19:
                return PolicyFactory.create(EmptyRegistry.EMPTY);

            case 20:
                return ImmutableSet.of((PanelItem) this.component.panelItemProvider.get());

            case 21:
                return new PanelItem();

            case 22:
                return CoreModule.provideFlagSource(
                        (ExperimentFlags5) this.component.mainProvider.get(),
                        Optional.of((FlagSource) this.component.defaultFlagSourceProvider.get()));

            case 23:
                return new FlagSnapshotBinding((ExperimentFlags5) this.component.mainProvider.get());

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
                        (ScopedDispatcher) this.component.dispatcherProvider.get(),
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
                        com.google.common.base.Optional.of(PackageInfos.named("yt-logging", (PoolConfig) this.component.loggingPoolProvider.get())));

            case 40:
                return new CallbackDispatcherBinding(
                        this.component.executorServiceProvider,
                        this.component.callbackExecutorProvider,
                        (Handler) this.component.handlerProvider.get(),
                        this.component.callbackProvider,
                        (Clock2) this.component.fileStoreProvider.get(),
                        new ChatDefaults(),
                        (ExperimentFlags5) this.component.mainProvider.get(),
                        (TaskMonitor) this.component.taskMonitorProvider.get());

            case 41:
                return StartupControllerFactory.createCriticalExecutor(
                        this.component.getLoggerSet(),
                        (Context) this.component.contextProvider.get(),
                        AppComponent.provideDefaultConfig(),
                        (ExperimentFlags5) this.component.mainProvider.get(),
                        (ListeningScheduledExecutorService) this.component.criticalPackageProvider.get(),
                        (ExtensionEntry) this.component.extensionEntryProvider.get(),
                        this.component.isUnlimitedFeatureEnabled(),
                        com.google.common.base.Optional.of(PackageInfos.named("yt-critical", (PoolConfig) this.component.criticalPoolProvider.get())));

            case 42:
                {
                    ListeningScheduledExecutorService packageProvider =
                            (ListeningScheduledExecutorService) this.component.secondaryPackageProvider.get();
                    // Same order as case 8: null check, then component initialization, then
                    // executor creation. The only differences are the secondary package provider
                    // and factory method.
                    Objects.requireNonNull(packageProvider);
                    this.component.ensureInitialized();
                    return ExecutorModule.createSecondaryExecutor(
                            packageProvider,
                            com.google.common.base.Optional.of(false),
                            AppComponent.provideDefaultConfig());
                }

            case 43:
                // Thread policies are resolved from the empty registry plus the policy provider.
                // Case 9 instead passes the provider's current value directly.
                return com.google.android.apps.youtube.embeddedplayer.service.prewarm.service.PrewarmFactory
                        .createLiteSession(
                                (ThreadFactory) this.component.criticalThreadFactoryProvider.get(),
                                (ListeningScheduledExecutorService) this.component.sharedPackageProvider.get(),
                                ThreadConfig.defaultPriority(),
                                this.component.createExecutorStats(),
                                com.google.common.base.Optional.of(true),
                                com.google.common.base.Optional.of((TaskMonitor) this.component.taskMonitorProvider.get()),
                                com.google.common.base.Optional.of(this.component.isUnlimitedFeatureEnabled()),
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
                return new ElementsRuntimeConfig(
                        ((ExperimentFlags5) this.component.mainProvider.get()).getLong(
                                ExperimentFlags5.ELEMENT_LIMIT));

            case 48:
                // The context is resolved and dropped before the account store is created. Only
                // providers reach createAccountStore.
                this.component.contextProvider.get();
                return ExperimentStoreFactory.createAccountStore(
                        this.component.accountStoreProvider,
                        com.google.common.base.Optional.of(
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
                        Optional.of((androidx.work.Constraints) this.component.workConstraintsProvider.get()),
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
                        (ScopedDispatcher) this.component.dispatcherProvider.get(),
                        (Handler) this.component.handlerProvider.get());

            case 60:
                return PackageInfos.fromExecutor((Executor) this.component.executorServiceProvider.get());

            case 61:
                return new androidx.work.Constraints();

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
                return ImmutableSet.of(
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
                    ImmutableSet.Builder builder = ImmutableSet.builderWithExpectedSize(2);
                    builder.addAll((Iterable) this.component.handlerSetProvider.get());
                    builder.add(this.component.createExtraHandler());
                    return builder.build();
                }

            case 82:
                return ImmutableSet.of(this.component.createDefaultHandler());

            case 83:
                // The channel watcher check runs before the observer is constructed. If the check
                // throws, no observer is created.
                ChannelValidator.check((ChannelWatcher) this.component.channelWatcherProvider.get());
                return new SettingsObserverBinding(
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
                return ImmutableSet.of(
                        (ExtensionHandler) this.component.extensionHandlerProvider.get(),
                        new ActionHandlerBinding((ActionDispatcher) this.component.actionDispatcherProvider.get()),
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

/**
 * Each instance is fixed to one binding by bindingId. The shared AppComponent supplies every
 * dependency that binding needs.
 */
  /**
   * Constructs or looks up the object for bindingId. The switch covers every id from 100 through
   * 199 with no gaps, and any other id ends in the default branch.
   */
  private final Object createInstance() {
    switch (bindingId) {
      case 100:
        return ChatDefaults.createFrom((ChatConfig) component.chatConfigProvider.get());

      case 101:
        return PlayerSetup.create((VideoSettings) component.videoSettingsProvider.get(), (NetworkClient) component.networkClientProvider.get(), (EventLogger) component.eventLoggerProvider.get());

      case 102:
        return new VideoSettings((Context) component.contextProvider.get(), (SharedPreferences) component.prefsProvider.get(), component.statusReceiversProvider, LazyProviders.lazy(component.settingsProvider), component.settingsSetProvider, component.playerConfigProvider, component.settingsListenersProvider, (EventLogger) component.eventLoggerProvider.get());

      case 103:
        {
          int marker = PlayerSetup.initMarker;
          CameraType cameraType;
          // Any exception from the camera API discards the partial flags, even one thrown partway
          // through the loop, and yields CAMERA_UNKNOWN. That result is kept distinct from
          // CAMERA_NONE.
          try {
            int numberOfCameras = Camera.getNumberOfCameras();
            boolean hasBack = false;
            boolean hasFront = false;
            // With zero cameras the loop never runs, and the result is CAMERA_NONE. Facings other
            // than back or front set neither flag. Example: cameras facing back, back and front
            // give CAMERA_FRONT_AND_BACK, since repeated facings add nothing.
            for (int i = 0; i < numberOfCameras; i++) {
              Camera.CameraInfo info = new Camera.CameraInfo();
              Camera.getCameraInfo(i, info);
              if (info.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                hasBack = true;
              } else if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                hasFront = true;
              }
            }
            if (hasBack) {
              if (hasFront) {
                cameraType = CameraType.CAMERA_FRONT_AND_BACK;
              } else {
                cameraType = CameraType.CAMERA_BACK;
              }
            } else if (hasFront) {
              cameraType = CameraType.CAMERA_FRONT;
            } else {
              cameraType = CameraType.CAMERA_NONE;
            }
          } catch (Exception e) {
            Logger4.error("Can't get camera type", e);
            cameraType = CameraType.CAMERA_UNKNOWN;
          }
          return cameraType;
        }

      case 104:
        return new MediaRouteController((Context) component.contextProvider.get(), (ResourceHolder) component.resourceHolderProvider.get(), (NetworkClient) component.networkClientProvider.get(), (DeviceStateMonitor) component.deviceStateProvider.get(), (FileStore) component.fileStoreProvider.get(), (ListeningScheduledExecutorService) component.sharedExecutorProvider.get(), DoubleCheck.lazy(component.deviceInfoProvider));

      case 105:
        return new ResourceHolder(component.resourceConfig());

      case 106:
        {
          Context context = (Context) component.contextProvider.get();
          ExperimentFlags6 experimentFlags = component.experimentFlags();
          ListeningScheduledExecutorService executor = (ListeningScheduledExecutorService) component.lightweightExecutorProvider.get();
          Provider capabilityListeners = component.capabilityListenersProvider;
          NetworkStatus networkStatus = (NetworkStatus) component.networkStatusProvider.get();
          FileStore fileStore = (FileStore) component.fileStoreProvider.get();
          Delegate delegate = (Delegate) component.delegateProvider.get();
          WatchConfig watchConfig = (WatchConfig) component.watchConfigProvider.get();
          return new DeviceCapabilityChecker(context, experimentFlags, executor, capabilityListeners, networkStatus, fileStore, delegate, watchConfig);
        }

      case 107:
        // Delegate receives this provider itself rather than a built value. The same construction
        // appears under another binding id, and each id builds its own Delegate.
        return new Delegate(this);

      case 108:
        {
          QueueController queueController = (QueueController) component.queueControllerProvider.get();
          ConfigMap configMap = (ConfigMap) component.configMapProvider.get();
          AccountRepository accountRepository = component.accountRepository();
          PlaybackService primaryPlaybackService = (PlaybackService) component.primaryPlaybackServiceProvider.get();
          ContentController contentController = (ContentController) component.contentControllerProvider.get();
          TaskRunner taskRunner = (TaskRunner) component.taskRunnerProvider.get();
          PlaybackService secondaryPlaybackService = (PlaybackService) component.secondaryPlaybackServiceProvider.get();
          return new ProducerImpl(queueController, configMap, accountRepository, primaryPlaybackService, contentController, taskRunner, secondaryPlaybackService, 2);
        }

      case 109:
        {
          MediaSessionState mediaSession = component.mediaSession();
          TaskRunner taskRunner = (TaskRunner) component.taskRunnerProvider.get();
          AccountSource accountSource = (AccountSource) component.accountSourceProvider.get();
          // ensureInitialized runs after the media session, task runner and account source are
          // fetched and before the account store and service holder are fetched. Keep it in this
          // position if the arguments are reordered.
          component.ensureInitialized();
          return VideoStateMonitor.create(mediaSession, taskRunner, accountSource, (AccountStore) component.accountStoreProvider.get(), (AppServiceHolder) component.appServiceHolderProvider.get());
        }

      case 110:
        return AccountResolver.wrap(new ComponentCallable(component, 1));

      case 111:
        return new AccountStoreImpl((FileStore) component.fileStoreProvider.get(), (FileStore) component.secondaryFileStoreProvider.get(), (Context) component.contextProvider.get(), (IdentityResolver) component.identityResolverProvider.get(), (AccountSource) component.accountSourceProvider.get(), component.accountStoreConfig(), (Handle) component.handleProvider.get());

      // StartupChecks.verify runs after the context is fetched and before the resolver is built.
      case 112:
        return ServiceProviderFactory.createWithClock((AccountSource) component.accountSourceProvider.get(), Clock2.INSTANCE, (TokenStore) component.tokenStoreProvider.get());

      case 113:
        return ColorResolver.resolve((FileStore) component.fileStoreProvider.get(), (PlayerConfigHolder) component.playerConfigHolderProvider.get());

      case 114:
        return new PlayerConfigHolder(component.playerConfigProvider);

      case 115:
        return BundleFactory.create((BundleSource) component.bundleSourceProvider.get(), component.bundleOptions(), (Context) component.contextProvider.get());

      case 116:
        return component.setMerger().combine((Set) component.bindingsSetProvider.get());

      // This returns the Class object itself, not an instance of it.
      case 117:
        {
          component.contextProvider.get();
          SharedPreferences preferences = (SharedPreferences) component.prefsProvider.get();
          Provider searchHistory = component.searchHistoryProvider;
          EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.get();
          Provider identityConfig = component.identityConfigProvider;
          Provider searchConfig = component.searchConfigProvider;
          IdentityStore identityStore = (IdentityStore) component.identityStoreProvider.get();
          Provider experimentFlags = component.experimentFlagsProvider;
          return new SearchHelper(preferences, searchHistory, eventLogger, searchConfig, identityStore, identityConfig, experimentFlags);
        }

      case 118:
        return SyncGateway.create(component.prefsProvider, (NetworkClient) component.networkClientProvider.get(), (Context) component.contextProvider.get(), (AsyncExecutor) component.lightweightExecutorProvider.get(), (SyncSettings) component.syncSettingsProvider.get(), AppComponent.syncGatewayOptions());

      case 119:
        // Only an IllegalStateException from forContext is rewrapped with the test hint; any other
        // exception passes through unchanged.
        return ThrottleFactory.create((NetworkStatus) component.networkStatusProvider.get());

      // This method builds a new SecureRandom on every call and reuses nothing. The Random binding
      // below works the same way.
      case 120:
        {
          ChatRouter chatRouter = (ChatRouter) component.chatRouterProvider.get();
          Object backend = component.storageBackend();
          AppConfig appConfig = (AppConfig) component.appConfigProvider.get();
          // The same two-argument construction appears under several binding ids. Each id builds a
          // separate ExperimentFlags6 from the same network client and account source providers.
          AsyncExecutor backgroundExecutor = (AsyncExecutor) component.backgroundExecutorProvider.get();
          Executor executor = (Executor) component.executorProvider.get();
          ExperimentFlags6 experimentFlags = (ExperimentFlags6) component.experimentFlagsProvider.get();
          return new TrackingStore(chatRouter, (StorageBackend) backend, appConfig, backgroundExecutor, executor, experimentFlags);
        }

      case 121:
        {
          Object source = component.chatSource();
          com.google.common.base.Optional chatBackend = com.google.common.base.Optional.of(component.chatBackendProvider);
          ListeningScheduledExecutorService executor = (ListeningScheduledExecutorService) component.defaultExecutorProvider.get();
          return new ChatRouter((ChatSource) source, chatBackend, executor);
        }

      case 122:
        {
          StoreSpec spec = component.accountDataStoreSpec();
          // The main-thread check runs after the lightweight executor is fetched and before the
          // wrappers are built. The registry gets two wrappers: one built from ExecutorSource(0)
          // with no executor, and one over the lightweight executor.
          return component.storeFactory().create(spec, (SynchronousFileStorage) component.extensionResolverProvider.get());
        }

      case 123:
        {
          ListeningScheduledExecutorService executor = component.throttleExecutor();
          component.prepareThrottle();
          return Throttle.create(executor, com.google.common.base.Optional.of(false), AppComponent.throttleOptions());
        }

      case 124:
        return ExecutorFactory.create((ThreadFactory) component.threadFactoryProvider.get(), (ListeningScheduledExecutorService) component.scheduledExecutorProvider.get(), component.executorConfig(), com.google.common.base.Optional.of((ThreadMonitor) component.threadMonitorProvider.get()), (ThreadPolicy) component.threadPolicyProvider.get());

      case 125:
        return Lists2.create();

      case 126:
        {
          StoreSpec spec = component.migrationStoreSpec();
          return component.storeFactory().create(spec, (SynchronousFileStorage) component.extensionResolverProvider.get());
        }

      case 127:
        {
          Context context = (Context) component.contextProvider.get();
          return new OmHelper(context);
        }

      case 128:
        {
          Context context = (Context) component.contextProvider.get();
          StartupChecks.verify();
          // MobStore's Android file backend (first commit's shrunk form: ProviderRegistry.of(context), as ServiceProvider
          // kind 13) under a blocking file storage over that one backend.
          Object backend = ProviderRegistry.of(context).build();
          return new SynchronousFileStorage(ImmutableList.of(backend));
        }

      case 129:
        return ImmutableSets.single(component.syncletBinding());

      case 130:
        return ImmutableSets.triple(component.accountHandler(), component.syncHandler(), component.cacheHandler());

      case 131:
        {
          Object launcher = component.playbackLauncher();
          MetricsSink metricsSink = (MetricsSink) component.metricsSinkProvider.get();
          return new LaunchHandler((PlaybackLauncher) launcher, metricsSink);
        }

      case 132:
        {
          Provider configSources = component.configSourcesProvider;
          Object backend = component.storageBackend();
          MetricsSink metricsSink = (MetricsSink) component.secondaryMetricsSinkProvider.get();
          FileStore fileStore = (FileStore) component.fileStoreProvider.get();
          Provider configOverrides = component.configOverridesProvider;
          // versionCode is the int field. From API 28 it is deprecated in favour of
          // getLongVersionCode(), which also carries the major version.
          int versionCode = ((PackageInfo) component.packageInfoProvider.get()).versionCode;
          Executor executor = (Executor) component.backgroundExecutorProvider.get();
          return new AppConfig(configSources, (StorageBackend) backend, metricsSink, fileStore, configOverrides, versionCode, executor);
        }

      case 133:
        {
          Provider touchListeners = component.touchListenersProvider;
          Executor executor = (Executor) component.sharedExecutorProvider.get();
          return new TouchHelper(touchListeners, executor);
        }

      case 134:
        return ImmutableSets.from(component.delegatedAccountStores());

      case 135:
        {
          StoreSpec spec = AppComponent.defaultStoreSpec();
          return component.storeFactory().create(spec, (SynchronousFileStorage) component.extensionResolverProvider.get());
        }

      case 136:
        return ImmutableSets.pair(component.launchRegistry(), component.contextRegistry());

      case 137:
        // The casts on null only choose which constructor overload is called; no array is passed.
        return new ContextStore((byte[]) null, (byte[]) null);

      case 138:
        {
          Context context = (Context) component.contextProvider.get();
          PackageManager packageManager = component.packageManager();
          try {
            // The flags argument 0 asks for no optional PackageInfo fields. The app's own package
            // has to be found, so NameNotFoundException is rethrown unchecked with the cause kept.
            return packageManager.getPackageInfo(context.getPackageName(), 0);
          } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException("Can't find our own package", e);
          }
        }

      case 139:
        {
          Object backend = component.storageBackend();
          AppConfig appConfig = (AppConfig) component.appConfigProvider.get();
          return new PlaybackBinding((StorageBackend) backend, appConfig);
        }

      case 140:
        {
          FileStore fileStore = (FileStore) component.fileStoreProvider.get();
          Context context = (Context) component.contextProvider.get();
          ListeningScheduledExecutorService sharedExecutor = (ListeningScheduledExecutorService) component.sharedExecutorProvider.get();
          AsyncExecutor backgroundExecutor = (AsyncExecutor) component.backgroundExecutorProvider.get();
          WakeLockProvider wakeLockProvider = (WakeLockProvider) component.wakeLocksProvider.get();
          com.google.common.base.Optional storageBackend = com.google.common.base.Optional.of(component.storageBackend());
          ThumbnailCache thumbnailCache = (ThumbnailCache) component.thumbnailCacheProvider.get();
          Map wipeoutSynclets = component.wipeoutSynclets();
          ConfigMapping defaultMapping = Defaults.MAPPING;
          Map chargingConstraints = component.chargingConstraints();
          Object launchHandler = component.launchHandler();
          return new Watchdog2(fileStore, context, sharedExecutor, backgroundExecutor, wakeLockProvider, storageBackend, thumbnailCache, wipeoutSynclets, defaultMapping, chargingConstraints, (LaunchHandler) launchHandler);
        }

      case 141:
        {
          Context context = (Context) component.contextProvider.get();
          PowerManager powerManager = component.powerManager();
          component.wakeHelperProvider.get();
          ListeningScheduledExecutorService defaultExecutor = (ListeningScheduledExecutorService) component.defaultExecutorProvider.get();
          Map serviceKeys = component.mainProcessServiceKeys();
          component.contextStoreProvider.get();
          ListeningScheduledExecutorService sharedExecutor = (ListeningScheduledExecutorService) component.sharedExecutorProvider.get();
          ListeningScheduledExecutorService auxiliaryExecutor = (ListeningScheduledExecutorService) component.auxiliaryExecutorProvider.get();
          TaskScheduler taskScheduler = component.taskScheduler();
          return new WakeLockProvider(context, powerManager, defaultExecutor, serviceKeys, sharedExecutor, auxiliaryExecutor, taskScheduler);
        }

      case 142:
        component.contextProvider.get();
        return new WakeHelper();

      case 143:
        return AndroidFuturesService.class;

      case 144:
        return new ContextStoreBinding((Delegate) component.secondaryDelegateProvider.get());

      case 145:
        return new Delegate(this);

      case 146:
        return new NoOpHelper();

      case 147:
        {
          Context context = (Context) component.contextProvider.get();
          AsyncExecutor executor = (AsyncExecutor) component.sharedExecutorProvider.get();
          FileStore fileStore = (FileStore) component.fileStoreProvider.get();
          return new ThumbnailCache(context, executor, fileStore);
        }

      case 148:
        {
          Provider wipeoutSynclet = component.wipeoutSyncletProvider;
          SyncletBuilder builder = SyncletConfigs.builder();
          builder.name = SyncletName.of("WipeoutSynclet");
          builder.provider = wipeoutSynclet;
          ScheduleBuilder schedule = Schedules.builder();
          // The wipeout synclet runs on a 3-day period. Its ON_CHARGER constraint carries its own
          // 4-day period, one day longer than the base.
          schedule.setPeriod(3L, TimeUnit.DAYS);
          ConstraintBuilder chargerConstraint = Constraints.builder();
          chargerConstraint.requirement = ChargerType.ON_CHARGER;
          chargerConstraint.setPeriod(4L, TimeUnit.DAYS);
          schedule.addConstraint(chargerConstraint.build());
          builder.schedule = schedule.build();
          return builder.build();
        }

      case 149:
        {
          Map tasks = component.accountWipeoutTasks();
          AsyncExecutor executor = (AsyncExecutor) component.backgroundExecutorProvider.get();
          return new WipeoutTasks(tasks, executor);
        }

      case 150:
        return OrphanCacheSynclets.create();

      case 151:
        {
          Object task = component.orphanCacheTask();
          SyncletBuilder builder = SyncletConfigs.builder();
          builder.name = SyncletName.of("OrphanCacheSingletonSynclet");
          builder.setSynclet((Synclet) task);
          ScheduleBuilder schedule = Schedules.builder();
          // The base period is 14 days and the ON_CHARGER constraint period is 7 days, half the
          // base. This is the reverse of the wipeout synclet, whose constraint period is the
          // longer one.
          schedule.setPeriod(14L, TimeUnit.DAYS);
          ConstraintBuilder chargerConstraint = Constraints.builder();
          chargerConstraint.requirement = ChargerType.ON_CHARGER;
          chargerConstraint.setPeriod(7L, TimeUnit.DAYS);
          schedule.addConstraint(chargerConstraint.build());
          builder.schedule = schedule.build();
          return builder.build();
        }

      case 152:
        {
          Context context = (Context) component.contextProvider.get();
          return new NetworkMonitor(context);
        }

      case 153:
        {
          Context context = (Context) component.contextProvider.get();
          ConnectivityManager connectivityManager = component.connectivityManager();
          return new NetworkWatcher(context, connectivityManager, 1, null);
        }

      case 154:
        {
          Context context = (Context) component.contextProvider.get();
          ConnectivityManager connectivityManager = component.connectivityManager();
          return new NetworkWatcher(context, connectivityManager, 0);
        }

      case 155:
        {
          ReceiverRegistry registry = (ReceiverRegistry) component.receiverRegistryProvider.get();
          Map receiverKeys = AppComponent.receiverKeys();
          component.backgroundExecutorProvider.get();
          LaunchHandler launchHandler = component.defaultLaunchHandler();
          return new ContextStoreBinding(registry, receiverKeys, launchHandler);
        }

      case 156:
        {
          com.google.common.base.Optional.of((MembershipStore) component.membershipStoreProvider.get());
          return (ReceiverRegistry) component.membershipReceiverRegistryProvider.get();
        }

      case 157:
        return ExperimentStoreFactory.create((Context) component.contextProvider.get());

      case 158:
        {
          androidx.work.multiprocess.RemoteWorkManager remoteWorkApi = (androidx.work.multiprocess.RemoteWorkManager) component.remoteWorkApiProvider.get();
          component.workManagerProvider.get();
          return new WorkScheduler(remoteWorkApi, 1);
        }

      case 159:
        {
          component.workManagerProvider.get();
          Context context = (Context) component.contextProvider.get();
          // RemoteWorkManager.getInstance throws IllegalStateException when the multiprocess
          // client cannot be created; it leaves as one outer exception with the dependency hint.
          try {
            return androidx.work.multiprocess.RemoteWorkManager.getInstance(context);
          } catch (IllegalStateException e) {
            throw new IllegalStateException("RemoteWorkManager instantiation failed. You might be missing a dependency on\n\"//third_party/java/androidx/work:multiprocess\",",
                e);
          }
        }

      case 160:
        {
          Context context = (Context) component.contextProvider.get();
          try {
            return androidx.work.WorkManager.getInstance(context);
          } catch (IllegalStateException e) {
            throw new IllegalStateException("WorkManager instantiation failed. If you are in a test, add a dependency on\n\"//java/com/google/apps/tiktok/contrib/work/testing\",",
                e);
          }
        }

      case 161:
        {
          WorkManagerApi workManager = (WorkManagerApi) component.workManagerProvider.get();
          return new WorkSchedulerBinding(workManager, 0);
        }

      case 162:
        return new SecureRandom();

      case 163:
        return new Random();

      case 164:
        return ImmutableSets.quad(component.networkSynclets(), component.accountSynclets(), component.cacheSynclets(), component.maintenanceSynclets());

      case 165:
        return ImmutableSets.single(component.workerBinding());

      case 166:
        return ImmutableList.of(component.extensionSource());

      case 167:
        return new ExperimentFlags6((AppSettingsHolder) component.networkClientProvider.get(), (FlagClient) component.accountSourceProvider.get());

      case 168:
        {
          Context context = (Context) component.contextProvider.get();
          Executor executor = (Executor) component.lightweightExecutorProvider.get();
          Provider identityConfig = component.identityConfigProvider;
          return new IdentityStore(context, executor, identityConfig);
        }

      case 169:
        {
          UploadQueue uploadQueue = (UploadQueue) component.uploadQueueProvider.get();
          UploadPolicy uploadPolicy = (UploadPolicy) component.uploadPolicyProvider.get();
          ExecutorService lightweightExecutor = (ExecutorService) component.lightweightExecutorProvider.get();
          ExecutorService blockingExecutor = (ExecutorService) component.blockingExecutorProvider.get();
          ExecutorService backgroundExecutor = (ExecutorService) component.backgroundExecutorProvider.get();
          return SyncFactory.create(uploadQueue, uploadPolicy, lightweightExecutor, blockingExecutor, backgroundExecutor, component.uploadListenersProvider, component.uploadObserversProvider, (Executor) component.executorProvider.get(), (EventLogger) component.eventLoggerProvider.get());
        }

      case 170:
        return BundleFactory.createWithDefaults(MoreExecutors.directExecutor(), component.bundleDefaults(), (UploadQueue) component.secondaryUploadQueueProvider.get());

      case 171:
        return ServiceProviderFactory.createFromProviders(component.lightweightExecutorProvider, component.uploadFlagsProvider);

      case 172:
        return new ExperimentFlags6((AppSettingsHolder) component.networkClientProvider.get(), (FlagClient) component.accountSourceProvider.get());

      case 173:
        return Optional.of(component.eventRouterConfig());

      case 174:
        {
          ExperimentFlags6 experimentFlags = (ExperimentFlags6) component.eventFlagsProvider.get();
          Container container = (Container) component.containerProvider.get();
          AsyncExecutor executor = (AsyncExecutor) component.lightweightExecutorProvider.get();
          return new EventRouter(experimentFlags, container, executor);
        }

      case 175:
        return new ExperimentFlags6((AppSettingsHolder) component.networkClientProvider.get(), (FlagClient) component.accountSourceProvider.get());

      case 176:
        {
          YoutubeProdContainer container = component.prodContainer();
          Object result = container;
          ConfigFetcher configFetcher = (ConfigFetcher) component.configFetcherProvider.get();
          // The main-thread check runs before any fetch work starts. Keep it ahead of the fetch
          // when reordering.
          ThreadChecks.checkMainThread();
          try {
            // A failed fetch, a fetched value that is not a ContainerConfig (ClassCastException),
            // or a failure inside resolve or configure is each a RuntimeException, so each leads
            // to the default configuration.
            Object fetched = configFetcher.fetch(42).result();
            result = container.configure(configFetcher.resolve(((ContainerConfig) fetched).payload), (ContainerConfig) fetched);
          } catch (RuntimeException e) {
            // Falls back to the default configuration when fetching fails.
            result = container.configure(ContainerSettings.DEFAULT, ContainerConfig.DEFAULT);
          }
          // Both paths overwrite result, so the unconfigured container is never returned. If the
          // fallback configure throws, that exception leaves this method.
          return result;
        }

      case 177:
        return new RegistryHolder((Context) component.contextProvider.get(), null, null);

      // The int[] cast picks the Holder3 constructor overload; the value passed is still null.
      case 178:
        return new Holder3((int[]) null);

      case 179:
        return ((SettingsRoot) component.settingsRootProvider.get()).config().settings.value;

      case 180:
        return StoreUtils.create((SettingsStore) component.settingsStoreProvider.get(), (AuthClient) component.authClientProvider.get(), (RequestQueue) component.requestQueueProvider.get(), (Executor) component.backgroundExecutorProvider.get(), (ExperimentFlags6) component.uploadFlagsProvider.get(), MoreExecutors.directExecutor());

      case 181:
        return new SessionFactory(this);

      case 182:
        return new StoreFactory(this);

      case 183:
        return new ExperimentFlags6((AppSettingsHolder) component.networkClientProvider.get(), (FlagClient) component.accountSourceProvider.get());

      case 184:
        {
          ListeningScheduledExecutorService executor = (ListeningScheduledExecutorService) component.lightweightExecutorProvider.get();
          int marker = RegistryInit.initMarker;
          ThreadChecks.checkMainThread();
          ExecutorWrapper wrappedExecutor = new ExecutorWrapper(new ExecutorSource(executor, 1));
          return ExecutorRegistry.create(new ExecutorWrapper(new ExecutorSource(0)), wrappedExecutor);
        }

      case 185:
        component.contextProvider.get();
        return CommonBaseModule.create(component.commonBaseProvider);

      case 186:
        return new ProviderWrapperBinding((FileStore) component.fileStoreProvider.get());

      case 187:
        return new ProviderWrapper2((FileStore) component.fileStoreProvider.get(), (AccountSource) component.accountSourceProvider.get());

      case 188:
        return new AppServiceHolder(AppComponent.appServices());

      case 189:
        return ColorResolver.defaults();

      case 190:
        return com.google.common.base.Optional.of((FeatureStateBinding) component.featureStateProvider.get());

      case 191:
        return new FeatureStateBinding();

      case 192:
        {
          Context context = (Context) component.contextProvider.get();
          return new Handle(context);
        }

      // These Handle bindings differ only in where the char[] cast sits or in the argument count.
      // Each cast pattern binds to its own constructor, and every argument is null.
      case 193:
        return new HandleBinding((byte[]) null, (char[]) null, (byte[]) null, (byte[]) null, (byte[]) null);

      case 194:
        return new ConfigMap((byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);

      case 195:
        return new HandleBinding((byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (char[]) null);

      case 196:
        return new HandleBinding((char[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);

      case 197:
        return new HandleBinding((char[]) null, (byte[]) null, (byte[]) null, (byte[]) null);

      case 198:
        {
          Context context = (Context) component.contextProvider.get();
          PlatformInfo platformInfo = component.platformInfo();
          TelephonyManager telephonyManager = TelephonyHelper.getTelephonyManager((Context) component.contextProvider.get());
          FileStore fileStore = (FileStore) component.fileStoreProvider.get();
          return WebViewFactory.create(context, platformInfo, telephonyManager, fileStore, component.webViewOptionsProvider, component.webViewClientsProvider, (AccountSource) component.accountSourceProvider.get(), (NetworkClient) component.networkClientProvider.get(), component.webViewConfig(), (UsageTracker) component.usageTrackerProvider.get(), (AppServiceHolder) component.secondaryAppServiceHolderProvider.get(), (DeviceInfoSource) component.deviceInfoProvider.get());
        }

      case 199:
        {
          Context context = (Context) component.contextProvider.get();
          PlaceholderConfig config = PlaceholderConfig.INSTANCE;
          return PlaceholderFactory.create(context);
        }

      default:
        // This is reached only for an id the switch does not list, that is, one outside 100 to
        // 199. AssertionError(int) turns the id into the message.
        throw new AssertionError(bindingId);
    }
  }

/**
 * Serves one binding of AppComponent, chosen by bindingId. Every dependency is read again through
 * component's providers on each createBinding call.
 */
    // Builds the instance for this provider's binding id from the component's other providers.
    private final Object createHivComponent() {
        // Each id matches exactly one branch by equality, so branch order has no meaning: 207 is
        // tested before 206 and either could move. Any id that no branch names falls through to
        // the AssertionError at the end.
        int bindingId = this.bindingId;
        if (bindingId == 200) {
            // The cast throws ClassCastException if the provider yields something other than a
            // Context. Every cast on an a() result below behaves the same way.
            return new ContextHelper((Context) AppComponent.contextProvider(this.component).a());
        } else if (bindingId == 201) {
            // The data-store backend goes in as its provider, not as a value, so nothing is
            // fetched from it here and fetching is left to the receiver. The same holds for every
            // argument below that is a provider rather than the result of a() on one.
            avib storeBackendProvider = AppComponent.dataStoreBackendProvider(this.component);
            RandomSource randomSource = (RandomSource) AppComponent.randomSourceProvider(this.component).a();
            return new DataStoreManager(storeBackendProvider, AppComponent.storeHandlers());
        } else if (bindingId == 202) {
            // The SecureRandom is resolved here and handed over as a value, whereas binding 282
            // receives the provider itself.
            return new RandomSource((SecureRandom) AppComponent.secureRandomProvider(this.component).a());
        } else if (bindingId == 203) {
            return LooperModule.handlerFor((Looper) AppComponent.looperProvider(this.component).a());
        } else if (bindingId == 204) {
            return ThreadingModule.newExecutor((ThreadFactory) AppComponent.threadFactoryProvider(this.component).a());
        } else if (bindingId == 205) {
            return RandomModule.provideRandom((RandomSource) AppComponent.sharedRandomSourceProvider(this.component).a());
        } else if (bindingId == 207) {
            // settingsControllerProvider goes in unresolved while the other dependencies are
            // resolved first. Java evaluates arguments left to right, so the a() calls run in the
            // order written.
            return CoreModule.provideSettingsController(AppComponent.settingsControllerProvider(this.component), (SettingsRepository) AppComponent.settingsRepositoryProvider(this.component).get(), AppComponent.settingsObservers(this.component), AppComponent.settingsDefaults(this.component), (ListeningExecutorService) AppComponent.listeningExecutorProvider(this.component).get());
        } else if (bindingId == 206) {
            // endpointResolverProvider and connectionProvider are passed as providers. Only the
            // account registry, executor and event dispatcher are resolved at this point.
            return ServicesModule.provideServiceClient(AppComponent.endpointResolverProvider(this.component), AppComponent.connectionProvider(this.component), (AccountRegistry) AppComponent.accountRegistryProvider(this.component).get(), AppComponent.configStore(this.component), (ListeningExecutorService) AppComponent.listeningExecutorProvider(this.component).get(), AppComponent.endpointOptions(this.component), AppComponent.serviceOptions(this.component), (EventDispatcher) AppComponent.eventDispatcherProvider(this.component).get());
        } else if (bindingId == 208) {
            // Optional.of rejects null, so a null from featureEnabledProvider throws
            // NullPointerException here and never reaches provideOptionalFeature. The third
            // argument is always empty for this binding.
            return CoreModule.provideOptionalFeature(AppComponent.optionalFeature(this.component), Optional.of((Boolean) AppComponent.featureEnabledProvider(this.component).a()), Optional.empty());
        } else if (bindingId == 209) {
            return ServicesModule.provideContextServices((Context) AppComponent.contextProvider(this.component).get(), AppComponent.serviceRegistry(this.component), AppComponent.serviceHost(this.component), AppComponent.serviceExtensions(this.component), AppComponent.serviceListeners(this.component), AppComponent.serviceInterceptors(this.component), (ListeningExecutorService) AppComponent.listeningExecutorProvider(this.component).get(), (Observable) AppComponent.primaryFlagProvider(this.component).get(), (Observable) AppComponent.secondaryFlagProvider(this.component).get());
        } else if (bindingId == 210) {
            return LoggingModule.provideLogger((Context) AppComponent.contextProvider(this.component).get(), (ListeningExecutorService) AppComponent.backgroundExecutorProvider(this.component).get(), (ImmutableList) AppComponent.scheduledTasksProvider(this.component).get(), AppComponent.loggerOptions(this.component), (NetworkClient) AppComponent.networkClientProvider(this.component).get(), (RequestQueue) AppComponent.requestQueueProvider(this.component).get(), com.google.common.base.Optional.of((RequestInterceptor) AppComponent.requestInterceptorProvider(this.component).get()), (Supplier) AppComponent.responseHandlersProvider(this.component).get(), com.google.common.base.Optional.absent(), com.google.common.base.Optional.of((ExperimentFlags6) AppComponent.experimentFlagsProvider(this.component).get()), com.google.common.base.Optional.of((LogUploader) AppComponent.logUploaderProvider(this.component).get()), (ConnectivityMonitor) AppComponent.connectivityMonitorProvider(this.component).get(), com.google.common.base.Optional.absent(), com.google.common.base.Optional.of((LogSink) AppComponent.logSinkProvider(this.component).get()), com.google.common.base.Optional.of(AppComponent.logFormatter(this.component)), com.google.common.base.Optional.of((Class) AppComponent.activityClassProvider(this.component).get()));
        } else if (bindingId == 211) {
            return CoreModule.provideEndpoint(AppComponent.endpointSettings(this.component));
        } else if (bindingId == 212) {
            return CoreModule.provideConnectivityState((Context) AppComponent.contextProvider(this.component).a(), (ConnectivityMonitor) AppComponent.connectivityMonitorProvider(this.component).a());
        } else if (bindingId == 213) {
            return UploadModule.provideUploadListener(com.google.common.base.Optional.of((UploadListener) AppComponent.uploadListenerProvider(this.component).get()));
        } else if (bindingId == 214) {
            return UploadServiceModule.provideUploadService(AppComponent.uploadWorker(this.component), (UploadConfig) AppComponent.uploadConfigProvider(this.component).get(), (awib) AppComponent.uploadSchedulerProvider(this.component).get(), com.google.common.base.Optional.of((UploadObserver) AppComponent.uploadObserverProvider(this.component).get()));
        } else if (bindingId == 215) {
            return UploadModule.provideUploadPolicy();
        } else if (bindingId == 216) {
            return UploadModule.provideUploadLimits();
        } else if (bindingId == 217) {
            return ApplicationModule.provideErrorHandler(AppComponent.errorHandlers(this.component), (ErrorReporter) AppComponent.errorReporterProvider(this.component).a());
        } else if (bindingId == 218) {
            return ApplicationModule.provideCrashSink((CrashHandler) AppComponent.crashHandlerProvider(this.component).a());
        } else if (bindingId == 219) {
            return CrashReportingModule.provideCrashReporter((DeviceInfo) AppComponent.deviceInfoProvider(this.component).get(), (EventDispatcher) AppComponent.eventDispatcherProvider(this.component).get(), (Clock2) AppComponent.clockProvider(this.component).get(), (ErrorReporter) AppComponent.errorReporterProvider(this.component).get(), AppComponent.reportConfigProvider(this.component), AppComponent.backgroundExecutorProvider(this.component), AppComponent.crashStorage(this.component), (Context) AppComponent.contextProvider(this.component).get());
        } else if (bindingId == 220) {
            // The second argument is always empty for this binding.
            return PackageModule.provideVersionInfo((PackageInfo) AppComponent.packageInfoProvider(this.component).a(), Optional.empty());
        } else if (bindingId == 221) {
            return ServiceUtils.getSystemServices((Context) AppComponent.contextProvider(this.component).get());
        } else if (bindingId == 222) {
            return TimeModule.provideTicker((Clock2) AppComponent.clockProvider(this.component).get());
        } else if (bindingId == 223) {
            return ApplicationModule.provideReportPipeline(AppComponent.reportQueueProvider(this.component), (ErrorReporter) AppComponent.errorReporterProvider(this.component).get(), AppComponent.reportUploader(this.component), (ReportSender) AppComponent.reportSenderProvider(this.component).get(), (Scheduler) AppComponent.lifecycleProvider(this.component).get(), (ReportConfig) AppComponent.reportConfigProvider(this.component).get(), (ReportFilter) AppComponent.reportFilterProvider(this.component).get(), (CrashHandler) AppComponent.crashHandlerProvider(this.component).get());
        } else if (bindingId == 224) {
            return ApplicationModule.provideStartupReporter((StartupTracker) AppComponent.startupTrackerProvider(this.component).a(), AppComponent.startupListeners(this.component), (ErrorReporter) AppComponent.errorReporterProvider(this.component).a());
        } else if (bindingId == 225) {
            return UploadModule.provideStartupDefaults();
        } else if (bindingId == 226) {
            return UploadModule.provideStartupHook((StartupTracker) AppComponent.startupTrackerProvider(this.component).a());
        } else if (bindingId == 227) {
            return CrashModule.provideCrashListener((CrashHandler) AppComponent.crashHandlerProvider(this.component).a());
        } else if (bindingId == 228) {
            return ApplicationModule.provideResources((Context) AppComponent.contextProvider(this.component).get());
        } else if (bindingId == 229) {
            return CoreModule.provideScheduledClock((Clock2) AppComponent.clockProvider(this.component).get(), (ListeningExecutorService) AppComponent.backgroundExecutorProvider(this.component).get());
        } else if (bindingId == 230) {
            return NetworkLoggingModule.provideNetworkLogger((Context) AppComponent.contextProvider(this.component).get(), (ScheduledExecutorService) AppComponent.scheduledExecutorProvider(this.component).get(), (NetworkClient) AppComponent.networkClientProvider(this.component).get(), DoubleCheck.lazy(AppComponent.cronetEngineProvider(this.component)), com.google.common.base.Optional.of((RequestInterceptor) AppComponent.requestInterceptorProvider(this.component).get()), (LogSink) AppComponent.logSinkProvider(this.component).get());
        } else if (bindingId == 231) {
            return StorageLoggingModule.provideStorageLogger((BackgroundTaskRunner) AppComponent.backgroundTaskRunnerProvider(this.component).a(), (Context) AppComponent.contextProvider(this.component).a(), (FileManager) AppComponent.fileManagerProvider(this.component).a(), (File) AppComponent.cacheDirectoryProvider(this.component).a(), AppComponent.storageOptions(this.component), AppComponent.storageListeners(this.component));
        } else if (bindingId == 232) {
            return new BackgroundTaskRunner((FileManager) AppComponent.fileManagerProvider(this.component).a(), (Context) AppComponent.contextProvider(this.component).a(), (ExecutorService) AppComponent.backgroundExecutorProvider(this.component).a(), (ExecutorService) AppComponent.ioExecutorProvider(this.component).a());
        } else if (bindingId == 233) {
            // The second argument is always empty for this binding.
            return InitModule.provideInitializer((Context) AppComponent.contextProvider(this.component).a(), Optional.empty(), AppComponent.initializers(this.component));
        } else if (bindingId == 234) {
            return InitModule.provideInitExecutor((Executor) AppComponent.backgroundExecutorProvider(this.component).a(), AppComponent.initTasks(this.component), AppComponent.initOptions(this.component));
        } else if (bindingId == 235) {
            return PlatformModule.provideHttpStack((CronetEngine) AppComponent.cronetEngineProvider(this.component).a());
        } else if (bindingId == 236) {
            return CoreModule.provideConfigView((ConfigStore) AppComponent.configViewProvider(this.component).a());
        } else if (bindingId == 237) {
            return ServicesModule.provideFlagReader((ExperimentFlags6) AppComponent.serverFlagsProvider(this.component).get());
        } else if (bindingId == 238) {
            return CoreModule.provideLogContext((Context) AppComponent.contextProvider(this.component).a(), (LogSink) AppComponent.logSinkProvider(this.component).a());
        } else if (bindingId == 239) {
            // The cast gives null a static type, which selects the ServiceBundle constructor whose
            // last parameter is short[]. A bare null could match more than one overload and fail
            // to compile. The three providers are passed unresolved.
            return new ServiceBundle(AppComponent.contextProvider(this.component), AppComponent.bundleConfigProvider(this.component), AppComponent.bundleListenerProvider(this.component), (short[]) null);
        } else if (bindingId == 240) {
            return UploadModule.provideUploadDirectory((Context) AppComponent.contextProvider(this.component).a());
        } else if (bindingId == 241) {
            return ServicesModule.provideFlagWriter((ExperimentFlags6) AppComponent.serverFlagsProvider(this.component).get());
        } else if (bindingId == 242) {
            return CoreModule.provideEmptyConfig();
        } else if (bindingId == 243) {
            return ServicesModule.provideDefaults();
        } else if (bindingId == 244) {
            // The returned Optional is never empty: Optional.of throws NullPointerException if
            // create() returns null.
            return Optional.of(OptionalFeatures.create());
        } else if (bindingId == 245) {
            return CoreModule.provideStartupFlag((RuntimeFlags) AppComponent.runtimeStateProvider(this.component).get(), (Scheduler) AppComponent.lifecycleProvider(this.component).get());
        } else if (bindingId == 246) {
            return CoreModule.provideShutdownFlag((RuntimeFlags) AppComponent.runtimeStateProvider(this.component).get(), (Scheduler) AppComponent.lifecycleProvider(this.component).get());
        } else if (bindingId == 247) {
            MediaSessionState mediaSession = (MediaSessionState) AppComponent.mediaSessionProvider(this.component).get();
            Context context = (Context) AppComponent.contextProvider(this.component).a();
            int level = MediaCapabilities.level;
            return false;
        } else if (bindingId == 248) {
            Context context = (Context) AppComponent.contextProvider(this.component).a();
            return MediaModule.provideDefaultMedia();
        } else if (bindingId == 249) {
            return MediaModule.provideMediaOptions((MediaSettings) AppComponent.mediaSettingsProvider(this.component).a());
        } else if (bindingId == 250) {
            return MediaModule.provideMediaConnectivity((Context) AppComponent.contextProvider(this.component).a(), (ConnectivityMonitor) AppComponent.connectivityMonitorProvider(this.component).a());
        } else if (bindingId == 251) {
            return PlayerModule.providePlayer((DeviceCapabilities) AppComponent.deviceCapabilitiesProvider(this.component).get(), (RuntimeFlags) AppComponent.runtimeStateProvider(this.component).get(), (CurrentConfigSource) AppComponent.configSourceProvider(this.component).get(), DoubleCheck.lazy(AppComponent.playerExtensionsProvider(this.component)), (Context) AppComponent.contextProvider(this.component).get(), (ResourceLoaderDelegate) AppComponent.resourceLoaderDelegateProvider(this.component).get(), DoubleCheck.lazy(AppComponent.playerPluginsProvider(this.component)), com.google.common.base.Optional.of((Boolean) AppComponent.featureEnabledProvider(this.component).get()), (ahab) AppComponent.playerExecutionProvider(this.component).get());
        } else if (bindingId == 252) {
            PlayerFactory playerFactory = AppComponent.playerFactory(this.component);
            Context context = (Context) AppComponent.contextProvider(this.component).a();
            return PlayerModule.providePlayerFactory(playerFactory, (ConfigStore) AppComponent.playerConfigStoreProvider(this.component).a());
        } else if (bindingId == 253) {
            return PlayerModule.provideDefaultPlayer();
        } else if (bindingId == 254) {
            // Both Optional.of calls throw NullPointerException on null, so dataSaverFlagProvider
            // and networkOverride must not yield null. connectionProvider goes in unresolved.
            return NetworkModule.provideNetworkPolicy((Boolean) AppComponent.networkFlagProvider(this.component).a(), (NetworkState) AppComponent.networkStateProvider(this.component).a(), AppComponent.networkFeatureEnabled(this.component), atfx.b(AppComponent.networkObserversProvider(this.component)), AppComponent.connectionProvider(this.component), AppComponent.networkHooks(this.component), Optional.of((Boolean) AppComponent.dataSaverFlagProvider(this.component).a()), Optional.of(AppComponent.networkOverride(this.component)));
        } else if (bindingId == 255) {
            PlayerConfig playerConfig = (PlayerConfig) AppComponent.playerConfigProvider(this.component).a();
            SecureIdGenerator idGenerator = (SecureIdGenerator) AppComponent.secureIdGeneratorProvider(this.component).a();
            MediaSessionState mediaSession = (MediaSessionState) AppComponent.mediaSessionProvider(this.component).get();
            Context context = (Context) AppComponent.contextProvider(this.component).a();
            return PlaybackModule.providePlaybackSession(playerConfig, idGenerator);
        } else if (bindingId == 256) {
            return PlayerServicesModule.providePlayerService(AppComponent.playerServiceOptions(this.component));
        } else if (bindingId == 257) {
            return new SecureIdGenerator((IdentityStore) AppComponent.deviceIdentityStoreProvider(this.component).a(), (SecureRandom) AppComponent.secureRandomProvider(this.component).a());
        } else if (bindingId == 258) {
            // cacheSizeProvider must yield a non-null Long, since Optional.of throws on null and
            // the cast throws on any other type.
            return CacheModule.provideMediaCache((Context) AppComponent.contextProvider(this.component).get(), (ListeningExecutorService) AppComponent.backgroundExecutorProvider(this.component).get(), AppComponent.defaultCacheOptions(), (ConnectivityMonitor) AppComponent.connectivityMonitorProvider(this.component).get(), Optional.of((Long) AppComponent.cacheSizeProvider(this.component).get()));
        } else if (bindingId == 259) {
            return ReportingModule.provideReporter((ErrorReporter) AppComponent.errorReporterProvider(this.component).a());
        } else if (bindingId == 260) {
            dagger.Lazy playbackControllers = DoubleCheck.lazy(AppComponent.playbackControllersProvider(this.component));
            Executor executor = (Executor) AppComponent.backgroundExecutorProvider(this.component).a();
            Context context = (Context) AppComponent.contextProvider(this.component).a();
            return PlayerServicesModule.providePlaybackController(playbackControllers, (Boolean) AppComponent.networkFlagProvider(this.component).a(), (PlaybackListener) AppComponent.playbackListenerProvider(this.component).a());
        } else if (bindingId == 261) {
            return new AccountAdapter((AccountDirectory) AppComponent.accountRegistryProvider(this.component).a());
        } else if (bindingId == 262) {
            SharedPreferences preferences = (SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).a();
            IdentityStore identityStore = (IdentityStore) AppComponent.identityStoreProvider(this.component).a();
            RandomSource randomSource = (RandomSource) AppComponent.randomSourceProvider(this.component).a();
            Clock2 clock = (Clock2) AppComponent.clockProvider(this.component).get();
            SyncScheduler syncScheduler = (SyncScheduler) AppComponent.syncSchedulerProvider(this.component).a();
            Executor executor = (Executor) AppComponent.backgroundExecutorProvider(this.component).a();
            Context context = (Context) AppComponent.contextProvider(this.component).a();
            return SyncModule.provideSyncManager(preferences, randomSource, clock, syncScheduler, executor, (ConfigStore) AppComponent.accountConfigStoreProvider(this.component).get(), (DataStoreManager) AppComponent.dataStoreManagerProvider(this.component).get(), (RuntimeFlags) AppComponent.runtimeStateProvider(this.component).get(), (ConfigStore) AppComponent.syncConfigStoreProvider(this.component).get());
        } else if (bindingId == 263) {
            return UploadServiceModule.provideCacheDirectory((Context) AppComponent.contextProvider(this.component).get(), AppComponent.defaultCacheOptions(), (ListeningExecutorService) AppComponent.backgroundExecutorProvider(this.component).get(), (ConnectivityMonitor) AppComponent.connectivityMonitorProvider(this.component).get());
        } else if (bindingId == 264) {
            // This uses the same arguments as binding 296, but new makes each call build its own
            // ConfigStore. The two bindings therefore never receive the same object from this
            // method.
            return new ConfigStore((CurrentConfigSource) AppComponent.configSourceProvider(this.component).get(), (RuntimeFlags) AppComponent.runtimeStateProvider(this.component).get(), null);
        } else if (bindingId == 265) {
            return new DataStoreManager((ConfigStore) AppComponent.accountConfigStoreProvider(this.component).a(), (RandomSource) AppComponent.randomSourceProvider(this.component).a());
        } else if (bindingId == 266) {
            return PlayerModule.providePlayerConfigView((PlayerConfig) AppComponent.playerConfigProvider(this.component).a());
        } else if (bindingId == 267) {
            return PlayerModule.providePlayerAccess((PlayerConfigHolder) AppComponent.playerAccessProvider(this.component).get(), (ConfigStore) AppComponent.playerConfigStoreProvider(this.component).get());
        } else if (bindingId == 268) {
            return PlayerModule.providePlayerBuilder(AppComponent.playerBuilderOptions(this.component), (Context) AppComponent.contextProvider(this.component).a());
        } else if (bindingId == 269) {
            return NetworkModule.provideNetworkDefaults();
        } else if (bindingId == 270) {
            return PlayerModule.providePlayerDefaults();
        } else if (bindingId == 271) {
            return PlayerServicesModule.providePlayerEvents((PlayerEventHub) AppComponent.playerEventHubProvider(this.component).a(), (DeviceCapabilities) AppComponent.deviceCapabilitiesProvider(this.component).a());
        } else if (bindingId == 272) {
            return AdsModule.provideAdsManager((RuntimeFlags) AppComponent.runtimeStateProvider(this.component).get(), (DeviceCapabilities) AppComponent.deviceCapabilitiesProvider(this.component).get(), (ExperimentFlags6) AppComponent.adsFlagsProvider(this.component).get(), DoubleCheck.lazy(AppComponent.playerExtensionsProvider(this.component)), DoubleCheck.lazy(AppComponent.settingsRepositoryProvider(this.component)), (ConfigStore) AppComponent.playerConfigStoreProvider(this.component).get(), (ConfigStore) AppComponent.adsConfigStoreProvider(this.component).get(), (PlayerStateStore) AppComponent.playerStateStoreProvider(this.component).get(), (ServiceBundle) AppComponent.serviceBundleProvider(this.component).get(), (AccountDirectory) AppComponent.accountRegistryProvider(this.component).get(), (EventDispatcher) AppComponent.eventDispatcherProvider(this.component).get());
        } else if (bindingId == 273) {
            PlayerConfig playerConfig = (PlayerConfig) AppComponent.playerConfigProvider(this.component).a();
            Context context = (Context) AppComponent.contextProvider(this.component).a();
            return PlayerServicesModule.providePlayerSettings(playerConfig);
        } else if (bindingId == 274) {
            return QueueModule.provideQueueClock((Clock2) AppComponent.clockProvider(this.component).get());
        } else if (bindingId == 275) {
            return PlayerModule.providePlayerLimits();
        } else if (bindingId == 276) {
            return MetricsModule.provideMetrics();
        } else if (bindingId == 277) {
            return CoreModule.provideEndpointConfig((EndpointResolver) AppComponent.endpointResolverProvider(this.component).a(), AppComponent.endpointOptions(this.component));
        } else if (bindingId == 278) {
            return ServicesModule.provideAccountServices((AccountRegistry) AppComponent.accountRegistryProvider(this.component).a(), (AuthManager) AppComponent.authManagerProvider(this.component).a(), (SecureIdGenerator) AppComponent.secureIdGeneratorProvider(this.component).a(), AppComponent.configStore(this.component), (ServiceBundle) AppComponent.serviceBundleProvider(this.component).a());
        } else if (bindingId == 279) {
            return UploadServiceModule.provideSyncTask((Executor) AppComponent.backgroundExecutorProvider(this.component).get(), (SyncScheduler) AppComponent.syncSchedulerProvider(this.component).get(), (RuntimeFlags) AppComponent.runtimeStateProvider(this.component).get(), (ConfigStore) AppComponent.accountConfigStoreProvider(this.component).get());
        } else if (bindingId == 280) {
            return CoreModule.provideEndpointClient((EndpointResolver) AppComponent.endpointResolverProvider(this.component).a());
        } else if (bindingId == 281) {
            return ImmutableSet.of(AppComponent.metricsOptions(this.component));
        } else if (bindingId == 282) {
            // Unlike bindings 202 and 257, this one receives the SecureRandom provider unresolved,
            // so reading it is up to provideSecureRandom.
            return SecurityModule.provideSecureRandom(AppComponent.secureRandomProvider(this.component));
        } else if (bindingId == 283) {
            // cronetEngineProvider, requestHeadersProvider and requestListenersProvider go in as
            // providers. The clock, file manager, executor and monitor are resolved now, in
            // argument order.
            return new RequestDispatcher((Clock2) AppComponent.clockProvider(this.component).get(), AppComponent.cronetEngineProvider(this.component), AppComponent.requestHeadersProvider(this.component), AppComponent.requestPolicy(this.component), (FileManager) AppComponent.fileManagerProvider(this.component).get(), (ScheduledExecutorService) AppComponent.backgroundExecutorProvider(this.component).get(), (RequestMonitor) AppComponent.requestMonitorProvider(this.component).get(), AppComponent.callbackExecutor(this.component), AppComponent.requestListenersProvider(this.component), AppComponent.retryPolicy(this.component));
        } else if (bindingId == 284) {
            return new UserAgent((String) AppComponent.userAgentStringProvider(this.component).a());
        } else if (bindingId == 285) {
            return PackageModule.provideInstallInfo((Context) AppComponent.contextProvider(this.component).get(), com.google.common.base.Optional.absent());
        } else if (bindingId == 286) {
            return DownloadModule.provideDownloadManager((FileManager) AppComponent.fileManagerProvider(this.component).a(), AppComponent.downloadOptions(this.component));
        } else if (bindingId == 287) {
            // These three are handed on as providers and are not resolved here. Only the clock and
            // the error reporter are fetched before the call.
            avib cacheIndexProvider = AppComponent.cacheIndexProvider(this.component);
            avib fileManagerProvider = AppComponent.fileManagerProvider(this.component);
            avib cacheEvictorProvider = AppComponent.cacheEvictorProvider(this.component);
            Clock2 clock = (Clock2) AppComponent.clockProvider(this.component).get();
            ErrorReporter errorReporter = (ErrorReporter) AppComponent.errorReporterProvider(this.component).a();
            return CacheModule.provideCacheCleaner(cacheIndexProvider, fileManagerProvider, cacheEvictorProvider, clock);
        } else if (bindingId == 288) {
            // identityStoreProvider is passed as a provider while every other argument is resolved
            // first.
            return NotificationModule.provideNotificationManager((RandomSource) AppComponent.randomSourceProvider(this.component).get(), (DataStoreManager) AppComponent.dataStoreManagerProvider(this.component).get(), (NotificationChannels) AppComponent.notificationChannelsProvider(this.component).get(), (MessageStore) AppComponent.messageStoreProvider(this.component).get(), (MessageHandler) AppComponent.messageHandlerProvider(this.component).get(), (Context) AppComponent.contextProvider(this.component).get(), (RuntimeFlags) AppComponent.runtimeStateProvider(this.component).get(), AppComponent.identityStoreProvider(this.component), (ConfigStore) AppComponent.syncConfigStoreProvider(this.component).get(), (ConfigStore) AppComponent.accountConfigStoreProvider(this.component).get());
        } else if (bindingId == 289) {
            // syncSchedulerProvider goes in unresolved. The context, channels, config source,
            // runtime state and config store are fetched here, left to right.
            return NotificationModule.provideNotificationChannels((Context) AppComponent.contextProvider(this.component).get(), (NotificationChannels) AppComponent.notificationChannelsProvider(this.component).get(), AppComponent.syncSchedulerProvider(this.component), (CurrentConfigSource) AppComponent.configSourceProvider(this.component).get(), AppComponent.notificationListeners(this.component), AppComponent.notificationClock(this.component), AppComponent.notificationStore(this.component), AppComponent.notificationOptions(this.component), (RuntimeFlags) AppComponent.runtimeStateProvider(this.component).get(), (ConfigStore) AppComponent.syncConfigStoreProvider(this.component).get());
        } else if (bindingId == 290) {
            return ImmutableMap.of(LoggingQueueType.LOGGING_QUEUE_TYPE_UNKNOWN, QueueModule.provideDefaultQueue());
        } else if (bindingId == 291) {
            return QueueModule.provideQueueSet();
        } else if (bindingId == 292) {
            PushRegistrar pushRegistrar = (PushRegistrar) AppComponent.pushRegistrarProvider(this.component).a();
            Context context = (Context) AppComponent.contextProvider(this.component).a();
            return new PreferencesSync(pushRegistrar, (SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).get(), (IdentityStore) AppComponent.identityStoreProvider(this.component).get(), (SyncScheduler) AppComponent.syncSchedulerProvider(this.component).get(), (RuntimeFlags) AppComponent.runtimeStateProvider(this.component).get(), (ConfigStore) AppComponent.syncConfigStoreProvider(this.component).get());
        } else if (bindingId == 293) {
            return PushModule.providePushService((PushConfig) AppComponent.pushConfigProvider(this.component).a());
        } else if (bindingId == 294) {
            // Fifteen dependencies are resolved here in argument order before the constructor
            // runs. Any provider that throws stops the build at that point.
            return new SessionCoordinator((SyncScheduler) AppComponent.syncSchedulerProvider(this.component).get(), AppComponent.application(this.component), (ScheduledExecutorService) AppComponent.backgroundExecutorProvider(this.component).get(), (ElapsedTimer) AppComponent.elapsedTimerProvider(this.component).get(), (Clock2) AppComponent.clockProvider(this.component).get(), (RuntimeFlags) AppComponent.runtimeStateProvider(this.component).get(), (NotificationChannels) AppComponent.notificationChannelsProvider(this.component).get(), (DiskCache) AppComponent.diskCacheProvider(this.component).get(), (TokenManager) AppComponent.tokenManagerProvider(this.component).get(), (IdentityStore) AppComponent.identityStoreProvider(this.component).get(), (ConfigStore) AppComponent.sessionConfigStoreProvider(this.component).get(), (ConfigStore) AppComponent.accountConfigStoreProvider(this.component).get(), (DataStoreManager) AppComponent.dataStoreManagerProvider(this.component).get(), (RandomSource) AppComponent.sessionRandomSourceProvider(this.component).get(), (AuthManager) AppComponent.authManagerProvider(this.component).get());
        } else if (bindingId == 295) {
            return new ElapsedTimer((Clock2) AppComponent.clockProvider(this.component).get());
        } else if (bindingId == 296) {
            return new ConfigStore((CurrentConfigSource) AppComponent.configSourceProvider(this.component).get(), (RuntimeFlags) AppComponent.runtimeStateProvider(this.component).get(), null);
        } else if (bindingId == 297) {
            return QueueModule.provideQueueConfig();
        } else if (bindingId == 298) {
            return EffectsModule.provideEffects();
        } else if (bindingId == 299) {
            return PlatformModule.provideDefaultPlatform(com.google.common.base.Optional.absent());
        } else {
            // AssertionError is an Error, so a catch block for Exception does not stop it. The
            // unmatched id becomes its message: an id of 300 yields the message "300".
            throw new AssertionError(bindingId);
        }
    }

/**
 * This provider builds the one binding chosen by bindingId. It pulls every dependency through the
 * static accessors of AppComponent on component. Each get below runs on every call to create6.
 * Whether that get returns a shared or a new object is decided by the provider behind it, not
 * here.
 */
    /**
     * Every case reads its dependencies through this component.
     */
    /**
     * This field is final, so an instance always builds the same binding. create6 is the only
     * reader shown.
     */
    // Builds the instance bound to ids 300 to 399.
    private final Object create6() {
        // Each case returns at once, so no case falls through into the next.
        switch (this.bindingId) {
            case 300:
                // Cases 300, 301, 305, 314 and others share backgroundWorkerProvider. Each one
                // casts its value to BackgroundWorker.
                return WorkerModule.fromBackgroundWorker((BackgroundWorker) AppComponent.backgroundWorkerProvider(this.component).get());
            case 301:
                // The clock comes from ClockModule with no dependencies, unlike the worker and
                // options store, which come from the component.
                return ServiceProviderFactory.createWithOptions((BackgroundWorker) AppComponent.backgroundWorkerProvider(this.component).get(), ClockModule.createDefault(), (OptionsStore) AppComponent.optionsStoreProvider(this.component).get());
            case 302:
                AppComponent.accountModuleProvider(this.component).get();
                return ServiceProviderFactory.fromAccountSource(AppComponent.accountSource(this.component));
            case 303:
                return ClockModule.createShared();
            case 304:
                return ClockModule.createEmpty();
            case 305:
                // The value from scheduledExecutorProvider is cast here to Executor, and in other
                // cases to ExecutorService, ScheduledExecutorService, ExecutorService2 and
                // ListeningExecutor. The bound object must implement every one of these types. If
                // it lacks one, the first case that casts to that type throws ClassCastException
                // at the cast.
                return new RequestDispatcher((RequestQueue) AppComponent.requestQueueProvider(this.component).get(), (Executor) AppComponent.scheduledExecutorProvider(this.component).get(), (ConfigReader) AppComponent.configReaderProvider(this.component).get(), (BackgroundWorker) AppComponent.backgroundWorkerProvider(this.component).get(), (NetworkFlags) AppComponent.resourceLookupProvider(this.component).get(), (ExperimentFlags6) AppComponent.experimentFlagsProvider(this.component).get(), (Set) AppComponent.registeredHandlersProvider(this.component).get());
            case 306:
                return ObserverHelper.create((ObserverRegistry) AppComponent.observerRegistryProvider(this.component).get());
            case 307:
                // Optional2.absent() is a different type from the j$ Optional used in other cases.
                // The argument must match the parameter of createBundle, so the two cannot be
                // swapped.
                return BundleFactory.createBundle((Context) AppComponent.contextProvider(this.component).get(), (String) AppComponent.configNameProvider(this.component).get(), com.google.common.base.Optional.absent());
            case 308:
                return DefaultsModule.defaultValue();
            case 309:
                return new ConfigObserver((ClientState) AppComponent.clientStateProvider(this.component).get());
            case 310:
                // The provider entries go to ProviderSets as they are. No provider here is asked
                // for a value.
                return ProviderSets.setOf(AppComponent.providerEntries(this.component));
            case 311:
                return MediaModule.create((Context) AppComponent.contextProvider(this.component).get(), (PlatformInfo) AppComponent.platformInfoProvider(this.component).get());
            case 312:
                return ServiceModule.create((ServiceInfo) AppComponent.serviceInfoProvider(this.component).get());
            case 313:
                return new CacheConfig((KeyValueStore) AppComponent.usageStatsProvider(this.component).get());
            case 314:
                return new ClientConfig((Context) AppComponent.contextProvider(this.component).get(), (ExecutorService) AppComponent.scheduledExecutorProvider(this.component).get(), (BackgroundWorker) AppComponent.backgroundWorkerProvider(this.component).get());
            case 315:
                // Every call with id 315 returns a new EncodingHelper. This method keeps no
                // instance of its own.
                return new EncodingHelper();
            case 316:
                return SettingsModule.forMediaPlayer((MedialibPlayer) AppComponent.mediaPlayerProvider(this.component).get());
            // The providers are asked for values in the order written. After that the trailing
            // arguments of createPlayer are evaluated left to right, as Java requires. Moving a
            // line changes the order in which these providers are called. playerListenerProvider,
            // integerSettingProvider and sessionListenerProvider go in as providers, so this case
            // does not ask them for values.
            case 317: {
                Context context = (Context) AppComponent.contextProvider(this.component).get();
                PlayerFlags playerFlags = (PlayerFlags) AppComponent.playerFlagsProvider(this.component).get();
                DeviceState deviceState = (DeviceState) AppComponent.deviceStateProvider(this.component).get();
                NetworkMonitor networkMonitor = (NetworkMonitor) AppComponent.networkMonitorProvider(this.component).get();
                RequestFactory3 requestFactory = AppComponent.requestFactory(this.component);
                InstanceProvider playerListenerProvider = AppComponent.playerListenerProvider(this.component);
                QualityPolicy qualityPolicy = AppComponent.qualityPolicy(this.component);
                String clientName = (String) AppComponent.clientNameProvider(this.component).get();
                // The main executor must be an ExecutorService2. The scheduled executor in the
                // next line must be a ScheduledExecutorService.
                ListeningExecutorService mainExecutorService = (ListeningExecutorService) AppComponent.mainExecutorServiceProvider(this.component).get();
                ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) AppComponent.scheduledExecutorProvider(this.component).get();
                TaskRunner taskRunner = (TaskRunner) AppComponent.taskRunnerProvider(this.component).get();
                ScheduledExecutorService secondaryExecutor = (ScheduledExecutorService) AppComponent.secondaryExecutorProvider(this.component).get();
                ScheduledExecutorService sequentialExecutor = (ScheduledExecutorService) AppComponent.sequentialExecutorProvider(this.component).get();
                // This is a LazyFactory wrapper around the provider, not a resolved value. This
                // case never calls get on deferredServiceProvider.
                dagger.Lazy deferredService = DoubleCheck.lazy(AppComponent.deferredServiceProvider(this.component));
                ListeningExecutorService auxiliaryExecutorService = (ListeningExecutorService) AppComponent.auxiliaryExecutorServiceProvider(this.component).get();
                Binder2 binder = (Binder2) AppComponent.binderProvider(this.component).get();
                PlaybackOptions playbackOptions = AppComponent.playbackOptions(this.component);
                AppComponent.playerConfigHolderProvider(this.component).get();
                AppComponent.trackerProvider(this.component).get();
                ConnectionOwner connectionOwner = (ConnectionOwner) AppComponent.connectionOwnerProvider(this.component).get();
                CacheHolder cacheHolder = (CacheHolder) AppComponent.cacheHolderProvider(this.component).get();
                StorageSettings storageSettings = AppComponent.storageSettings(this.component);
                SelectorFactory selectorFactory = AppComponent.selectorFactory(this.component);
                RenderClock renderClock = (RenderClock) AppComponent.renderClockProvider(this.component).get();
                SessionLog sessionLog = (SessionLog) AppComponent.sessionLogProvider(this.component).get();
                ActionRouter actionRouter = (ActionRouter) AppComponent.actionRouterProvider(this.component).get();
                AppComponent.scheduledExecutorProvider(this.component).get();
                BackgroundWorker backgroundWorker = (BackgroundWorker) AppComponent.backgroundWorkerProvider(this.component).get();
                BackgroundWorker secondaryWorker = (BackgroundWorker) AppComponent.secondaryWorkerProvider(this.component).get();
                ProtoRegistry protoRegistry = (ProtoRegistry) AppComponent.protoRegistryProvider(this.component).get();
                InstanceProvider integerSettingProvider = AppComponent.integerSettingProvider(this.component);
                AppComponent.secondaryProtoRegistryProvider(this.component).get();
                Optional.of(ClientInfoModule.clientInfo());
                ScopeRegistry scopeRegistry = (ScopeRegistry) AppComponent.scopeRegistryProvider(this.component).get();
                StreamHelper streamHelper = (StreamHelper) AppComponent.streamHelperProvider(this.component).get();
                EventSink2 eventSink = (EventSink2) AppComponent.eventSinkProvider(this.component).get();
                SelectorConfig selectorConfig = (SelectorConfig) AppComponent.selectorConfigProvider(this.component).get();
                InstanceProvider sessionListenerProvider = AppComponent.sessionListenerProvider(this.component);
                ValueSource valueSource = AppComponent.valueSource(this.component);
                EventRouter eventRouter = AppComponent.eventRouter(this.component);
                AppComponent.cachedValueProvider(this.component).get();
                return PlayerModule.createPlayer(context, playerFlags, deviceState, networkMonitor, requestFactory, playerListenerProvider, qualityPolicy, clientName, mainExecutorService, scheduledExecutor, taskRunner, secondaryExecutor, sequentialExecutor, deferredService, auxiliaryExecutorService, binder, playbackOptions, connectionOwner, cacheHolder, storageSettings, selectorFactory, renderClock, sessionLog, actionRouter, backgroundWorker, secondaryWorker, protoRegistry, integerSettingProvider, scopeRegistry, streamHelper, eventSink, selectorConfig, sessionListenerProvider, valueSource, eventRouter, (TransferQueue) AppComponent.transferQueueProvider(this.component).get(), (PotContext) AppComponent.potContextProvider(this.component).get(), (AccountStore) AppComponent.accountStoreProvider(this.component).get(), AppComponent.playerExtensions(this.component), (StartupController2) AppComponent.signalRegistrarProvider(this.component).get(), Optional.empty(), (ExperimentFlags6) AppComponent.experimentFlagsProvider(this.component).get(), (AppScope) AppComponent.appScopeProvider(this.component).get());
            }
            case 318:
                return PlayerStateModule.create((Context) AppComponent.contextProvider(this.component).get(), (ProtoStore) AppComponent.elementLoggerProvider(this.component).get(), Optional.empty(), (NetworkMonitor) AppComponent.networkMonitorProvider(this.component).get(), (Tracker) AppComponent.trackerProvider(this.component).get(), (AppComponent2) AppComponent.appComponent2Provider(this.component).get(), (QualitySettingProvider) AppComponent.qualitySettingsProvider(this.component).get(), AppComponent.qualityOverrides(this.component), (AccountModule) AppComponent.accountModuleProvider(this.component).get(), (ActionHandler3) AppComponent.actionHandlerProvider(this.component).get(), (ActionHandler3) AppComponent.secondaryActionHandlerProvider(this.component).get(), (CacheSetting) AppComponent.cacheSettingProvider(this.component).get(), AppComponent.playerStateOptions(this.component), AppComponent.playerStateListeners(this.component), AppComponent.playerStateSettings(this.component), (StartupController2) AppComponent.signalRegistrarProvider(this.component).get(), (ActionHandler3) AppComponent.alternateActionHandlerProvider(this.component).get(), (ActionHandler3) AppComponent.fallbackActionHandlerProvider(this.component).get());
            case 319:
                return SettingsModule.fromSettingsSource(AppComponent.settingsSource(this.component));
            case 320:
                return LoaderModule.createLoader((ProtoStore) AppComponent.elementLoggerProvider(this.component).get(), (AppScope) AppComponent.appScopeProvider(this.component).get(), (Tracker) AppComponent.trackerProvider(this.component).get(), AppComponent.qualityOverrides(this.component), (TaskRunner) AppComponent.secondaryTaskRunnerProvider(this.component).get(), (CacheSetting) AppComponent.cacheSettingProvider(this.component).get(), (CacheSetting) AppComponent.secondaryCacheSettingProvider(this.component).get(), AppComponent.loaderOptions(this.component));
            case 321:
                // Cases 321 to 324 all read the same AppEndpointState. Only the WorkerModule
                // method applied to it differs.
                return WorkerModule.endpointValue((AppEndpointState) AppComponent.endpointStateProvider(this.component).get());
            case 322:
                return WorkerModule.endpointFlag((AppEndpointState) AppComponent.endpointStateProvider(this.component).get());
            case 323:
                return WorkerModule.endpointSetting((AppEndpointState) AppComponent.endpointStateProvider(this.component).get());
            case 324:
                return WorkerModule.endpointOption((AppEndpointState) AppComponent.endpointStateProvider(this.component).get());
            case 325:
                return WorkerModule.fromExecutor((Executor) AppComponent.workerExecutorProvider(this.component).get());
            case 326:
                // Cases 326 and 327 use identical arguments but are separate ids. Each call builds
                // a new CacheSetting, so this method never makes the two ids share an instance.
                return new CacheSetting((AppComponent2) AppComponent.appComponent2Provider(this.component).get(), (Tracker) AppComponent.trackerProvider(this.component).get());
            case 327:
                return new CacheSetting((AppComponent2) AppComponent.appComponent2Provider(this.component).get(), (Tracker) AppComponent.trackerProvider(this.component).get());
            case 328:
                // Cases 328 and 329 are built identically, and the third argument is always null.
                // As with 326 and 327, each call returns a new ActionHandler3.
                return new ActionHandler3((AppComponent2) AppComponent.appComponent2Provider(this.component).get(), (Tracker) AppComponent.trackerProvider(this.component).get(), null);
            case 329:
                return new ActionHandler3Binding((AppComponent2) AppComponent.appComponent2Provider(this.component).get(), (Tracker) AppComponent.trackerProvider(this.component).get(), null);
            case 330:
                return new ChannelClientBinding((ChannelConfig) AppComponent.channelConfigProvider(this.component).get());
            case 331:
                return StorageModule.provideIndex(AppComponent.storageIndexSource(this.component));
            case 332:
                // The offline storage value must be a DelegatingOfflineStorage, or this cast
                // throws ClassCastException. Case 357 makes the same cast.
                return OfflineModule.createManager((DelegatingOfflineStorage) AppComponent.offlineStorageProvider(this.component).get(), AppComponent.offlineStorageOptions(this.component), (EncodingHelper) AppComponent.encodingHelperProvider(this.component).get(), (ActionHandler3) AppComponent.actionHandlerProvider(this.component).get(), (RetryPolicy) AppComponent.retryPolicyProvider(this.component).get());
            case 333:
                return OfflineModule.fromConnectionOwner((ConnectionOwner) AppComponent.connectionOwnerProvider(this.component).get());
            case 334: {
                SessionStore sessionStore = (SessionStore) AppComponent.sessionStoreProvider(this.component).get();
                SessionCache sessionCache = (SessionCache) AppComponent.sessionCacheProvider(this.component).get();
                LazyFactory.lazy(AppComponent.cacheHolderProvider(this.component));
                return SessionModule.createSession(sessionStore, sessionCache, (PlayerFlags) AppComponent.playerFlagsProvider(this.component).get());
            }
            case 335:
                // Here the scheduled executor must be an ExecutorService2. The loader settings go
                // in as a provider, not a value.
                return LoaderModule.createFormatLoader((SecureStorage) AppComponent.secureStorageProvider(this.component).get(), AppComponent.loaderSettingsProvider(this.component), (StorageSettings) AppComponent.storageSettingsProvider(this.component).get(), (StreamHelper) AppComponent.streamHelperProvider(this.component).get(), (FormatKeyFilter) AppComponent.formatKeyFilterProvider(this.component).get(), (Binder2) AppComponent.binderProvider(this.component).get(), (ListeningExecutorService) AppComponent.scheduledExecutorProvider(this.component).get(), (PlayerFlags) AppComponent.playerFlagsProvider(this.component).get());
            case 336:
                // The cache holder goes in behind a LazyFactory wrapper. Case 337 resolves
                // cacheHolderProvider directly.
                return SessionModule.createTrackedSession((IdentityStore) AppComponent.identityStoreProvider(this.component).get(), DoubleCheck.lazy(AppComponent.cacheHolderProvider(this.component)), (ExperimentFlags6) AppComponent.experimentFlagsProvider(this.component).get(), (PlayerFlags) AppComponent.playerFlagsProvider(this.component).get());
            case 337:
                return SyncFactory.create((AppComponent2) AppComponent.appComponent2Provider(this.component).get(), AppComponent.syncOptions(this.component), (ListenerSet) AppComponent.listenerSetProvider(this.component).get(), (BitUtils) AppComponent.bitUtilsProvider(this.component).get(), (CacheHolder) AppComponent.cacheHolderProvider(this.component).get(), LazyFactory.lazy(AppComponent.preferenceCachedValueProvider(this.component)), (SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).get(), (PlayerFlags) AppComponent.playerFlagsProvider(this.component).get(), (Context) AppComponent.contextProvider(this.component).get());
            case 338:
                return ServiceProviderFactory.fromFlags((PlayerFlags) AppComponent.playerFlagsProvider(this.component).get(), AppComponent.flagOverrides(this.component));
            case 339:
                return BundleFactory.createSyncBundle(AppComponent.syncOptions(this.component), (AppComponent2) AppComponent.appComponent2Provider(this.component).get(), (BitUtils) AppComponent.bitUtilsProvider(this.component).get());
            case 340:
                // Every call with id 340 returns a new BitUtils.
                return new BitUtils();
            case 341:
                // The client info is wrapped in a present j$ Optional, so this argument is never
                // empty from this case.
                return ControllerModule.createController((PlayerFlags) AppComponent.playerFlagsProvider(this.component).get(), (ListenerSet) AppComponent.listenerSetProvider(this.component).get(), DoubleCheck.lazy(AppComponent.preferenceCachedValueProvider(this.component)), (Binder2) AppComponent.binderProvider(this.component).get(), (SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).get(), (AppComponent2) AppComponent.appComponent2Provider(this.component).get(), AppComponent.syncOptions(this.component), (ListeningExecutorService) AppComponent.mainExecutorServiceProvider(this.component).get(), (Context) AppComponent.contextProvider(this.component).get(), (ProtoRegistry) AppComponent.sharedProtoRegistryProvider(this.component).get(), (ActiveDeviceHolder) AppComponent.activeDeviceHolderProvider(this.component).get(), (BackgroundWorker) AppComponent.backgroundWorkerProvider(this.component).get(), Optional.of(ClientInfoModule.clientInfo()), (AccountIdResolver) AppComponent.accountIdResolverProvider(this.component).get());
            case 342:
                // CachedValue receives a LazyFactory wrapper, so deferredValueProvider is not
                // asked for a value while this case runs.
                return new CachedValue(LazyFactory.lazy(AppComponent.deferredValueProvider(this.component)));
            case 343:
                return SettingsModule.forPlayerFlags((PlayerFlags) AppComponent.playerFlagsProvider(this.component).get());
            case 344:
                return SettingsModule.fromValueSource(AppComponent.valueSource(this.component));
            case 345:
                // reportSink is a direct accessor call, not a provider. Its result is cast to
                // ReportSink without a get.
                return ExecutionModule.create((Executor) AppComponent.sequentialExecutorProvider(this.component).get(), (ReportSink) AppComponent.reportSink(this.component), (ResourceCache) AppComponent.resourceCacheProvider(this.component).get(), (Clock2) AppComponent.timeSourceProvider(this.component).get());
            case 346:
                return PresenterModule.create((PresenterState) AppComponent.presenterStateProvider(this.component).get());
            case 347:
                return OverlayModule.create((PlayerConfigHolder) AppComponent.playerConfigHolderProvider(this.component).get(), AppComponent.requestFactory(this.component), (PlayerFlags) AppComponent.playerFlagsProvider(this.component).get(), (SecureStorage) AppComponent.secureStorageProvider(this.component).get());
            case 348: {
                Executor executor = (Executor) AppComponent.scheduledExecutorProvider(this.component).get();
                PlayerFlags playerFlags = (PlayerFlags) AppComponent.playerFlagsProvider(this.component).get();
                AppComponent.contextProvider(this.component).get();
                return BundleFactory.createAsync(executor, playerFlags);
            }
            case 349:
                return ServiceProviderFactory.combine(AppComponent.baseSource(this.component), AppComponent.extraSource(this.component));
            case 350:
                // The feature source value is passed without a cast, so fromFeatureConfig takes
                // whatever type that provider yields. The feature config is cast.
                return ServiceProviderFactory.fromFeatureConfig(AppComponent.featureSourceProvider(this.component).get(), (FeatureConfig) AppComponent.featureConfigProvider(this.component).get());
            case 351:
                return DownloadModule.createDownloader((NetworkClient) AppComponent.networkClientProvider(this.component).get(), (Context) AppComponent.contextProvider(this.component).get(), (Executor) AppComponent.scheduledExecutorProvider(this.component).get(), (String) AppComponent.clientNameProvider(this.component).get(), (AppComponent2) AppComponent.appComponent2Provider(this.component).get(), AppComponent.downloadSource(this.component), (ItemIndex) AppComponent.itemIndexProvider(this.component).get(), (ClientState) AppComponent.clientStateProvider(this.component).get(), AppComponent.downloadListeners(this.component), (MarkerStore) AppComponent.markerStoreProvider(this.component).get());
            case 352:
                return SettingsModule.forBackgroundWorker((BackgroundWorker) AppComponent.backgroundWorkerProvider(this.component).get());
            case 353:
                return new ItemIndex((EventSink2) AppComponent.itemRegistryProvider(this.component).get(), (BackgroundWorker) AppComponent.backgroundWorkerProvider(this.component).get());
            case 354: {
                InstanceProvider monitorListenerProvider = AppComponent.monitorListenerProvider(this.component);
                NetworkMonitor networkMonitor = (NetworkMonitor) AppComponent.networkMonitorProvider(this.component).get();
                PlayerConfigHolder playerConfigHolder = (PlayerConfigHolder) AppComponent.playerConfigHolderProvider(this.component).get();
                AppComponent.playbackMonitorProvider(this.component).get();
                return SessionModule.createMonitoredSession(monitorListenerProvider, networkMonitor, playerConfigHolder);
            }
            case 355: {
                PlayerConfigHolder playerConfigHolder = (PlayerConfigHolder) AppComponent.playerConfigHolderProvider(this.component).get();
                Tracker tracker = (Tracker) AppComponent.trackerProvider(this.component).get();
                PlaybackMonitor playbackMonitor = (PlaybackMonitor) AppComponent.playbackMonitorProvider(this.component).get();
                ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) AppComponent.scheduledExecutorProvider(this.component).get();
                FeatureConfig featureConfig = (FeatureConfig) AppComponent.featureConfigProvider(this.component).get();
                LazyFactory.lazy(AppComponent.binderProvider(this.component));
                return MonitorModule.create(playerConfigHolder, tracker, playbackMonitor, scheduledExecutor, featureConfig, (BackgroundWorker) AppComponent.backgroundWorkerProvider(this.component).get());
            }
            case 356:
                return new PlaybackMonitor((NetworkMonitor) AppComponent.networkMonitorProvider(this.component).get(), (ProtoStore) AppComponent.elementLoggerProvider(this.component).get(), (ScheduledExecutorService) AppComponent.scheduledExecutorProvider(this.component).get(), (Tracker) AppComponent.trackerProvider(this.component).get());
            case 357:
                return OfflineModule.createSimpleManager((DelegatingOfflineStorage) AppComponent.offlineStorageProvider(this.component).get(), AppComponent.offlineStorageOptions(this.component), (EncodingHelper) AppComponent.encodingHelperProvider(this.component).get(), (ActionHandler3) AppComponent.actionHandlerProvider(this.component).get());
            case 358:
                // The key is read from keyProvider and cast to java.security.Key. A value of
                // another type throws ClassCastException here.
                return new EncryptedStore((SecureStorage) AppComponent.secureStorageProvider(this.component).get(), (Key) AppComponent.keyProvider(this.component).get(), (EncodingHelper) AppComponent.encodingHelperProvider(this.component).get(), (Tracker) AppComponent.trackerProvider(this.component).get(), (PlayerFlags) AppComponent.playerFlagsProvider(this.component).get());
            case 359:
                return ServiceProviderFactory.fromPreferences((SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).get(), (CachedValue) AppComponent.preferenceCachedValueProvider(this.component).get());
            case 360:
                return SettingsModule.forTracker((Tracker) AppComponent.trackerProvider(this.component).get());
            case 361:
                return new StreamHelper((PlayerFlags) AppComponent.playerFlagsProvider(this.component).get());
            case 362:
                return ServiceProviderFactory.createEncoded((BackgroundWorker) AppComponent.backgroundWorkerProvider(this.component).get(), (EncodingHelper) AppComponent.encodingHelperProvider(this.component).get());
            case 363:
                return ServiceProviderFactory.createDecoded((BackgroundWorker) AppComponent.backgroundWorkerProvider(this.component).get(), (EncodingHelper) AppComponent.encodingHelperProvider(this.component).get());
            case 364:
                // This case reads the secondary proto registry and casts it to ProtoRegistry. Case
                // 341 reads sharedProtoRegistryProvider and case 369 reads
                // featureProtoRegistryProvider instead.
                return ControllerModule.createCoordinator((NetworkMonitor) AppComponent.networkMonitorProvider(this.component).get(), (BackgroundWorker) AppComponent.backgroundWorkerProvider(this.component).get(), AppComponent.qualityPolicy(this.component), (PlayerFlags) AppComponent.playerFlagsProvider(this.component).get(), (QualitySettingProvider) AppComponent.qualitySettingsProvider(this.component).get(), (ProtoRegistry) AppComponent.secondaryProtoRegistryProvider(this.component).get(), AppComponent.playbackOptions(this.component), (CachedValue) AppComponent.cachedValueProvider(this.component).get(), (FormatPolicy) AppComponent.formatPolicyProvider(this.component).get(), (TrackingService) AppComponent.trackingServiceProvider(this.component).get(), AppComponent.qualityOverrides(this.component), (SelectorConfig) AppComponent.selectorConfigProvider(this.component).get(), AppComponent.coordinatorOptions(this.component));
            case 365:
                return CacheModule.create((CachedValue) AppComponent.secondaryCachedValueProvider(this.component).get());
            case 366: {
                RouteProvider routeProvider20 = ResultMappers.create();
                // The route provider is passed to initializeRouteProvider before it is returned,
                // so no caller ever gets one that skipped that step. Keep this call between
                // creation and return.
                AppComponent.initializeRouteProvider(routeProvider20);
                return routeProvider20;
            }
            case 367:
                return RoutingModule.create((AppComponent2) AppComponent.appComponent2Provider(this.component).get(), (Tracker) AppComponent.trackerProvider(this.component).get(), (ActionHandler3) AppComponent.actionHandlerProvider(this.component).get(), AppComponent.playerStateSettings(this.component), (CacheSetting) AppComponent.cacheSettingProvider(this.component).get(), AppComponent.routingOptions(this.component), (ActionHandler3) AppComponent.secondaryActionHandlerProvider(this.component).get(), (ActionHandler3) AppComponent.extraActionHandlerProvider(this.component).get(), (ActionHandler3) AppComponent.alternateActionHandlerProvider(this.component).get(), AppComponent.routingListeners(this.component), (CacheSetting) AppComponent.secondaryCacheSettingProvider(this.component).get(), (ScopeRegistry) AppComponent.scopeRegistryProvider(this.component).get());
            case 368:
                return DefaultsModule.defaultList();
            case 369:
                // The first argument is always an empty j$ Optional from this case.
                return FeatureFlags2.create(Optional.empty(), (ProtoRegistry) AppComponent.featureProtoRegistryProvider(this.component).get());
            case 370:
                return SettingsModule.forContext((Context) AppComponent.contextProvider(this.component).get());
            case 371:
                return SettingsModule.playerFlagOption((PlayerFlags) AppComponent.playerFlagsProvider(this.component).get());
            case 372:
                return DefaultsModule.defaultSettings();
            case 373:
                return ServiceProviderFactory.createForFlags((PlayerFlags) AppComponent.playerFlagsProvider(this.component).get(), (BackgroundWorker) AppComponent.backgroundWorkerProvider(this.component).get());
            case 374:
                // The download worker takes the scheduled executor as an ExecutorService2 and the
                // fallback action handler as an ActionHandler3.
                return DownloadModule.createDownloadWorker(AppComponent.downloadOptions(this.component), (ListeningExecutorService) AppComponent.scheduledExecutorProvider(this.component).get(), (PlayerFlags) AppComponent.playerFlagsProvider(this.component).get(), (LoggerFactory) AppComponent.loggerFactoryProvider(this.component).get(), (Binder2) AppComponent.binderProvider(this.component).get(), (ExperimentFlags6) AppComponent.experimentFlagsProvider(this.component).get(), (CachedValue) AppComponent.downloadCachedValueProvider(this.component).get(), (ActionHandler3) AppComponent.fallbackActionHandlerProvider(this.component).get(), (BackgroundWorker) AppComponent.backgroundWorkerProvider(this.component).get(), (Context) AppComponent.contextProvider(this.component).get());
            case 375:
                return ServiceProviderFactory.newPlayerContext((Context) AppComponent.contextProvider(this.component).get(), (PlayerFlags) AppComponent.playerFlagsProvider(this.component).get());
            case 376:
                return BundleFactory.createWithProviders((PlayerFlags) AppComponent.playerFlagsProvider(this.component).get(), AppComponent.offlineStorageOptions(this.component), AppComponent.loaderSettingsProvider(this.component));
            case 377:
                return ClientInfoModule.clientVersion();
            case 378: {
                SecureStorage secureStorage = (SecureStorage) AppComponent.secureStorageProvider(this.component).get();
                InstanceProvider loaderSettingsProvider = AppComponent.loaderSettingsProvider(this.component);
                StorageSettings storageSettings = (StorageSettings) AppComponent.storageSettingsProvider(this.component).get();
                StreamHelper streamHelper = (StreamHelper) AppComponent.streamHelperProvider(this.component).get();
                FormatKeyFilter formatKeyFilter = (FormatKeyFilter) AppComponent.formatKeyFilterProvider(this.component).get();
                Binder2 binder = (Binder2) AppComponent.binderProvider(this.component).get();
                AppComponent.scheduledExecutorProvider(this.component).get();
                return LoaderModule.createSimpleLoader(secureStorage, loaderSettingsProvider, storageSettings, streamHelper, formatKeyFilter, binder, (PlayerFlags) AppComponent.playerFlagsProvider(this.component).get());
            }
            case 379:
                // This differs from case 358 in using secondarySecureStorageProvider and in also
                // taking storeOptions. The key, encoding helper, tracker and flags come from the
                // same providers.
                return StorageModule.provideStore(AppComponent.storeOptions(this.component), (SecureStorage) AppComponent.secondarySecureStorageProvider(this.component).get(), (Key) AppComponent.keyProvider(this.component).get(), (EncodingHelper) AppComponent.encodingHelperProvider(this.component).get(), (Tracker) AppComponent.trackerProvider(this.component).get(), (PlayerFlags) AppComponent.playerFlagsProvider(this.component).get());
            case 380:
                return ClientInfoModule.clientName();
            case 381:
                return ClientInfoModule.clientIdentity((IdentityStore) AppComponent.identityStoreProvider(this.component).get(), (Tracker) AppComponent.trackerProvider(this.component).get());
            case 382:
                // Here the sync scheduler is resolved and cast to SyncScheduler, unlike cases 387
                // and 389.
                return OfflineModule.fromScheduler((SyncScheduler) AppComponent.syncSchedulerProvider(this.component).get());
            case 383: {
                Context context = (Context) AppComponent.contextProvider(this.component).get();
                EventSink2 itemRegistry = (EventSink2) AppComponent.itemRegistryProvider(this.component).get();
                Executor executor = (Executor) AppComponent.scheduledExecutorProvider(this.component).get();
                VideoStageView videoStageView = (VideoStageView) AppComponent.videoStageViewProvider(this.component).get();
                // Here the provider itself is passed, so OfflineController decides when to read
                // it. Cases 332 and 357 resolve the same provider now and cast the value to
                // DelegatingOfflineStorage.
                InstanceProvider offlineStorageProvider = AppComponent.offlineStorageProvider(this.component);
                ExperimentFlags6 experimentFlags = (ExperimentFlags6) AppComponent.experimentFlagsProvider(this.component).get();
                FeatureFlags featureFlags = (FeatureFlags) AppComponent.featureFlagsProvider(this.component).get();
                AppComponent.offlineQueueProvider(this.component).get();
                return new OfflineController(context, itemRegistry, executor, videoStageView, offlineStorageProvider, experimentFlags, featureFlags, (OfflinePolicy) AppComponent.offlinePolicyProvider(this.component).get(), (CacheIndex) AppComponent.offlineIndexProvider(this.component).get(), (SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).get(), (OfflineSettings) AppComponent.offlineSettingsProvider(this.component).get(), (OfflineNotifier) AppComponent.offlineNotifierProvider(this.component).get(), (OfflineStats) AppComponent.offlineStatsProvider(this.component).get());
            }
            case 384:
                // Every call with id 384 returns a new VideoStageView, built only from the
                // context.
                return new VideoStageView((Context) AppComponent.contextProvider(this.component).get());
            case 385:
                return new FeatureFlags((SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).get(), (ExperimentFlags) AppComponent.experimentFlagsProvider(this.component).get());
            case 386:
                return AppModule.create();
            case 387:
                AppComponent.appComponent2Provider(this.component).get();
                // syncSchedulerProvider is passed unresolved here and in case 389. Of the cases in
                // this method, only 382 asks it for a value.
                return OfflineModule.createRunner((Tracker) AppComponent.trackerProvider(this.component).get(), AppComponent.syncSchedulerProvider(this.component), AppComponent.runnerOptions(this.component), (Executor) AppComponent.secondaryExecutorProvider(this.component).get());
            case 388:
                return OfflineModule.createRefresher((Binder2) AppComponent.binderProvider(this.component).get(), (StorageSettings) AppComponent.offlineStorageSettingsProvider(this.component).get(), (NetworkMonitor) AppComponent.networkMonitorProvider(this.component).get(), (BackgroundWorker) AppComponent.backgroundWorkerProvider(this.component).get(), (OfflineSettings) AppComponent.offlineSettingsProvider(this.component).get(), (VideoStageView) AppComponent.videoStageViewProvider(this.component).get(), (OfflineRefresher) AppComponent.offlineRefresherProvider(this.component).get());
            case 389:
                AppComponent.bitUtilsProvider(this.component).get();
                // syncSchedulerProvider is handed over unresolved, while the preferences,
                // AppComponent2 and flags are resolved now.
                return new StorageSettings((SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).get(), (AppComponent2) AppComponent.appComponent2Provider(this.component).get(), (ExperimentFlags6) AppComponent.experimentFlagsProvider(this.component).get(), AppComponent.syncSchedulerProvider(this.component));
            case 390: {
                SharedPreferences preferences = (SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).get();
                DeviceInfo deviceInfo = (DeviceInfo) AppComponent.deviceInfoProvider(this.component).get();
                Tracker tracker = (Tracker) AppComponent.trackerProvider(this.component).get();
                // A null Integer from integerSettingProvider throws NullPointerException at this
                // unboxing, before UpdateModule.create runs. Case 317 passes the same provider
                // unresolved, so there the value is read only when the player asks for it.
                int intValue = ((Integer) AppComponent.integerSettingProvider(this.component).get()).intValue();
                NetworkMonitor networkMonitor = (NetworkMonitor) AppComponent.networkMonitorProvider(this.component).get();
                AppComponent.offlineStatsProvider(this.component).get();
                return UpdateModule.create(preferences, deviceInfo, tracker, intValue, networkMonitor, (EventRouter) AppComponent.eventRouterProvider(this.component).get(), (BackgroundWorker) AppComponent.backgroundWorkerProvider(this.component).get(), (UpdateChannel) AppComponent.updateChannelProvider(this.component).get());
            }
            case 391:
                // The background worker goes in as its provider, so this case does not ask for it.
                // The two element loggers are resolved now, primary first.
                return StartupModule.createTask((ProtoStore) AppComponent.primaryElementLoggerProvider(this.component).get(), (ProtoStore) AppComponent.secondaryElementLoggerProvider(this.component).get(), AppComponent.startupListeners(this.component), AppComponent.backgroundWorkerProvider(this.component));
            case 392:
                // experimentFlagsProvider goes in as a provider here. Most other cases resolve it
                // first and pass the ExperimentFlags value.
                return StartupModule.createInitializer(AppComponent.startupSource(this.component), AppComponent.experimentFlagsProvider(this.component), AppComponent.startupListeners(this.component), (AppComponent2) AppComponent.appComponent2Provider(this.component).get());
            case 393:
                // The casts on the two nulls fix which PlaylistStore constructor a bare null
                // matches. Without them the call can become ambiguous or bind to another overload.
                // The other four arguments are providers, not values, so this case builds none of
                // them.
                return new AdSlotFactory(DoubleCheck.lazy(AppComponent.contextProvider(this.component)), DoubleCheck.lazy(AppComponent.clientStateProvider(this.component)), DoubleCheck.lazy(AppComponent.scheduledExecutorProvider(this.component)), DoubleCheck.lazy(AppComponent.sharedPreferencesProvider(this.component)), (byte[]) null, (short[]) null);
            case 394:
                // sharedPreferencesProvider is passed unresolved, while the context, executor,
                // database and AppComponent2 are resolved now. The executor value must also
                // implement ListeningExecutor. Case 395 follows the same split.
                return ProviderCombiner.create((Context) AppComponent.contextProvider(this.component).get(), (ListeningExecutorService) AppComponent.scheduledExecutorProvider(this.component).get(), AppComponent.clientLabel(), (ExperimentDatabase) AppComponent.experimentDatabaseProvider(this.component).get(), AppComponent.sharedPreferencesProvider(this.component), (AppComponent2) AppComponent.appComponent2Provider(this.component).get());
            case 395:
                // This case follows the same split as 394, plus startupSource and startupOptions.
                // The preferences stay a provider.
                return StartupModule.createLoader(AppComponent.startupSource(this.component), (Context) AppComponent.contextProvider(this.component).get(), (ListeningExecutorService) AppComponent.scheduledExecutorProvider(this.component).get(), AppComponent.clientLabel(), (ExperimentDatabase) AppComponent.experimentDatabaseProvider(this.component).get(), AppComponent.sharedPreferencesProvider(this.component), AppComponent.startupOptions(this.component), (AppComponent2) AppComponent.appComponent2Provider(this.component).get());
            case 396:
                return ContextModule.create((Context) AppComponent.contextProvider(this.component).get());
            case 397:
                return StorageModule.provideSyncState((Tracker) AppComponent.trackerProvider(this.component).get(), (AppComponent2) AppComponent.appComponent2Provider(this.component).get(), AppComponent.syncStateOptions(this.component), AppComponent.syncStateListeners(this.component), (CacheSetting) AppComponent.cacheSettingProvider(this.component).get());
            case 398:
                return OfflineModule.createLoggerPair((ProtoStore) AppComponent.offlineElementLoggerProvider(this.component).get(), (ProtoStore) AppComponent.syncElementLoggerProvider(this.component).get());
            case 399:
                return StorageModule.provideDatabaseHelper((Context) AppComponent.contextProvider(this.component).get(), (ExperimentDatabase) AppComponent.experimentDatabaseProvider(this.component).get());
            default:
                // Any id outside 300 to 399 lands here. AssertionError(int) turns the id into its
                // decimal text, so id 412 fails with the message "412". It is an Error, not an
                // Exception, so a catch of Exception around the caller will not stop it.
                throw new AssertionError(this.bindingId);
        }
    }

/**
 * Supplies one object per binding id, drawing every dependency from the shared AppComponent. Each
 * instance handles one fixed id from 400 to 499.
 */
    /**
     * Chooses which case provide2 runs. It is final, so one instance always yields the same kind
     * of object.
     */
    /**
     * The source of every dependency that provide2 resolves. Providers taken from it are either
     * resolved here with get() or handed on as they are.
     */
    // Creates the instance for this provider's binding id.
    private final Object provide2() {
        // A get() call on a component provider resolves that dependency now, before the
        // constructor or factory runs. Passing the provider object itself, as with
        // cacheFileProvider in case 403, leaves when to resolve it to the receiver. Java evaluates
        // arguments left to right, so the get() calls run in the order written.
        switch (this.bindingId) {
            case 400: {
                AdSlotFactory adSlotFactory = (AdSlotFactory)this.component.adSlotFactoryProvider.get();
                Clock2 clock = (Clock2)this.component.clockProvider.get();
                // Each call wraps the clock from clockProvider in a new ClockBoundTask. The slot
                // receives SlotMatcher.ANY and InlineExecutor.INSTANCE as shared singletons.
                return adSlotFactory.createSlot(new ClockBoundTask(clock, 20), SlotMatcher.ANY, MoreExecutors.directExecutor());
            }
            case 401:
                return SettingsReaders.fromSettings((AppSettingsHolder)this.component.httpClientProvider.get());
            case 402:
                return new PlayerStateTracker((Binder2)this.component.playerStateProvider.get(), (ConnectionClient)this.component.connectionClientProvider.get(), (AppSettingsHolder)this.component.httpClientProvider.get(), (ExperimentFlags6)this.component.flagsProvider.get(), (AppServiceHolder)this.component.serviceHolderProvider.get());
            case 403:
                // Three dependencies are resolved now. The five providers at the end go to
                // CacheManager unresolved, so it decides when to call them.
                return new CacheManagerBinding((EventSink2)this.component.eventSinkProvider.get(), (AccountState)this.component.accountProvider.get(), (ScheduledExecutorService)this.component.executorServiceProvider.get(), this.component.cacheFileProvider, this.component.clockSourceProvider, this.component.dataProvider, this.component.settingsProvider, this.component.optionalFlagsProvider);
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
                return new SignedClockSource((Clock2)this.component.clockSourceProvider.get(), (Key)this.component.keyProvider.get());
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
                return PlaybackModule.providePlaybackConfig((Clock2)this.component.clockProvider.get(), (ThumbnailStore)this.component.thumbnailStoreProvider.get(), (SessionHelper)this.component.syncWorkerSetProvider.get(), (NetworkSettings)this.component.networkSettingsProvider.get(), (NetworkFlags)this.component.networkFlagsProvider.get(), (AppServiceHolder)this.component.serviceHolderProvider.get(), (PlayerFlags)this.component.adConfigProvider.get());
            case 412:
                // The channel configs provider goes in as the provider itself, not a resolved
                // value.
                return ChatDefaults.forChannels(this.component.channelConfigsProvider);
            case 413: {
                // The 15 equals the fourteen single add calls below plus one for the addAll. Keep
                // it in step when an enricher is added or removed.
                ImmutableSet.Builder enrichers = ImmutableSet.builderWithExpectedSize(15);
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
                return new ExperimentFlags6((AppSettingsHolder)this.component.httpClientProvider.get(), (FlagClient)this.component.accountProvider.get());
            case 418:
                return new ExperimentFlags6((AppSettingsHolder)this.component.httpClientProvider.get(), (FlagClient)this.component.accountProvider.get());
            case 419:
                return CpidModule.provideCpid((CpidProvider)this.component.cpidProvider.get());
            case 420:
                // Mixes resolved dependencies with storeProvider, which is passed unresolved, and
                // a cpid source created by AppComponent on each call.
                return CpidModule.provideCpidSource((NetworkMonitor)this.component.networkMonitorProvider.get(), (Executor)this.component.executorServiceProvider.get(), this.component.storeProvider, (AccountState)this.component.accountProvider.get(), (Context)this.component.contextProvider.get(), AppComponent.createCpidSource(this.component));
            case 421:
                return CpidModule.provideCpidStore((Executor)this.component.executorServiceProvider.get(), (CpidProvider)this.component.cpidStoreProvider.get());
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
                return ImmutableSet.of(AppComponent.createDefaultEnricher(this.component), (Enricher)this.component.appVersionProvider.get());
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
                return new RouteCategoryStore((SharedPreferences)this.component.prefsProvider.get(), (Config)this.component.configProvider.get(), (Executor)this.component.sequentialExecutorProvider.get());
            case 436:
                // defaultLabel() is evaluated on every call of this case. The app config and prefs
                // go in as providers.
                return NotificationChannels.create((Context)this.component.contextProvider.get(), this.component.appConfigProvider, this.component.prefsProvider, (ListeningScheduledExecutorService)this.component.executorServiceProvider.get(), AppComponent.defaultLabel());
            case 437:
                return new ConditionalEnricher(this.component.primaryEnricherProvider, this.component.secondaryEnricherProvider, (AppSettingsHolder)this.component.httpClientProvider.get(), 2);
            case 438:
                return new StartupCoordinator((AppSettingsHolder)this.component.httpClientProvider.get(), this.component.createExperimentFlags(), (StartupController2)this.component.startupControllerProvider.get(), (StartupState)this.component.startupStateProvider.get(), (Context)this.component.contextProvider.get(), (ScheduledExecutorService)this.component.executorServiceProvider.get(), (TaskRegistry)this.component.taskRegistryProvider.get(), (PlaybackHelper)this.component.classTaskMapProvider.get());
            case 439:
                return new PlaybackHelper(null);
            case 440: {
                HandlerMap handlerMap = (HandlerMap)this.component.handlerMapProvider.get();
                NetworkMonitor networkMonitor = (NetworkMonitor)this.component.networkMonitorProvider.get();
                Executor executor = (Executor)this.component.executorServiceProvider.get();
                TaskRegistry taskRegistry = (TaskRegistry)this.component.serviceRegistryProvider.get();
                ScopedDispatcher dispatcher = (ScopedDispatcher)this.component.dispatcherProvider.get();
                return new NetworkMonitorBinding(handlerMap, networkMonitor, taskRegistry, dispatcher);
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
                return ShortcutModule.provideShortcuts(AppComponent.createTrackingConfig(this.component), (Context)this.component.contextProvider.get(), (Clock2)this.component.clockProvider.get());
            case 462:
                return new WatchLayoutConfig((Context)this.component.contextProvider.get(), (ProtoStore)this.component.elementLoggerProvider.get());
            case 463:
                // Shares the context, app config provider, executor and default label arguments
                // with case 436, and adds the UI config provider.
                return HeaderModule.provideHeaders((Context)this.component.contextProvider.get(), this.component.appConfigProvider, (ListeningScheduledExecutorService)this.component.executorServiceProvider.get(), AppComponent.defaultLabel(), this.component.uiConfigProvider);
            case 464:
                return new ActionHandler3((EventSink2)this.component.eventSinkProvider.get());
            case 465:
                // Two bindings build an AppServiceHolder from fileStoreProvider. This one also
                // passes a newly created BackoffParams, while case 482 uses the one-argument
                // constructor.
                return new AppServiceHolderBinding((Clock2)this.component.fileStoreProvider.get(), new BackoffParams());
            case 466:
                // The first argument is always Optional.empty(), so the only value offered is the
                // session helper returned by getSessionHelper.
                return DependencyFactory.orElseNonNull(Optional.empty(), AppComponent.sessionHelper(this.component));
            case 467:
                // The channel name passes through Optional2.fromNullable before it reaches
                // UploadPolicies, so this call site does not itself require a non-null name.
                return UploadPolicies.fromOptional(com.google.common.base.Optional.fromNullable(AppComponent.createChannelName(this.component)));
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
                return SessionProviderFactory.createSessionManager((Context)this.component.contextProvider.get(), (Clock2)this.component.fileStoreProvider.get(), (EventSink2)this.component.eventSinkProvider.get(), (Clock2)this.component.clockProvider.get(), this.component.createHandlerProviders(), (Executor)this.component.backgroundExecutorProvider.get(), (Executor)this.component.executorServiceProvider.get(), this.component.sessionExecutorProvider.get(), this.component.sessionStoreProvider, (Settings)this.component.appSettingsProvider.get(), (RequestSet)this.component.requestSetProvider.get(), this.component.flagsSetProvider, com.google.common.base.Optional.absent());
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
                return ImmutableSet.of((AdSlotFactory)this.component.adSlotProvider.get(), (AdSlotFactory)this.component.adSlotAltProvider.get(), (AdSlotFactory)this.component.adSlotThirdProvider.get(), (AdSlotFactory)this.component.adSlotFourthProvider.get());
            case 476:
                return TransferSlots.createQueueSlot();
            case 477:
                return TransferSlots.createUploadSlot();
            case 478: {
                AdSlotFactory slotFactory = AdSlotFactory.createForClass(TransferEntity.class, "QT__TRANSFER_ENTITY");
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
                return new AppServiceHolderBinding((Clock2)this.component.fileStoreProvider.get());
            case 483:
                // The message source and sink are resolved and passed without a cast.
                return MessageModule.provideMessenger(this.component.messageSourceProvider.get(), this.component.messageSinkProvider.get(), (ChatDefaults)this.component.chatDefaultsProvider.get());
            case 484: {
                ExperimentFlags6 experimentFlags = (ExperimentFlags6)this.component.experimentFlagsAltProvider.get();
                ConnectionClient connectionClient = (ConnectionClient)this.component.connectionClientAltProvider.get();
                return QueueModule.provideQueue(connectionClient, this.component.queueConfigProvider, this.component.sessionHelperProvider, (Executor)this.component.executorServiceProvider.get());
            }
            case 485:
                return new RequestDispatcherBinding((NetworkSettings)this.component.requestQueueProvider.get(), (SessionHelper)this.component.syncWorkerSetProvider.get(), this.component.createNetworkFlags(), (MessagePoster)this.component.messagePosterProvider.get());
            case 486:
                // Three ExecutorService arguments sit side by side: the main, background and
                // executor-service ones. Reordering them compiles without error, so their
                // positions must follow the parameters of create.
                return SyncWorkerFactory.create((WorkNotifier)this.component.workNotifierProvider.get(), (UploadNotifier)this.component.uploadNotifierProvider.get(), (TextStore)this.component.textStoreProvider.get(), (UploadMonitor)this.component.uploadMonitorProvider.get(), AppComponent.getDefaultSessionHelper(this.component), (ExecutorService)this.component.mainProvider.get(), (ExecutorService)this.component.backgroundExecutorProvider.get(), (ExecutorService)this.component.executorServiceProvider.get(), this.component.workQueueProvider, this.component.workSchedulerProvider, (Executor)this.component.sequentialExecutorProvider.get(), (ExperimentFlags5)this.component.clientFlagsProvider.get());
            case 487:
                return ChatDefaults.createListener(this.component.bitProvider, (QueueGate)this.component.queueGateProvider.get());
            case 488:
                return ImmutableSet.of((Listener2)this.component.listenerProvider.get(), (Listener2)this.component.listener2Provider.get());
            case 489:
                return new ChannelTextBinder((TextStore)this.component.textStoreProvider.get(), (ChannelRegistry)this.component.channelProvider.get(), 0);
            case 490:
                return new ChannelRegistry(this.component.channelRegistryProvider, (ChannelConfig)this.component.channelConfigProvider.get());
            case 491:
                return SyncFactory.createSyncRequest((NetworkSettings)this.component.networkSettingsProvider.get(), (SessionHelper)this.component.syncWorkerSetProvider.get(), AppComponent.createDownloadFlags(this.component), (Clock2)this.component.clockProvider.get(), (String)this.component.stringProvider.get(), (EventSink2)this.component.eventSinkProvider.get(), (AppSettingsHolder)this.component.httpClientProvider.get(), (AccountState)this.component.accountProvider.get(), (AppServiceHolder)this.component.accountServiceHolderProvider.get());
            case 492:
                // Five channel specs. Three are created on each call through AppComponent helpers
                // and two come from providers.
                return ImmutableSet.of(AppComponent.createDefaultChannelSpec(this.component), AppComponent.createUploadChannelSpec(this.component), (ChannelSpec)this.component.channelSpecProvider.get(), AppComponent.createDownloadChannelSpec(this.component), (ChannelSpec)this.component.channelSpecAltProvider.get());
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

/**
 * Provider whose single binding id picks which of the cases 500 to 599 createBinding builds. One
 * class serves many bindings, so the id fixed at construction decides the type of object every
 * call returns.
 */
    /** Builds the dependency that this factory's binding id stands for. */
    private final Object create7() {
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
                        (ListeningScheduledExecutorService) appComponent.executorServiceProvider.get(),
                        (ExperimentDatabase) appComponent.dataProvider.create(),
                        appComponent.adFactoryProvider);
            case 504:
                return new ExperimentFlags6((AppSettingsHolder) appComponent.httpClientProvider.create(),
                        (FlagClient) appComponent.accountProvider.get());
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
                        com.google.common.base.Optional.of(appComponent.createAutonavOption()), appComponent.getProviderMap(),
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
                ListeningScheduledExecutorService executor = (ListeningScheduledExecutorService) appComponent.executorServiceProvider.get();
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
                        (NetworkMonitor) appComponent.networkMonitorProvider.get());
            case 515:
                return ArchiveFactory.create((ServiceHolder) appComponent.mediaRouterProvider.create());
            case 516:
                // Both arguments are Config, from different providers. Swapping them would still
                // compile, so keep configProvider2 first and configProvider second.
                return new YouTubeAutonavSettings((Config) appComponent.configProvider2.create(),
                        (Config) appComponent.configProvider.create(),
                        (ReloadingEntityStore) appComponent.loggerProvider.create(),
                        (AccountHolder) appComponent.clockProvider.create(),
                        (ExperimentFlags6) appComponent.experimentFlagsProvider.get(),
                        (Executor) appComponent.executorProvider.create(),
                        (WillAutonavInformer) appComponent.autonavProvider.create());
            case 517:
                return new ExperimentFlags6((AppSettingsHolder) appComponent.httpClientProvider.get(),
                        (FlagClient) appComponent.accountProvider.get());
            case 518:
                return Clock2.INSTANCE;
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
                return new ContextStoreBinding((PackageState) appComponent.packageStateProvider.get(), ListDefaults.create(),
                        (Config) appComponent.ytConfigProvider.create());
            case 536:
                return ConfigFactory.create((Context) appComponent.contextProvider.create(),
                        (ListeningScheduledExecutorService) appComponent.executorServiceProvider.get(), (ExperimentDatabase) appComponent.dataProvider.get());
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
                        (ListeningScheduledExecutorService) appComponent.scheduledExecutorProvider.get(),
                        appComponent.observerProvider,
                        (ObservationSettings) appComponent.observationSettingsProvider.create(),
                        Objects.requireNonNull(ObservationSource.INSTANCE),
                        ImmutableList.of(),
                        ImmutableList.of());
            case 540:
                return new ServiceWrapper(
                        (ExecutorService) appComponent.serviceExecutorProvider.create());
            case 541: {
                // The main executor is obtained before prepareExecutors runs. Both happen before
                // the factory receives it.
                ListeningScheduledExecutorService executor = appComponent.createMainExecutor();
                appComponent.prepareExecutors();
                // An explicit false is passed here, not an absent value.
                return ExecutorFactory.create(executor, com.google.common.base.Optional.of(false));
            }
            case 542:
                return ImmutableSet.of(appComponent.createStartupTask());
            case 543:
                return new ObservationSettings();
            case 544:
                return new StartupHandler(appComponent.getStartupListeners());
            case 545: {
                Context context = (Context) appComponent.contextProvider.create();
                EmptyHolder emptyHolder = EmptyHolder.INSTANCE;
                return new ContextRunner(context,
                        appComponent.runnerProvider, com.google.common.base.Optional.of(appComponent.createRunnerOption()));
            }
            case 546:
                // The argument 2 equals the two calls below: one single add and one addAll.
                ImmutableSet.Builder callbacksBuilder = ImmutableSet.builderWithExpectedSize(2);
                callbacksBuilder.add(appComponent.getActivityLifecycleCallbacks2());
                callbacksBuilder.addAll(appComponent.getActivityLifecycleCallbacks());
                return callbacksBuilder.build();
            case 547:
                return ExecutorFactory.fromSet(appComponent.getMergedSet());
            case 548:
                return new ContextSizer((Context) appComponent.contextProvider.create(),1);
            case 549:
                return new ItemHandlerBinding((Context) appComponent.contextProvider.get(),
                        appComponent.createItemResolver(), appComponent.itemSourceProvider,
                        (ListeningScheduledExecutorService) appComponent.itemExecutorProvider.get(),
                        ProviderRefs.lazy(appComponent.itemStoreProvider),
                        appComponent.itemCallbackProvider, appComponent.itemLoggerProvider);
            case 550:
                return ImmutableSet.of(
                        appComponent.createMetricsTask(), appComponent.createLoggingTask(), appComponent.createUploadTask());
            case 551:
                // The null check runs on the enum constant before it is wrapped in Optional2.
                return ErrorHandler.create(com.google.common.base.Optional.of(
                        Objects.requireNonNull(ErrorLevel.LOG_ERROR)));
            case 552:
                return new TaskHandler(1);
            case 553:
                // The argument 11 equals the number of add and addAll calls below, not the number
                // of elements. Keep it in step when adding or removing a source.
                ImmutableSet.Builder servicesBuilder = ImmutableSet.builderWithExpectedSize(11);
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
                return ImmutableSet.of((ReportConfig) appComponent.reportConfigProvider.get());
            case 558:
                return new SettingsHandler((EventSink2) appComponent.eventSinkProvider.create(),
                        (SettingsStore) appComponent.settingsStoreProvider.create());
            case 559:
                appComponent.contextProvider.create();
                appComponent.prefsProvider.create();
                return new SettingsStore((PackageState) appComponent.packageStateProvider.create());
            case 560:
                return new PackageHandler((Context) appComponent.contextProvider.create(),
                        (com.google.common.base.Optional) appComponent.accountOptionProvider.get(),
                        (String) appComponent.packageNameProvider.create());
            case 561:
                return com.google.common.base.Optional.absent();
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
                if (((ExecutorPoolConfig) appComponent.executorConfigProvider.get()).useLightweightExecutor) {
                    result1 = (Executor) appComponent.lightweightExecutorProvider.create();
                } else {
                    result1 = (Executor) appComponent.poolExecutorProvider.create();
                }
                // A null from either provider fails here with NullPointerException rather than at
                // first use.
                return Objects.requireNonNull(result1);
            case 566:
                return new PoolHolder((ListeningScheduledExecutorService) appComponent.poolExecutorProvider.get(),
                        (ContextHelper) appComponent.contextHelperProvider.create());
            case 567: {
                ExecutorPoolConfig config = (ExecutorPoolConfig) appComponent.executorConfigProvider.get();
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
                ListeningScheduledExecutorService decorated = decorator.decorate(MoreExecutors.listeningDecorator(executor));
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
                return new Random(((Clock2) appComponent.clock2Provider.get()).now());
            case 575:
                // The dispatcher clock is wrapped in Optional2 and transformed, then taken out with
                // get() and cast back to Clock2. The transform must therefore yield a Clock2.
                return (Clock2) com.google.common.base.Optional.of((Clock2) appComponent.dispatcherProvider.get()).transform(
                        new RetryPolicy(1)).get();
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
                Object service = new ServiceProvider(context, 7).get();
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
                        (ListeningScheduledExecutorService) appComponent.poolExecutorProvider.get(),
                        ProviderRefs.lazy(appComponent.memoryMonitorProvider),
                        (ResourceMonitorConfig) appComponent.createResourceConfig(),
                        (ResourceSampling) appComponent.createResourceSampling(),
                        appComponent.resourceListenerProvider,
                        (Executor) appComponent.metricExecutorProvider.create());
            case 585:
                // The provider itself is wrapped in Optional2, not an instance it creates.
                return RegistrationModule.createResource(com.google.common.base.Optional.of(appComponent.resourceOptionProvider));
            case 586:
                // A null sampling config fails here rather than at first use.
                return Objects.requireNonNull(SamplingFlags.INSTANCE.get()
                        .getSamplingConfig((Context) appComponent.contextProvider.create()));
            case 587:
                ExperimentFlags6 traceFlags = appComponent.createExperimentFlags();
                TraceConfigBuilder traceConfigBuilder = TraceConfigs.newBuilder();
                // The flag id is passed to getFlag unchanged. The built config carries only the
                // enabled bit.
                traceConfigBuilder.setEnabled(traceFlags.isEnabled(45369961L));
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
                return RegistrationModule.createTrace(com.google.common.base.Optional.of(appComponent.traceOptionProvider));
            case 590:
                // traceInputProvider is wrapped lazily and traceExtrasProvider is wrapped in
                // Optional2. Only the executor is created here.
                return new TraceConfigSource(ProviderRefs.lazy(appComponent.traceInputProvider),
                        appComponent.traceFilterProvider,
                        com.google.common.base.Optional.of(appComponent.traceExtrasProvider),
                        (Executor) appComponent.metricExecutorProvider.create());
            case 591:
                return TimerFlags.INSTANCE.get().isEnabled((Context) appComponent.contextProvider.create());
            case 592:
                // The result of getFlag is returned boxed, as with the other flag cases.
                return appComponent.createExperimentFlags().isEnabled(45369996L);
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
                        (Looper) com.google.common.base.Optional.of((Looper) appComponent.looperProvider.get()).get());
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

/**
 * Provider that builds one binding, chosen by bindingId. A single class serves ids 600 to 699: the
 * id picks the factory call, and the component supplies every input.
 */
  /**
   * Source of every dependency used below. Each case reads from it afresh on every call to
   * createBinding.
   */
  /**
   * Fixed for the life of the instance. It must be one of 600 to 699, otherwise createBinding
   * throws an AssertionError.
   */
  // Builds the object bound to bindingId.
  private final Object create8() {
    // Each case reads its dependencies from component at the moment createBinding runs. Accessors
    // followed by get hand over a resolved object, while those passed bare or through
    // ProviderUtil.wrap hand over something to be resolved later. Arguments are evaluated left to
    // right, so a dependency that throws stops the build before the factory is called.
    switch (bindingId) {
      // RegFactory.buildOptions
      case 600:
        // Many RegFactory and RegFactory2 cases need only the context, which is resolved with get
        // at build time.
        return RegFactory.buildOptions(
        AppComponent.provideContext(component).get());
      // SettingsFactory.createSettingsGroup
      case 601:
        return SettingsFactory.createSettingsGroup(
        AppComponent.provideSettingsSource(component).get());
      // RegFactory2.buildSession
      case 602:
        return RegFactory2.buildSession(
        AppComponent.provideRegConfig(component).get(),
        AppComponent.provideContext(component).get(),
        AppComponent.provideExecutor(component).get(),
        ProviderUtil.wrap(AppComponent.provideAppScheduler(component)),
        com.google.common.base.Optional.of(AppComponent.provideOptionalPrefs(component)),
        AppComponent.provideRegClient(component).get(),
        AppComponent.provideRegistrationStore(component),
        ProviderUtil.wrap(ThreadUtil.create()),
        AppComponent.provideSessionSettings(component),
        AppComponent.provideUserSettings(component),
        AppComponent.provideDeviceSettings(component),
        AppComponent.provideRegistrationFlags(component));
      // RegistrationModule.getNotificationStore
      case 603:
        return RegistrationModule.getNotificationStore(
        com.google.common.base.Optional.of(AppComponent.provideOptionalRepo(component)));
      // RegFactory2.buildGraph
      case 604:
        return RegFactory2.buildGraph(
        com.google.common.base.Optional.of(AppComponent.provideOptionalGraphSource(component)));
      // SettingsFactory.createSettingsHeader
      case 605:
        return SettingsFactory.createSettingsHeader(
        AppComponent.provideSettingsSource(component).get());
      // RegFactory.buildSettings
      case 606:
        return RegFactory.buildSettings(
        AppComponent.provideContext(component).get());
      // RegFactory.buildLogger
      case 607:
        return RegFactory.buildLogger(
        AppComponent.provideContext(component).get());
      // RegFactory.buildKeys
      case 608:
        return RegFactory.buildKeys(
        AppComponent.provideContext(component).get());
      // SettingsFactory.createSettingsJob
      case 609:
        return SettingsFactory.createSettingsJob(
        AppComponent.provideSettingsSource(component).get(),
        AppComponent.provideSettingsJobConfig(component));
      case 610:
        // Built with no dependencies. Each call to this case creates a new SettingsSaver.
        return new SettingsSaver();
      // RegFactory2.buildLoader
      case 611:
        return RegFactory2.buildLoader(
        AppComponent.provideRegConfig(component).get(),
        AppComponent.provideContext(component).get(),
        AppComponent.provideRegClient(component).get(),
        AppComponent.provideConfigPackage(component).get(),
        ProviderUtil.wrap(AppComponent.provideEngineSource(component)),
        ProviderUtil.wrap(AppComponent.provideLoaderSource(component)),
        AppComponent.provideLoaderListener(component),
        AppComponent.provideExecutor(component).get());
      // RegFactory.buildFlow
      case 612:
        return RegFactory.buildFlow(
        com.google.common.base.Optional.of(AppComponent.provideFlowSource(component)));
      // RegFactory2.buildEngine
      case 613:
        // The engine source is passed unresolved here, while id 611 passes the same accessor
        // through ProviderUtil.wrap.
        return RegFactory2.buildEngine(
        AppComponent.provideEngineSource(component));
      // RegFactory.buildRouter
      case 614:
        return RegFactory.buildRouter(
        AppComponent.provideContext(component).get());
      // RegFactory2.buildPipeline
      case 615:
        return RegFactory2.buildPipeline(
        AppComponent.provideRegConfig(component).get(),
        AppComponent.provideContext(component).get(),
        AppComponent.provideConfigPackage(component).get(),
        ProviderUtil.wrap(AppComponent.providePipelineSource(component)),
        AppComponent.providePipelineConfig(component),
        AppComponent.provideClock(component).get(),
        AppComponent.providePipelineHandler(component));
      // RegistrationModule.getDefaultConfig
      case 616:
        // Takes nothing from the component. The same holds for ids 625, 626, 639, 643, 681 and
        // 691.
        return RegistrationModule.getDefaultConfig();
      // RegFactory.buildJobs
      case 617:
        return RegFactory.buildJobs(
        AppComponent.provideContext(component).get());
      // RegFactory2.buildVault
      case 618:
        return RegFactory2.buildVault(
        AppComponent.provideClock(component).get(),
        ProviderUtil.wrap(AppComponent.providePipelineSource(component)),
        AppComponent.provideContext(component).get());
      // SettingsFactory.createSettingsKey
      case 619:
        return SettingsFactory.createSettingsKey(
        AppComponent.provideSettingsSource(component).get());
      // RegFactory2.buildNotifier
      case 620:
        return RegFactory2.buildNotifier(
        AppComponent.provideRegConfig(component).get(),
        AppComponent.provideContext(component).get(),
        AppComponent.provideRegClient(component).get(),
        AppComponent.provideExecutor(component).get(),
        ProviderUtil.wrap(AppComponent.provideNotifierSource(component)),
        AppComponent.provideNotifierConfig(component),
        AppComponent.provideNotifierHandler(component));
      // RegFactory.buildTags
      case 621:
        return RegFactory.buildTags(
        com.google.common.base.Optional.of(AppComponent.provideTagSource(component)));
      // RegFactory.buildUploader
      case 622:
        return RegFactory.buildUploader(
        AppComponent.provideContext(component).get());
      // SettingsFactory.createSettingsLink
      case 623:
        return SettingsFactory.createSettingsLink(
        AppComponent.provideSettingsSource(component).get());
      // RegQueue.buildJobQueue
      case 624: {
        // The config and the package are resolved before anything else. Java evaluates call
        // arguments left to right, so the worker, the queue config and the store follow in
        // argument order.
        RegConfig regConfig = AppComponent.provideRegConfig(component).get();
        ListeningExecutorService configPackage = AppComponent.provideConfigPackage(component).get();
        ProviderUtil.wrap(AppComponent.provideJobQueueSource(component));
        return RegQueue.buildJobQueue(
        regConfig,
        configPackage,
        ProviderUtil.wrap(AppComponent.provideJobQueueWorker(component)),
        AppComponent.provideJobQueueConfig(component),
        AppComponent.provideRegistrationStore(component));
      }
      // RegFactory.buildCache
      case 625:
        return RegFactory.buildCache();
      // RegFactory.buildGate
      case 626:
        return RegFactory.buildGate();
      // RegFactory2.buildBase
      case 627:
        return RegFactory2.buildBase(
        AppComponent.provideContext(component).get());
      // RegFactory2.buildVault2
      case 628: {
        // The config is resolved before the executor and before the vault source is wrapped.
        // Moving it into the argument list would put it after the executor.
        RegConfig regConfig = AppComponent.provideRegConfig(component).get();
        AppComponent.provideExecutor(component).get();
        return RegFactory2.buildVault2(
        regConfig,
        ProviderUtil.wrap(AppComponent.provideVaultSource(component)),
        AppComponent.provideVaultConfig(component),
        AppComponent.provideRegistrationStore(component));
      }
      // RegFactory.buildIndex
      case 629:
        return RegFactory.buildIndex(
        com.google.common.base.Optional.of(AppComponent.provideIndexSource(component)));
      // RegFactory2.buildChannel
      case 630:
        return RegFactory2.buildChannel(
        AppComponent.provideContext(component).get());
      // RegQueue.buildBaseQueue
      case 631:
        // baseQueueDefaults takes no component argument, so its value does not depend on which
        // component this instance holds.
        return RegQueue.buildBaseQueue(
        AppComponent.provideBaseQueueSource(component).get(),
        AppComponent.baseQueueDefaults());
      // RegFactory2.buildMetrics
      case 632: {
        // Here the order is config, clock, context, and then the arguments below from left to
        // right. Reordering these lines changes when each provider's get runs.
        RegConfig regConfig = AppComponent.provideRegConfig(component).get();
        AppComponent.provideClock(component).get();
        AppComponent.provideContext(component).get();
        return RegFactory2.buildMetrics(
        regConfig,
        AppComponent.provideMetricsStore(component).get(),
        AppComponent.provideConfigPackage(component).get(),
        ProviderUtil.wrap(AppComponent.provideMetricsSource(component)),
        AppComponent.provideMetricsConfig(component),
        AppComponent.provideMetricsReporter(component).get(),
        AppComponent.provideMetricsListener(component),
        AppComponent.provideExecutor(component).get());
      }
      // RegFactory2.buildIdentity
      case 633: {
        // The locals fix the order as client, package, executor, metrics source. The identity
        // source is wrapped after all four.
        RegClient regClient = AppComponent.provideRegClient(component).get();
        ListeningExecutorService configPackage = AppComponent.provideConfigPackage(component).get();
        Executor executor = AppComponent.provideExecutor(component).get();
        // The metrics source is held as a LazyProvider rather than resolved, and is handed to
        // buildIdentity in that form.
        dagger.Lazy metricsSource = DoubleCheck.lazy(AppComponent.provideMetricsSource(component));
        ProviderUtil.wrap(AppComponent.provideIdentitySource(component));
        return RegFactory2.buildIdentity(
        regClient,
        configPackage,
        executor,
        metricsSource);
      }
      // RegFactory.buildFilter
      case 634:
        return RegFactory.buildFilter(
        com.google.common.base.Optional.of(AppComponent.provideFilterSource(component)));
      // SettingsFactory.createSettingsItem
      case 635:
        return SettingsFactory.createSettingsItem(
        AppComponent.provideSettingsSource(component).get());
      // RegFactory.buildTimer
      case 636:
        return RegFactory.buildTimer(
        AppComponent.provideContext(component).get());
      // RegFactory.buildMonitor
      case 637:
        return RegFactory.buildMonitor(
        AppComponent.provideContext(component).get());
      // RegFactory2.buildNetwork
      case 638:
        return RegFactory2.buildNetwork(
        AppComponent.provideRegConfig(component).get(),
        AppComponent.provideConfigPackage(component).get(),
        AppComponent.provideExecutor(component).get(),
        ProviderUtil.wrap(AppComponent.provideNetworkSource(component)),
        AppComponent.provideNetworkConfig(component));
      // RegFactory2.buildMetrics2
      case 639:
        return RegFactory2.buildMetrics2();
      // RegFactory.buildPolicy
      case 640:
        return RegFactory.buildPolicy(
        AppComponent.provideContext(component).get());
      // RegFactory.buildTracker
      case 641:
        return RegFactory.buildTracker(
        AppComponent.provideContext(component).get());
      // RegFactory.buildMessenger
      case 642:
        return RegFactory.buildMessenger(
        AppComponent.provideContext(component).get());
      // FrameworkModule.provideFramework
      case 643:
        return FrameworkModule.provideFramework();
      // FrameworkModule.provideFrameworkContext
      case 644:
        return FrameworkModule.provideFrameworkContext(
        AppComponent.provideContext(component).get());
      // FrameworkModule.provideFrameworkExecutor
      case 645:
        // The background executor is resolved with get. Ids 646 and 698 read the same accessor the
        // same way.
        return FrameworkModule.provideFrameworkExecutor(
        AppComponent.provideBackgroundExecutor(component).get());
      // ProcessTracker.wrapTracker
      case 646:
        return ProcessTracker.wrapTracker(
        AppComponent.provideTrackerExecutor(component).get(),
        AppComponent.provideBackgroundExecutor(component).get());
      // ValueSource.wrapValue
      case 647:
        return ValueSource.wrapValue(
        AppComponent.provideValueSet(component));
      // TaskFactory.buildTask
      case 648:
        // The task builder comes from a direct call to TaskFactory, not from the component. Each
        // build of this binding therefore gets the builder returned by its own call.
        return TaskFactory.buildTask(
        AppComponent.provideTaskScheduler(component).get(),
        AppComponent.provideDispatcher(component).get(),
        TaskFactory.createTaskBuilder(),
        AppComponent.provideMainExecutor(component).get(),
        AppComponent.provideScheduledExecutor(component).get(),
        AppComponent.provideTaskStore(component).get(),
        AppComponent.provideConfigFlags(component),
        AppComponent.provideExperimentConfig(component),
        AppComponent.provideTaskListener(component),
        AppComponent.provideTaskHandler(component));
      // TimerFactory.createTimer
      case 649:
        return TimerFactory.createTimer(
        AppComponent.provideUiClock(component).get());
      // ListenerFactory.createListener
      case 650:
        return ListenerFactory.createListener(
        AppComponent.provideListenerSource(component));
      // ValueSource.wrapValue
      case 651:
        return ValueSource.wrapValue(
        AppComponent.provideTrackedValue(component).get());
      // ListenerFactory.createListenerWithSettings
      case 652:
        return ListenerFactory.createListenerWithSettings(
        AppComponent.provideDispatcher(component).get(),
        AppComponent.provideListenerConfig(component),
        AppComponent.provideListenerSettings(component));
      // ListenerFactory.createAsyncListener
      case 653:
        return ListenerFactory.createAsyncListener(
        AppComponent.provideListenerFactory(component),
        AppComponent.provideMainExecutor(component).get(),
        AppComponent.provideListenerStore(component).get(),
        AppComponent.provideListenerHandler(component),
        AppComponent.provideUiClock(component).get(),
        AppComponent.provideDispatcher(component).get(),
        AppComponent.provideListenerSettings(component),
        AppComponent.provideExperimentFlags(component).get());
      // ConfigBuilder.buildConfig
      case 654:
        return ConfigBuilder.buildConfig(
        AppComponent.provideTaskScheduler(component).get(),
        AppComponent.provideConfigSource(component).get());
      // FrameworkModule.provideFrameworkMain
      case 655:
        return FrameworkModule.provideFrameworkMain(
        com.google.common.base.Optional.of(AppComponent.provideFrameworkSource(component).get()),
        AppComponent.provideFrameworkExecutor(component).get(),
        AppComponent.provideFrameworkConfig(component).get(),
        AppComponent.provideFrameworkListener(component).get());
      // ProcessTracker.wrapWorkerSet
      case 656:
        return ProcessTracker.wrapWorkerSet(
        AppComponent.createSyncWorkerSet(component));
      // SwitchingProviderFactory.create
      case 657:
        // All four inputs go in as the component returns them, with no get, so none of them is
        // resolved while this binding is built.
        return SwitchingProviderFactory.create(
        AppComponent.provideSwitchingConfig(component),
        AppComponent.provideSwitchingHandler(component),
        AppComponent.provideConfigFlags(component),
        AppComponent.provideUiClock(component));
      case 658:
        return new ActionDispatcher3(
        AppComponent.createPeriodicTaskMap(component));
      // DiscoveryController.buildDiscovery
      case 659:
        return DiscoveryController.buildDiscovery(
        AppComponent.createDiscoveryDefaults(component));
      case 660:
        return new BrowseLoader(
        AppComponent.provideBrowseService(component).get(),
        AppComponent.provideEventLogger(component).get(),
        AppComponent.provideNetworkStatus(component).get(),
        AppComponent.provideBrowseConfig(component),
        AppComponent.provideExperimentConfig(component).get(),
        AppComponent.provideExperimentStore(component).get(),
        AppComponent.interceptorSetProvider(component),
        AppComponent.provideResponseHandlers(component),
        AppComponent.provideBrowseFlags(component),
        AppComponent.provideAccountProvider(component).get(),
        AppComponent.provideBrowseServiceHolder(component).get(),
        AppComponent.provideBrowseListener(component),
        AppComponent.provideBrowseCache(component).get());
      // ComponentStateFactory.build
      case 661:
        return ComponentStateFactory.build(
        AppComponent.provideStateSource(component),
        AppComponent.provideDispatcher(component).get());
      // PlayerModule.buildPlayer
      case 662:
        return PlayerModule.buildPlayer(
        ProviderUtil.wrap(AppComponent.providePlayerSource(component)),
        ProviderUtil.wrap(AppComponent.providePlayerConfig(component)),
        ProviderUtil.wrap(AppComponent.providePlayerListener(component)),
        AppComponent.provideDispatcher(component).get(),
        AppComponent.provideNetworkStatus(component).get(),
        AppComponent.provideMainExecutor(component).get(),
        AppComponent.provideScheduledExecutor(component).get(),
        AppComponent.provideAccountProvider(component).get(),
        AppComponent.providePlayerExperimentFlags(component).get(),
        AppComponent.providePlayerStore(component).get());
      // BinderFactory.buildBinder
      case 663:
        return BinderFactory.buildBinder(
        AppComponent.provideContext(component).get(),
        AppComponent.provideBinderSource(component));
      // PlayerModule.buildBinder2
      case 664:
        return PlayerModule.buildBinder2(
        AppComponent.provideContext(component).get(),
        AppComponent.provideBinderSource(component));
      // PlayerModule.buildIntent
      case 665:
        return PlayerModule.buildIntent(
        AppComponent.provideContext(component).get(),
        AppComponent.provideIntentSource(component),
        AppComponent.provideExperimentConfig(component).get(),
        AppComponent.provideIntentHandler(component).get(),
        AppComponent.provideMainExecutor(component).get(),
        AppComponent.provideScheduledExecutor(component).get());
      // PlayerModule.buildSession
      case 666:
        return PlayerModule.buildSession(
        AppComponent.provideContext(component).get());
      case 667:
        return new ExperimentFlags6(
        AppComponent.provideExperimentConfig(component).get(),
        AppComponent.provideExperimentStore(component).get());
      case 668:
        return new ControllerHolder(
        AppComponent.provideControllerSource(component).get());
      // ServiceFactory.buildService
      case 669:
        return ServiceFactory.buildService(
        AppComponent.provideAccountProvider(component).get(),
        AppComponent.provideAccountSettings(component).get(),
        AppComponent.provideExperimentStore(component).get(),
        AppComponent.provideServiceState(component).get(),
        AppComponent.provideServiceClock(component).get(),
        AppComponent.provideServiceExecutor(component).get(),
        AppComponent.provideServiceScheduler(component).get(),
        AppComponent.provideScheduledExecutor(component).get());
      case 670:
        return new InstalledAppsMonitor(
        AppComponent.provideInstalledApplicationsUtil(component).get(),
        AppComponent.provideConfigFlags(component),
        2);
      case 671:
        // This is the only type in this file that comes from an explicit import; the rest resolve
        // within package unnamed. The experiment config is resolved, while the installed-apps
        // config and the experiment flags are passed as the accessors return them.
        return new InstalledApplicationsUtil(
        AppComponent.provideExperimentConfig(component).get(),
        AppComponent.provideInstalledAppsConfig(component),
        AppComponent.provideExperimentFlags(component));
      // UiFactory.buildController
      case 672:
        return UiFactory.buildController(
        AppComponent.provideContext(component).get(),
        AppComponent.provideActivityHolder(component).get(),
        AppComponent.provideConfigFlags(component));
      // ConnectionFactory.buildConnection
      case 673:
        return ConnectionFactory.buildConnection(
        AppComponent.provideConnectionFactory(component),
        AppComponent.provideConnectionSource(component),
        AppComponent.provideConnectionCache(component).get(),
        AppComponent.provideConnectionListener(component),
        AppComponent.provideServiceExecutor(component).get(),
        AppComponent.provideScreenRepository(component).get(),
        AppComponent.provideConnectionConfig(component),
        AppComponent.provideConnectionStore(component).get(),
        ProviderUtil.wrap(AppComponent.provideMdxConfig(component)));
      // MdxModule.buildScreenRegistry
      case 674:
        return MdxModule.buildScreenRegistry(
        AppComponent.provideMainExecutor(component).get(),
        AppComponent.provideScreenRegistry(component).get(),
        AppComponent.provideScreenPreferences(component),
        AppComponent.provideScreenListener(component),
        AppComponent.provideScreenRepository(component),
        AppComponent.provideScreenCatalog(component).get(),
        AppComponent.provideMdxConfig(component).get(),
        AppComponent.provideScreenHandler(component),
        AppComponent.provideScheduledExecutor(component).get(),
        AppComponent.provideScreenSettings(component));
      // MdxClientFactory.buildClient
      case 675:
        return MdxClientFactory.buildClient(
        AppComponent.provideClientData(component).get(),
        AppComponent.provideDeviceInfo(component),
        AppComponent.provideMdxConfig(component).get());
      // MdxStoreFactory.buildStore
      case 676:
        return MdxStoreFactory.buildStore(
        AppComponent.provideMdxServiceHolder(component).get(),
        AppComponent.provideMdxConfig(component).get());
      case 677:
        return new AppServiceHolderBinding(
        AppComponent.provideServiceSource(component),
        AppComponent.provideServiceConfig(component),
        AppComponent.provideServiceClient(component).get());
      case 678:
        return new IdentifierHolder(
        AppComponent.provideIdentifierString(component).get());
      // MdxStoreFactory.buildConfigStore
      case 679:
        return MdxStoreFactory.buildConfigStore(
        AppComponent.provideExperimentConfig(component).get(),
        AppComponent.provideExperimentStore(component).get(),
        AppComponent.mdxStoreOptions(component),
        AppComponent.provideSecondaryExperimentFlags(component).get(),
        Optional.empty());
      case 680:
        return new ExperimentFlags6(
        AppComponent.provideExperimentConfig(component).get(),
        AppComponent.provideExperimentStore(component).get(),
        null);
      // DefaultsFactory.create
      case 681:
        return DefaultsFactory.create();
      case 682:
        // Account settings go in unresolved here, while id 669 calls get on the same accessor.
        // Changing one does not change the other.
        return new ScreenPreferences(
        AppComponent.provideAccountSettings(component),
        AppComponent.provideScreenPreferencesConfig(component),
        AppComponent.provideSharedPreferences(component).get());
      // MdxModule.buildScreenScanner
      case 683:
        return MdxModule.buildScreenScanner(
        AppComponent.provideContext(component).get(),
        AppComponent.provideMainExecutor(component).get(),
        AppComponent.provideScreenScanner(component).get(),
        AppComponent.provideScreenRepository(component),
        AppComponent.provideScreenStoreCache(component).get(),
        AppComponent.provideScreenStatus(component).get(),
        AppComponent.provideScreenSync(component).get());
      case 684:
        return new ScreenStoreView(
        AppComponent.provideScreenDataSource(component).get(),
        AppComponent.provideScreenStore(component).get());
      // MdxStoreFactory.buildCache
      case 685:
        return MdxStoreFactory.buildCache(
        AppComponent.provideMdxServiceHolder(component).get());
      case 686:
        return new ScreenStore(
        AppComponent.provideScreenStoreSource(component),
        AppComponent.provideDeviceInfo(component),
        AppComponent.provideContext(component).get(),
        AppComponent.provideMdxConfig(component).get());
      // EventBusFactory.createEventBus
      case 687:
        return EventBusFactory.createEventBus(
        AppComponent.provideSharedPreferences(component).get());
      case 688:
        // Eleven of the session inputs are passed through ProviderUtil.wrap rather than resolved
        // with get. The rest are resolved here, in argument order.
        return new MdxSessionController(
        ProviderUtil.wrap(AppComponent.provideSessionListener(component)),
        AppComponent.provideAccountProvider(component).get(),
        AppComponent.provideUiClock(component).get(),
        ProviderUtil.wrap(AppComponent.provideSessionObserver(component)),
        ProviderUtil.wrap(AppComponent.provideSessionTracker(component)),
        ProviderUtil.wrap(AppComponent.provideSessionLogger(component)),
        ProviderUtil.wrap(AppComponent.provideSessionReporter(component)),
        ProviderUtil.wrap(AppComponent.provideSessionMonitor(component)),
        ProviderUtil.wrap(AppComponent.provideSessionNotifier(component)),
        ProviderUtil.wrap(AppComponent.provideSessionRecorder(component)),
        ProviderUtil.wrap(AppComponent.provideSessionAnalytics(component)),
        AppComponent.provideSessionState(component).get(),
        AppComponent.provideScreenPreferences(component).get(),
        ProviderUtil.wrap(AppComponent.provideSessionQueue(component)),
        AppComponent.provideSessionConfig(component),
        AppComponent.provideSessionQueueConfig(component).get(),
        AppComponent.provideSessionStats(component).get(),
        AppComponent.provideMdxConfig(component).get(),
        AppComponent.provideSessionServiceHolder(component).get(),
        AppComponent.provideSessionRouter(component).get());
      // MdxModule.buildSessionCoordinator
      case 689:
        // Arguments are positional and must follow buildSessionCoordinator's parameter order. With
        // more than thirty of them, adding or removing a dependency means editing both lists in
        // step. isQueFeatureEnabled is passed just as the accessor returns it.
        return MdxModule.buildSessionCoordinator(
        AppComponent.provideContext(component).get(),
        AppComponent.provideDeviceInfo(component),
        AppComponent.provideContextController(component).get(),
        AppComponent.provideSharedPreferences(component).get(),
        ProviderUtil.wrap(AppComponent.provideScreenRegistrySource(component)),
        AppComponent.provideScreenRegistry(component).get(),
        AppComponent.provideScreenStoreCache(component).get(),
        AppComponent.provideScreenScanner(component).get(),
        AppComponent.provideScreenCatalog(component).get(),
        AppComponent.provideAccountProvider(component).get(),
        AppComponent.provideUiClock(component).get(),
        AppComponent.provideScreenServiceHolder(component).get(),
        AppComponent.providePlaybackState(component).get(),
        AppComponent.provideAccountSettings(component).get(),
        AppComponent.provideSessionFlags(component),
        ProviderUtil.wrap(AppComponent.provideSessionFeedback(component)),
        AppComponent.provideScreenPreferences(component).get(),
        AppComponent.provideSessionAutoConnect(component).get(),
        AppComponent.provideNetworkStatus(component).get(),
        AppComponent.provideHandler(component).get(),
        AppComponent.provideSessionSupport(component).get(),
        AppComponent.provideRemoteRegistry(component).get(),
        AppComponent.provideSessionQueue(component).get(),
        AppComponent.isQueFeatureEnabled(component),
        ProviderUtil.wrap(AppComponent.provideSessionLoader(component)),
        AppComponent.provideSessionFuture(component).get(),
        AppComponent.provideMdxConfig(component).get(),
        AppComponent.provideSessionBridge(component).get(),
        AppComponent.provideMainExecutor(component).get(),
        AppComponent.provideSessionEventLogger(component).get(),
        AppComponent.provideAccountStore(component).get(),
        AppComponent.provideSessionOptions(component));
      case 690:
        return new ContextController(
        AppComponent.provideContext(component).get(),
        AppComponent.provideContextSource(component).get(),
        AppComponent.provideExperimentConfig(component).get());
      // ComponentFactories.createComponents
      case 691:
        return ComponentFactories.createComponents();
      // MdxClientFactory.buildLoader
      case 692: {
        // The loader's inputs go into locals so they are resolved in this exact order: screen
        // sync, loader data, store source provider, suffix, launch params. Only then does
        // initPreferences run, and the config is fetched last.
        ScreenSyncListener screenSync = AppComponent.provideScreenSync(component).get();
        ClientData loaderData = AppComponent.provideLoaderData(component).get();
        Provider screenStoreSource = AppComponent.provideScreenStoreSource(component);
        String loaderSuffix = AppComponent.mdxLoaderSuffix(component);
        String dialLaunchParams = AppComponent.mdxDialLaunchParams(component);
        // initPreferences runs after the two loader strings have been read into locals and before
        // provideMdxConfig is resolved in the argument list below. Moving this call changes which
        // of those reads come after it.
        AppComponent.initPreferences(component);
        return MdxClientFactory.buildLoader(
        screenSync,
        loaderData,
        screenStoreSource,
        loaderSuffix,
        dialLaunchParams,
        AppComponent.provideMdxConfig(component).get());
      }
      case 693:
        return new ScreenStoreSync(
        AppComponent.provideScreenSyncData(component).get(),
        AppComponent.provideScreenStore(component).get());
      // MdxStoreFactory.buildIndex
      case 694:
        return MdxStoreFactory.buildIndex(
        AppComponent.provideMdxServiceHolder(component).get(),
        AppComponent.provideMdxConfig(component).get());
      // ViewFactory2.createView
      case 695:
        return ViewFactory2.createView(
        AppComponent.provideMdxServiceHolder(component).get(),
        AppComponent.provideMdxConfig(component).get());
      case 696:
        return new ScreenStoreCache(
        AppComponent.exoCacheProvider(component).get(),
        AppComponent.provideScreenStore(component).get(),
        AppComponent.provideMdxConfig(component).get());
      // MdxStoreFactory.buildLog
      case 697:
        return MdxStoreFactory.buildLog(
        AppComponent.provideMdxServiceHolder(component).get(),
        AppComponent.provideMdxConfig(component).get());
      // MdxStoreFactory.buildTracker
      case 698:
        return MdxStoreFactory.buildTracker(
        AppComponent.createTrackerDefaults(component),
        AppComponent.provideDispatcher(component).get(),
        AppComponent.provideBackgroundExecutor(component).get());
      // ViewFactory2.createRegistryView
      case 699:
        return ViewFactory2.createRegistryView(
        AppComponent.provideRemoteRegistry(component).get());
      default:
        // Any id outside 600 to 699 ends up here. The id is boxed into the error's message, so an
        // instance built with id 700 reports "700". Reaching this branch means the id given at
        // creation matches no case.
        throw new AssertionError(bindingId);
    }
  }

/**
 * Provider bound to one binding id per instance. This part builds ids 700 through 799, and each
 * call to create9 runs the branch for that id. Many cases call get() on other providers of the
 * same component, so building one binding can first build the bindings it depends on.
 */
    // Builds the binding selected by bindingId for ids 700 through 799.
    private final Object create9() {
        // The field is copied into a local so the switch and the AssertionError both use the same
        // value.
        int bindingId = this.bindingId;
        switch (bindingId) {
            case 700:
                return MediaModule.provideClientIdentity(AppComponent.clientConfig(component), component.clientName());
            case 701:
                return MediaModule.provideSyncPolicy((IdentityStore) AppComponent.identityStoreProvider(component).get(), (Clock) AppComponent.clockProvider(component).get(), (FeatureFlags) AppComponent.featureFlagsProvider(component).get(), (MediaSettings) AppComponent.mediaSettingsProvider(component).get());
            case 702:
                // The event, log and cache databases in cases 702, 726 and 792 take the same four
                // inputs and differ only by factory method. Changing what these providers return
                // affects all three.
                return EventBusFactory.createEventDatabase((Context) AppComponent.contextProvider(component).get(), AppComponent.environment(), (ListeningExecutorService) AppComponent.backgroundExecutorProvider(component).get(), (StorageMonitor) AppComponent.storageMonitorProvider(component).get());
            case 703:
                return PreferencesModule.provideStoredSettings((SharedPreferences) AppComponent.sharedPreferencesProvider(component).get());
            case 704:
                // The config defaults are wrapped with Optionals.of before being passed with the
                // config source.
                return ConfigModule.provideConfigStore(AppComponent.configSource(component), com.google.common.base.Optional.of(AppComponent.configDefaults()));
            case 705:
                // Network status and the primary toggle are fetched eagerly, so the reporter
                // reflects whatever those providers return at construction time.
                return new ConnectivityReporter((Context) AppComponent.contextProvider(component).get(), (NetworkStatus) AppComponent.networkStatusProvider(component).get(), (FeatureToggle) AppComponent.primaryToggleProvider(component).get());
            case 706:
                // The quality monitor is passed as a provider, so the presenter fetches it on
                // demand. The task runner and event logger are fetched now.
                return new ConnectionQualityPresenter((TaskRunner) AppComponent.taskRunnerProvider(component).get(), AppComponent.qualityMonitorProvider(component), (EventLogger) AppComponent.eventLoggerProvider(component).get());
            case 707:
                return ShortcutModule.provideShortcutManager((Context) AppComponent.contextProvider(component).get(), AppComponent.shortcutConfig(component));
            case 708:
                // Cases 708 through 718 take no dependencies. Each is produced purely by its
                // JunkDrawerModule method.
                return JunkDrawerModule.provideWishHandler();
            case 709:
                return JunkDrawerModule.provideMiscFactsHandler();
            case 710:
                return JunkDrawerModule.provideVideoAwardsHandler();
            case 711:
                return JunkDrawerModule.provideSubscriptionOfferHandler();
            case 712:
                return JunkDrawerModule.provideVideoArchiveActionHandler();
            case 713:
                return JunkDrawerModule.provideYouTubeVideoHandler();
            case 714:
                return JunkDrawerModule.provideLiveArchiveActionHandler();
            case 715:
                return JunkDrawerModule.provideGenericHandler();
            case 716:
                return JunkDrawerModule.provideChannelHandler();
            case 717:
                return JunkDrawerModule.provideFeedCardHandler();
            case 718:
                return JunkDrawerModule.provideSubscriptionHandler();
            case 719:
                // Network status is handed over through LazyProviders.lazy, so get() is not called
                // on it here, unlike case 705, which fetches it eagerly. The scheduled executor
                // comes straight from SchedulingModule rather than from a component provider.
                return new SyncScheduler((Context) AppComponent.contextProvider(component).get(), (StorageManager) AppComponent.storageManagerProvider(component).get(), (UserSession) AppComponent.userSessionProvider(component).get(), SchedulingModule.provideScheduledExecutor(), (JobScheduler) AppComponent.jobSchedulerProvider(component).get(), LazyProviders.lazy(AppComponent.networkStatusProvider(component)), (FeatureFlags) AppComponent.featureFlagsProvider(component).get());
            case 720:
                // The primary and secondary request factories share one type. Their order is the
                // only thing telling them apart.
                return UploadModule.provideUploadManager(AppComponent.uploadWorkerProvider(component), AppComponent.uploadQueueProvider(component), (RequestFactory3) AppComponent.primaryRequestFactoryProvider(component).get(), (RequestFactory3) AppComponent.secondaryRequestFactoryProvider(component).get(), AppComponent.uploadPolicy(component), (FeatureFlags) AppComponent.featureFlagsProvider(component).get());
            case 721:
                return EventBusFactory.createRequestDispatcher((HttpClient) AppComponent.httpClientProvider(component).get(), (RequestQueue) AppComponent.requestQueueProvider(component).get(), (UserSession) AppComponent.userSessionProvider(component).get(), (Clock) AppComponent.clockProvider(component).get(), (FeatureFlags) AppComponent.featureFlagsProvider(component).get());
            case 722:
                return PreferencesModule.provideSyncTrigger((AppServiceHolder) AppComponent.mainServiceHolderProvider(component).get(), (FeatureFlags) AppComponent.featureFlagsProvider(component).get());
            case 723:
                return SchedulingModule.provideSyncMonitor((AppServiceHolder) AppComponent.mainServiceHolderProvider(component).get(), (FeatureFlags) AppComponent.featureFlagsProvider(component).get());
            case 724:
                // The initialization future is passed as a value; nothing here waits on it. The
                // request interceptor is passed as a provider, so it is fetched only by the client
                // itself.
                return EventBusFactory.createApiClient((FeatureFlags) AppComponent.featureFlagsProvider(component).get(), (Context) AppComponent.contextProvider(component).get(), component.clientName(), (ListenableFuture) AppComponent.initializationFutureProvider(component).get(), (DownloadStore) AppComponent.downloadStoreProvider(component).get(), AppComponent.requestInterceptorProvider(component), (String) AppComponent.clientVersionProvider(component).get(), AppComponent.clientOptions(component), (CrashHandler) AppComponent.crashReporterProvider(component).get());
            case 725:
                // The installation id draws on shared preferences, the secure random source, the
                // settings store and a component-level id source. The SecureRandom instance comes
                // from its own provider.
                return EventBusFactory.createInstallationId((SharedPreferences) AppComponent.sharedPreferencesProvider(component).get(), (SecureRandom) AppComponent.secureRandomProvider(component).get(), (SettingsStore) AppComponent.settingsStoreProvider(component).get(), AppComponent.installationIdSource(component));
            case 726:
                return EventBusFactory.createLogDatabase((Context) AppComponent.contextProvider(component).get(), AppComponent.environment(), (ListeningExecutorService) AppComponent.backgroundExecutorProvider(component).get(), (StorageMonitor) AppComponent.storageMonitorProvider(component).get());
            case 727:
                // The background executor is passed here as a plain Executor. The same provider is
                // cast to richer executor types elsewhere.
                return new TaskRunner((TaskQueue) AppComponent.taskQueueProvider(component).get(), (Executor) AppComponent.backgroundExecutorProvider(component).get());
            case 728:
                // Two executors are passed: the background one and the lightweight one. Their
                // order in the argument list decides which role each gets. The notifier, validator
                // and observer are handed over as providers and fetched later by the coordinator.
                return new UploadCoordinator((UserSession) AppComponent.userSessionProvider(component).get(), (UploadProgressTracker) AppComponent.progressTrackerProvider(component).get(), (UploadStore) AppComponent.uploadStoreProvider(component).get(), AppComponent.uploadNotifierProvider(component), AppComponent.uploadValidatorProvider(component), AppComponent.uploadObserverProvider(component), (TaskRunner) AppComponent.taskRunnerProvider(component).get(), (ActionDispatcher) AppComponent.actionDispatcherProvider(component).get(), (Clock2) AppComponent.clockProvider(component).get(), (Executor) AppComponent.backgroundExecutorProvider(component).get(), (Executor) AppComponent.lightweightExecutorProvider(component).get(), AppComponent.uploadListeners(component), (AppServiceHolder) AppComponent.syncServiceHolderProvider(component).get(), (ChannelStore) AppComponent.channelStoreProvider(component).get(), (MetadataStore) AppComponent.metadataStoreProvider(component).get());
            case 729:
                // The channel store and quota checker come from component accessors, not provider
                // get() calls. Every other input is fetched through its provider.
                return new UploadProgressTracker((SessionHelper) AppComponent.sessionHelperProvider(component).get(), (UploadStore) AppComponent.uploadStoreProvider(component).get(), AppComponent.channelStore(component), (NotificationBuilder) AppComponent.notificationBuilderProvider(component).get(), (Clock2) AppComponent.clockProvider(component).get(), AppComponent.quotaChecker(component), (ProgressStore) AppComponent.progressStoreProvider(component).get());
            case 730:
                return dagger.internal.Preconditions.checkNotNullFromProvides((TelemetryClient) AppComponent.telemetryClientProvider(component).get());
            case 731:
                return TimeModule.provideTimeSource();
            case 732:
                // The network, disk and background executors are all cast to ExecutorService. Each
                // provider must return an object of that type.
                return RecommendationFactory.createRecommendationService((ImageLoader) AppComponent.imageLoaderProvider(component).get(), (NotificationChannelManager) AppComponent.notificationChannelManagerProvider(component).get(), (WorkManagerWrapper) AppComponent.workManagerProvider(component).get(), (NotificationPublisher) AppComponent.notificationPublisherProvider(component).get(), AppComponent.sessionHelper(component), (ExecutorService) AppComponent.networkExecutorProvider(component).get(), (ExecutorService) AppComponent.diskExecutorProvider(component).get(), (ExecutorService) AppComponent.backgroundExecutorProvider(component).get(), AppComponent.recommendationConfig(component), AppComponent.recommendationLimits(component), (CrashReporter) AppComponent.crashReporterProvider(component).get());
            case 733:
                return AppInfoModule.provideAppInfo();
            case 734:
                // The background executor is used here as a ScheduledExecutorService. The stream
                // state fetched at the end is the same binding that case 735 passes to
                // TouchHandler as a provider.
                return LiveModule.provideStreamController(AppComponent.streamSettings(component), (ScheduledExecutorService) AppComponent.backgroundExecutorProvider(component).get(), (BandwidthEstimator) AppComponent.bandwidthEstimatorProvider(component).get(), (TouchHandler) AppComponent.touchHandlerProvider(component).get(), (TaskRunner) AppComponent.taskRunnerProvider(component).get(), (SettingsStore) AppComponent.settingsStoreProvider(component).get(), (Clock) AppComponent.clockProvider(component).get(), (SessionHelper) AppComponent.authSessionHelperProvider(component).get(), AppComponent.streamConfig(component), AppComponent.streamMetrics(component), (AppServiceHolder) AppComponent.uploadServiceHolderProvider(component).get(), AppComponent.playbackCoordinator(component), (EncoderFactory) AppComponent.encoderFactoryProvider(component).get(), AppComponent.streamEndpoint(component), (FeatureToggle) AppComponent.uploadToggleProvider(component).get(), (ExecutionTracer) AppComponent.streamTracerProvider(component).get(), (StreamState) AppComponent.streamStateProvider(component).get());
            case 735:
                // The clock, stream state and executor are passed as providers, not instances, so
                // get() is not called on them while the handler is built. The typed null byte[]
                // and char[] arguments only pick which constructor overload Java calls. Removing
                // or retyping them would bind a different constructor, or none.
                return new TouchHandler(AppComponent.clockProvider(component), AppComponent.streamStateProvider(component), AppComponent.backgroundExecutorProvider(component), (byte[]) null, (char[]) null);
            case 736:
                // This SessionHelper gets the session store value directly. The overload that
                // takes a provider is used in case 762.
                return new SessionHelperBinding(AppComponent.sessionStore(component));
            case 737:
                return dagger.internal.Preconditions.checkNotNullFromProvides(AppComponent.storageBackend(component));
            case 738:
                // The stream service is built from the current stream client and stream state
                // values, both fetched eagerly.
                return ServiceProviderFactory.createStreamService((StreamClient) AppComponent.streamClientProvider(component).get(), (StreamState) AppComponent.streamStateProvider(component).get());
            case 739:
                // The serial executor wraps the network executor, here cast to a plain Executor.
                return ExecutorModule.provideSerialExecutor((Executor) AppComponent.networkExecutorProvider(component).get());
            case 740:
                // The background executor provider is read twice here: once as an Executor and
                // once as a ScheduledExecutorService. Other cases cast the same instance to
                // ExecutorService, ListeningExecutor and ListeningScheduledExecutor. That one
                // object must implement all of these types, or the cast throws ClassCastException
                // when this binding is built. The network executor is likewise cast to Executor,
                // ExecutorService and ScheduledExecutorService.
                return LiveModule.provideStreamSession((Context) AppComponent.contextProvider(component).get(), (Executor) AppComponent.backgroundExecutorProvider(component).get(), (ScheduledExecutorService) AppComponent.backgroundExecutorProvider(component).get(), (ScheduledExecutorService) AppComponent.networkExecutorProvider(component).get(), (Clock) AppComponent.clockProvider(component).get(), (NetworkStatus) AppComponent.networkStatusProvider(component).get(), (String) AppComponent.clientVersionProvider(component).get(), AppComponent.rawConfigProvider(component).get(), (DeviceInfo) AppComponent.deviceInfoProvider(component).get(), AppComponent.streamRecorder(component), (CameraController) AppComponent.cameraControllerProvider(component).get(), AppComponent.cameraConfig(component), AppComponent.cameraPreview(component), (AudioController) AppComponent.audioControllerProvider(component).get(), AppComponent.audioConfig(component), (TaskRunner) AppComponent.taskRunnerProvider(component).get(), (AppServiceHolder) AppComponent.liveServiceHolderProvider(component).get());
            case 741:
                return new ActionDispatcher((CommandStore) AppComponent.commandStoreProvider(component).get());
            case 742:
                return new NotificationUtils();
            case 743:
                return DownloadModule.provideMediaScanner((Context) AppComponent.contextProvider(component).get(), (MediaStoreClient) AppComponent.mediaStoreClientProvider(component).get());
            case 744:
                {
                    Context context = (Context) AppComponent.contextProvider(component).get();
                    DownloadQueue downloadQueue = (DownloadQueue) AppComponent.downloadQueueProvider(component).get();
                    DownloadStore downloadStore = (DownloadStore) AppComponent.downloadStoreProvider(component).get();
                    Executor executor = AppComponent.downloadExecutor(component);
                    AppComponent.downloadPolicyProvider(component).get();
                    AppServiceHolder serviceHolder = (AppServiceHolder) AppComponent.downloadServiceHolderProvider(component).get();
                    FileStore fileStore = (FileStore) AppComponent.fileStoreProvider(component).get();
                    // Two separate lazy wrappers over the same download coordinator provider are
                    // made. They fill two distinct parameters of provideDownloadService, and each
                    // wrapper resolves on its own when first used.
                    dagger.Lazy lazyCoordinator = DoubleCheck.lazy(AppComponent.downloadCoordinatorProvider(component));
                    dagger.Lazy lazyCoordinator1 = DoubleCheck.lazy(AppComponent.downloadCoordinatorProvider(component));
                    // The argument order must match provideDownloadService exactly. The two lazy
                    // coordinators sit in the seventh and eighth positions. Every argument except
                    // the lazies is resolved before this call.
                    return UploadModule.provideDownloadService(context, downloadQueue, downloadStore, executor, serviceHolder, fileStore, lazyCoordinator, lazyCoordinator1, AppComponent.downloadListeners(component), (FeatureFlags) AppComponent.featureFlagsProvider(component).get());
                }
            case 745:
                // The coordinator, transfer manager, index and tracker are wrapped by
                // LazyProviders.lazy instead of being fetched with get(). Building this controller
                // therefore does not build those four. The storage policy, service holder and file
                // store are fetched eagerly.
                return DownloadModule.provideDownloadController(LazyProviders.lazy(AppComponent.downloadCoordinatorProvider(component)), LazyProviders.lazy(AppComponent.transferManagerProvider(component)), LazyProviders.lazy(AppComponent.downloadIndexProvider(component)), (DownloadPolicy) AppComponent.storagePolicyProvider(component).get(), (AppServiceHolder) AppComponent.downloadServiceHolderProvider(component).get(), (FileStore) AppComponent.fileStoreProvider(component).get(), LazyProviders.lazy(AppComponent.downloadTrackerProvider(component)));
            case 746:
                return MediaModule.provideIndexCleaner((DownloadIndex) AppComponent.downloadIndexProvider(component).get(), (DownloadPolicy) AppComponent.storagePolicyProvider(component).get(), (FeatureFlags) AppComponent.featureFlagsProvider(component).get());
            case 747:
                {
                    DownloadRepository downloadRepository = (DownloadRepository) AppComponent.downloadRepositoryProvider(component).get();
                    AppComponent.repositoryMigratorProvider(component).get();
                    AppComponent.downloadStoreProvider(component).get();
                    // The repository is registered through PreferencesModule and then the same
                    // instance is returned. Whoever injects this binding therefore receives the
                    // registered object, not a copy made after registration. The migrator and
                    // download store are requested before registration happens.
                    PreferencesModule.registerRepository(downloadRepository);
                    return downloadRepository;
                }
            case 748:
                return DownloadModule.provideAccountSync(AppComponent.accountObserverProvider(component), (AccountRegistry) AppComponent.accountRegistryProvider(component).get(), (AccountCache) AppComponent.accountCacheProvider(component).get());
            case 749:
                return AuditModule.provideAccountAuditor((AccountRegistry) AppComponent.accountRegistryProvider(component).get(), (EventLogger) AppComponent.auditLoggerProvider(component).get());
            case 750:
                return new RepositoryMigrator(AppComponent.accountObserverProvider(component), (AccountRegistry) AppComponent.accountRegistryProvider(component).get(), (FeatureFlags) AppComponent.featureFlagsProvider(component).get());
            case 751:
                return LocaleModule.provideLocale();
            case 752:
                return UploadModule.provideDownloadSettings((MediaSettings) AppComponent.mediaSettingsProvider(component).get(), LazyProviders.lazy(AppComponent.downloadCoordinatorProvider(component)));
            case 753:
                return MediaModule.provideStorageStats((Context) AppComponent.contextProvider(component).get(), (FeatureFlags) AppComponent.featureFlagsProvider(component).get(), (Executor) AppComponent.backgroundExecutorProvider(component).get(), AppComponent.packageInfo(component));
            case 754:
                return SchedulingModule.provideRetryPolicy();
            case 755:
                return UploadModule.provideUploadLimits();
            case 756:
                return SchedulingModule.provideBackoffPolicy();
            case 757:
                return new AppServiceHolder((FileStore) AppComponent.fileStoreProvider(component).get(), (FeatureFlags) AppComponent.featureFlagsProvider(component).get());
            case 758:
                // Here the background executor must also be a ListeningScheduledExecutor, for the
                // cleanup task.
                return DownloadModule.provideCleanupTask((MediaSettings) AppComponent.mediaSettingsProvider(component).get(), (FeatureFlags) AppComponent.featureFlagsProvider(component).get(), (ListeningScheduledExecutorService) AppComponent.backgroundExecutorProvider(component).get(), (Clock2) AppComponent.clockProvider(component).get());
            case 759:
                return DownloadModule.provideDownloadDefaults();
            case 760:
                // A fresh archive format from ArchiveFactory is passed in on every call of this
                // case, not taken from a provider. The recording store is passed as a provider,
                // not an instance.
                return ArchiveFactory.createArchiveManager((AccountRegistry) AppComponent.accountRegistryProvider(component).get(), ArchiveFactory.createArchiveFormat(), (FeatureToggle) AppComponent.primaryToggleProvider(component).get(), AppComponent.archiveToggle(component), AppComponent.recordingStoreProvider(component), AppComponent.archiveStore(component), AppComponent.archiveConfig(component), (ExecutionTracer) AppComponent.archiveTracerProvider(component).get());
            case 761:
                {
                    ActionDispatcher commandDispatcher = (ActionDispatcher) AppComponent.commandDispatcherProvider(component).get();
                    AppServiceHolder serviceHolder = (AppServiceHolder) AppComponent.syncServiceHolderProvider(component).get();
                    UserSession userSession = (UserSession) AppComponent.userSessionProvider(component).get();
                    SyncState syncState = (SyncState) AppComponent.syncStateProvider(component).get();
                    SyncCursor syncCursor = (SyncCursor) AppComponent.syncCursorProvider(component).get();
                    AppComponent.contextProvider(component).get();
                    AppComponent.taskRunnerProvider(component).get();
                    // Both the primary toggle and the sync-specific toggle are supplied. Their
                    // order matches provideSyncEngine's parameters.
                    return SyncModule.provideSyncEngine(commandDispatcher, serviceHolder, userSession, syncState, syncCursor, (FeatureToggle) AppComponent.primaryToggleProvider(component).get(), (FeatureToggle) AppComponent.syncToggleProvider(component).get());
                }
            case 762:
                // The char[] then byte[] nulls pick a different SessionHelper constructor from the
                // one in case 736. Case 736 takes the session store, while this one takes the sync
                // state provider. The argument order of the two nulls matters for overload
                // resolution.
                return new SessionHelper(DoubleCheck.lazy(AppComponent.syncStateProvider(component)), (char[]) null, (byte[]) null);
            case 763:
                {
                    MediaSettings mediaSettings = (MediaSettings) AppComponent.mediaSettingsProvider(component).get();
                    AppComponent.contextProvider(component).get();
                    NetworkStatus networkStatus = (NetworkStatus) AppComponent.networkStatusProvider(component).get();
                    ConnectivityManager connectivityManager = AppComponent.connectivityManager(component);
                    PowerManager powerManager = AppComponent.powerManager(component);
                    DisplayManager displayManager = AppComponent.displayManager(component);
                    BatteryMonitor batteryMonitor = (BatteryMonitor) AppComponent.batteryMonitorProvider(component).get();
                    DeviceStateListener deviceStateListener = (DeviceStateListener) AppComponent.deviceStateListenerProvider(component).get();
                    // Constructor order is media settings, network status, then the three system
                    // managers, then the battery monitor and listener. Swapping same-typed
                    // neighbours would not fail to compile if the types matched.
                    return new DeviceStateMonitor(mediaSettings, networkStatus, connectivityManager, powerManager, displayManager, batteryMonitor, deviceStateListener);
                }
            case 764:
                return SchedulingModule.provideWorkScheduler((Context) AppComponent.contextProvider(component).get());
            case 765:
                // Events go through the event dispatcher provider, which is a different binding
                // from the command dispatcher in case 761.
                return DispatchModule.provideEventSink((ActionDispatcher) AppComponent.eventDispatcherProvider(component).get());
            case 766:
                return DownloadModule.provideQuotaEnforcer((Clock2) AppComponent.clockProvider(component).get(), (QuotaTracker) AppComponent.quotaTrackerProvider(component).get(), (AccountRegistry) AppComponent.accountRegistryProvider(component).get(), (FeatureFlags) AppComponent.featureFlagsProvider(component).get());
            case 767:
                return DownloadModule.provideCacheManager(AppComponent.mediaCacheProvider(component), (CacheIndex) AppComponent.cacheIndexProvider(component).get(), (CacheEvictor) AppComponent.cacheEvictorProvider(component).get(), (NetworkStatus) AppComponent.networkStatusProvider(component).get(), (BandwidthMeter) AppComponent.bandwidthMeterProvider(component).get(), (UserSession) AppComponent.userSessionProvider(component).get(), (Executor) AppComponent.lightweightExecutorProvider(component).get(), (ListeningExecutorService) AppComponent.backgroundExecutorProvider(component).get(), (OfflineStore) AppComponent.offlineStoreProvider(component).get(), (FeatureFlags) AppComponent.featureFlagsProvider(component).get());
            case 768:
                return EventBusFactory.createEventDirectory((Context) AppComponent.contextProvider(component).get());
            case 769:
                // The event file location is derived from the component's store name and store
                // directory.
                return EventBusFactory.createEventFile(AppComponent.storeName(component), AppComponent.storeDirectory(component));
            case 770:
                {
                    // Each lazy wrapper defers its dependency, so only the user session and
                    // download tracker are fetched while the offline manager is built. Their
                    // positions must stay aligned with the parameters of provideOfflineManager.
                    dagger.Lazy lazyMediaCache = DoubleCheck.lazy(AppComponent.mediaCacheProvider(component));
                    UserSession userSession = (UserSession) AppComponent.userSessionProvider(component).get();
                    dagger.Lazy lazyDownloadCoordinator = DoubleCheck.lazy(AppComponent.downloadCoordinatorProvider(component));
                    dagger.Lazy lazyCacheIndex = DoubleCheck.lazy(AppComponent.cacheIndexProvider(component));
                    dagger.Lazy lazyPrefetchScheduler = DoubleCheck.lazy(AppComponent.prefetchSchedulerProvider(component));
                    dagger.Lazy lazyPrefetchQueue = DoubleCheck.lazy(AppComponent.prefetchQueueProvider(component));
                    dagger.Lazy lazyOfflineStore = DoubleCheck.lazy(AppComponent.offlineStoreProvider(component));
                    dagger.Lazy lazyOfflineIndex = DoubleCheck.lazy(AppComponent.offlineIndexProvider(component));
                    dagger.Lazy lazyOfflineSync = DoubleCheck.lazy(AppComponent.offlineSyncProvider(component));
                    dagger.Lazy lazyOfflineLicense = DoubleCheck.lazy(AppComponent.offlineLicenseProvider(component));
                    dagger.Lazy lazyTransferManager = DoubleCheck.lazy(AppComponent.transferManagerProvider(component));
                    dagger.Lazy lazyDownloadIndex = DoubleCheck.lazy(AppComponent.downloadIndexProvider(component));
                    dagger.Lazy lazyDownloadStore = DoubleCheck.lazy(AppComponent.downloadStoreProvider(component));
                    LazyProviders.lazy(AppComponent.offlineMetricsProvider(component));
                    // The download toggle is the last lazy argument, and the download tracker is
                    // the only eager value besides the user session.
                    return MediaModule.provideOfflineManager(lazyMediaCache, userSession, lazyDownloadCoordinator, lazyCacheIndex, lazyPrefetchScheduler, lazyPrefetchQueue, lazyOfflineStore, lazyOfflineIndex, lazyOfflineSync, lazyOfflineLicense, lazyTransferManager, lazyDownloadIndex, lazyDownloadStore, LazyProviders.lazy(AppComponent.downloadToggleProvider(component)), (DownloadTracker) AppComponent.downloadTrackerProvider(component).get());
                }
            case 771:
                // A new latency counter from LiveCreationModule is created on every call of this
                // case. The renderers are passed as a provider.
                return PlayerModule.providePlayer((Context) AppComponent.contextProvider(component).get(), (Handler) AppComponent.mainHandlerProvider(component).get(), AppComponent.renderersProvider(component), (TrackSelector) AppComponent.trackSelectorProvider(component).get(), AppComponent.loadControl(component), AppComponent.playerConfig(component), LiveCreationModule.createLatencyCounter(), (FeatureToggle) AppComponent.mediaToggleProvider(component).get());
            case 772:
                return LiveCreationModule.createRecorder(AppComponent.recorderConfig(component), (OfflineVideoHelper) AppComponent.recorderOutput(component), (ServiceBundle) AppComponent.recorderCallbacks(component), (EventRecorder) AppComponent.recordingStoreProvider(component).get());
            case 773:
                return PrefetchModule.providePrefetcher((PrefetchQueue) AppComponent.prefetchQueueProvider(component).get(), (Executor) AppComponent.lightweightExecutorProvider(component).get());
            case 774:
                // The refresh task is passed as a provider so the refresher can fetch it when it
                // runs. The clock and session are fetched now.
                return new SessionRefresher(AppComponent.refreshTaskProvider(component), (Clock2) AppComponent.clockProvider(component).get(), (UserSession) AppComponent.userSessionProvider(component).get());
            case 775:
                // The notification builder comes from a component accessor, while the other inputs
                // come from provider get() calls.
                return new AccountSessionManager((AuthClient) AppComponent.authClientProvider(component).get(), (SessionHelper) AppComponent.sessionHelperProvider(component).get(), (HttpClient) AppComponent.httpClientProvider(component).get(), AppComponent.notificationBuilder(component), (UserSession) AppComponent.userSessionProvider(component).get(), (AppServiceHolder) AppComponent.accountServiceHolderProvider(component).get(), (FeatureToggle) AppComponent.mediaToggleProvider(component).get());
            case 776:
                return AccountResolver.createResolver((AccountRegistry) AppComponent.accountRegistryProvider(component).get());
            case 777:
                return AudioModule.provideAudioManager((Context) AppComponent.contextProvider(component).get());
            case 778:
                // The launch info combines the app context with the intent from the launch intent
                // provider.
                return LaunchModule.provideLaunchInfo((Context) AppComponent.contextProvider(component).get(), (Intent) AppComponent.launchIntentProvider(component).get());
            case 779:
                return LaunchModule.provideLaunchState((Context) AppComponent.contextProvider(component).get());
            case 780:
                return MediaModule.provideUploadScheduler((UploadStore) AppComponent.localUploadStoreProvider(component).get(), (MediaSettings) AppComponent.mediaSettingsProvider(component).get(), (NetworkStatus) AppComponent.networkStatusProvider(component).get(), (UserSession) AppComponent.userSessionProvider(component).get(), (Executor) AppComponent.lightweightExecutorProvider(component).get(), (FeatureFlags) AppComponent.featureFlagsProvider(component).get(), (ListeningExecutorService) AppComponent.backgroundExecutorProvider(component).get());
            case 781:
                // Offline enablement, the upload session helper and the offline config come from
                // accessors. The media cache is passed as a provider.
                return MediaModule.provideOfflinePlaybackManager((FeatureFlags) AppComponent.featureFlagsProvider(component).get(), (OfflineStore) AppComponent.offlineStoreProvider(component).get(), (CacheIndex) AppComponent.cacheIndexProvider(component).get(), AppComponent.mediaCacheProvider(component), AppComponent.isOfflineEnabled(component), AppComponent.uploadSessionHelper(component), AppComponent.offlineConfig(component), (ListeningExecutorService) AppComponent.backgroundExecutorProvider(component).get(), (Executor) AppComponent.lightweightExecutorProvider(component).get(), (OfflineNotifier) AppComponent.offlineNotifierProvider(component).get());
            case 782:
                return SchedulingModule.provideSchedulerState((SharedPreferences) AppComponent.sharedPreferencesProvider(component).get());
            case 783:
                // The store name used here is the same accessor used by cases 769 and 789.
                // Changing it changes where all three point.
                return MediaModule.provideCacheCleaner((Executor) AppComponent.lightweightExecutorProvider(component).get(), (ListeningExecutorService) AppComponent.backgroundExecutorProvider(component).get(), AppComponent.uploadSessionHelper(component), AppComponent.storeName(component), AppComponent.mediaCacheProvider(component));
            case 784:
                // All three inputs are lazy, so building these cache stats calls get() on none of
                // them.
                return MediaModule.provideCacheStats(LazyProviders.lazy(AppComponent.mediaCacheProvider(component)), LazyProviders.lazy(AppComponent.cacheIndexProvider(component)), LazyProviders.lazy(AppComponent.cacheStatsProvider(component)));
            case 785:
                // The offline store, coordinator and both queues are providers. The store
                // directory is the same accessor used by case 769.
                return MediaModule.provideOfflineStorage((Context) AppComponent.contextProvider(component).get(), (Executor) AppComponent.lightweightExecutorProvider(component).get(), (ListeningExecutorService) AppComponent.backgroundExecutorProvider(component).get(), AppComponent.storeDirectory(component), AppComponent.offlineStoreProvider(component), AppComponent.downloadCoordinatorProvider(component), AppComponent.offlineQueueProvider(component), AppComponent.transferQueueProvider(component), AppComponent.offlineSettings(component), (FeatureToggle) AppComponent.downloadToggleProvider(component).get());
            case 786:
                return DownloadModule.provideDownloadProgress(AppComponent.downloadCoordinatorProvider(component), (DownloadNotifier) AppComponent.downloadNotifierProvider(component).get(), (Clock2) AppComponent.clockProvider(component).get());
            case 787:
                // Both the network config and the HTTP client are lazy here. Case 721 fetches the
                // HTTP client eagerly instead.
                return NetworkModule.provideNetworkClient(LazyProviders.lazy(AppComponent.networkConfigProvider(component)), LazyProviders.lazy(AppComponent.httpClientProvider(component)));
            case 788:
                // The transfer manager is passed as a plain provider, while the coordinator is
                // wrapped as lazy. The receiving method decides when each is resolved.
                return MediaModule.provideTransferScheduler(AppComponent.transferManagerProvider(component), LazyProviders.lazy(AppComponent.downloadCoordinatorProvider(component)));
            case 789:
                // Store initialization takes the media cache as a provider and the local upload
                // store as an instance.
                return SchedulingModule.provideStoreInitializer(AppComponent.storeName(component), AppComponent.mediaCacheProvider(component), (UploadStore) AppComponent.localUploadStoreProvider(component).get(), AppComponent.uploadSessionHelper(component));
            case 790:
                {
                    DiscoveryClient discoveryClient = (DiscoveryClient) AppComponent.discoveryClientProvider(component).get();
                    Clock2 clock = (Clock2) AppComponent.clockProvider(component).get();
                    SharedPreferences preferences = (SharedPreferences) AppComponent.sharedPreferencesProvider(component).get();
                    AppComponent.featureFlagsProvider(component).get();
                    // The discovery controller is built from the discovery client, the clock and
                    // shared preferences.
                    return new DiscoveryController(discoveryClient, clock, preferences);
                }
            case 791:
                return DiscoveryModule.provideDiscoveryCache(AppComponent.discoveryServiceProvider(component), (Clock2) AppComponent.clockProvider(component).get());
            case 792:
                return EventBusFactory.createCacheDatabase((Context) AppComponent.contextProvider(component).get(), AppComponent.environment(), (ListeningExecutorService) AppComponent.backgroundExecutorProvider(component).get(), (StorageMonitor) AppComponent.storageMonitorProvider(component).get());
            case 793:
                // Only the clock and feature flags are fetched now. The license store, fetcher and
                // renewer are lazy.
                return DownloadModule.provideLicenseManager((Clock2) AppComponent.clockProvider(component).get(), DoubleCheck.lazy(AppComponent.licenseStoreProvider(component)), DoubleCheck.lazy(AppComponent.licenseFetcherProvider(component)), DoubleCheck.lazy(AppComponent.licenseRenewerProvider(component)), (FeatureFlags) AppComponent.featureFlagsProvider(component).get());
            case 794:
                return new WakeLockHolder((WakeLockFactory) AppComponent.wakeLockFactoryProvider(component).get());
            case 795:
                return EventBusFactory.createLogSink((LogUploader) AppComponent.logUploaderProvider(component).get());
            case 796:
                return EventBusFactory.createCrashSink((CrashHandler) AppComponent.crashHandlerProvider(component).get());
            case 797:
                // Apart from the user session, every input is a provider, so building this binding
                // fetches none of the offline sync pieces.
                return SchedulingModule.provideOfflineSyncTasks((UserSession) AppComponent.userSessionProvider(component).get(), AppComponent.offlineSyncStateProvider(component), AppComponent.cacheStatsProvider(component), AppComponent.offlineQueueProvider(component), AppComponent.cacheEvictorProvider(component), AppComponent.offlineLicenseSyncProvider(component), AppComponent.offlineRepositoryProvider(component), AppComponent.offlineWorkProvider(component), AppComponent.offlineEventsProvider(component));
            case 798:
                {
                    PlaylistRepository playlistRepository = (PlaylistRepository) AppComponent.playlistRepositoryProvider(component).get();
                    AppComponent.playlistMigratorProvider(component).get();
                    AppComponent.downloadStoreProvider(component).get();
                    // The playlist repository follows the same pattern as case 747: fetch it,
                    // register it through EventBusFactory, and return that same instance. The
                    // playlist migrator and download store are requested before the registration
                    // call.
                    EventBusFactory.registerPlaylistRepository(playlistRepository);
                    return playlistRepository;
                }
            case 799:
                // The coordinator is fetched eagerly here, unlike several download cases that wrap
                // it lazily.
                return DownloadModule.provideAccountDownloadCleaner((UserSession) AppComponent.userSessionProvider(component).get(), (AccountRegistry) AppComponent.accountRegistryProvider(component).get(), AppComponent.accountObserverProvider(component), AppComponent.accountListenersProvider(component), (DownloadStore) AppComponent.downloadStoreProvider(component).get(), (FeatureFlags) AppComponent.featureFlagsProvider(component).get(), (DownloadCoordinator) AppComponent.downloadCoordinatorProvider(component).get());
            default:
                // Any id outside 700 through 799 that reaches this method throws here. The boxed
                // id becomes the error message, so a failure shows which binding was asked for.
                throw new AssertionError(bindingId);
        }
    }

/**
 * Instance provider that serves the binding selected by bindingId from the shared component. Every
 * (Type) cast on a get() result throws ClassCastException if the provider returns another type. A
 * null result passes the cast and reaches the callee unchanged.
 */
  /**
   * Fixed for the life of this object. It selects the case in provide3, and only ids from 800 to
   * 899 have a case there.
   */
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
            (Clock2) AppComponent.timeSourceProvider(component).get(),
            (ExperimentFlags6) AppComponent.remoteExperimentFlagsProvider(component).get());
      }
      // Cases 803 and 804 differ only in the factory method called. Both pass an absent Optional2
      // as the second argument.
      case 803: return ContextServices.createPrimary(
          (Context) AppComponent.contextProvider(component).get(),
          com.google.common.base.Optional.absent());
      case 804: return ContextServices.createSecondary(
          (Context) AppComponent.contextProvider(component).get(),
          com.google.common.base.Optional.absent());
      case 805: return RemoteModule.provideDiscoveryController(
          (RequestQueue) AppComponent.requestQueueProvider(component).get(),
          (Clock2) AppComponent.timeSourceProvider(component).get(),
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
          (AppSettingsHolder) AppComponent.experimentClientProvider(component).get(),
          (FlagClient) AppComponent.flagSourceProvider(component).get(),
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
          (Clock2) AppComponent.timeSourceProvider(component).get(),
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
          (Clock2) AppComponent.timeSourceProvider(component).get());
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
          (ListeningScheduledExecutorService) AppComponent.scheduledExecutorProvider(component).get(),
          (TaskScheduler) AppComponent.taskSchedulerProvider(component).get());
      case 819: return PairingModule.provideCodeGenerator(AppComponent.codeSettingsProvider(component));
      case 820: return RemoteServiceModule.provideRouteFilter(
          AppComponent.routeFilterSettingsProvider(component),
          (Clock2) AppComponent.timeSourceProvider(component).get(),
          (RemoteSettings) AppComponent.remoteSettingsProvider(component).get());
      // Optional.of rejects null, so provideDefaultConfig must return a non-null value or this
      // case throws NullPointerException.
      case 821: return ComponentFactory6.provideCommandFactory(
          Optional.of(PlaybackModule.provideDefaultConfig()),
          (ConfigStore) AppComponent.configStoreProvider(component).get(),
          AppComponent.commandDefaults());
      case 822: return new ExperimentFlags6(
          (AppSettingsHolder) AppComponent.experimentClientProvider(component).get(),
          (FlagClient) AppComponent.flagSourceProvider(component).get(),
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
          com.google.common.base.Optional.absent(),
          (Clock2) AppComponent.timeSourceProvider(component).get());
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
          (Clock2) AppComponent.timeSourceProvider(component).get(),
          (Executor) AppComponent.scheduledExecutorProvider(component).get(),
          (WatchLayoutConfig) AppComponent.watchLayoutConfigProvider(component).get(),
          (NetworkMonitor) AppComponent.networkMonitorProvider(component).get(),
          (RemotePlaybackState) AppComponent.remotePlaybackStateProvider(component).get(),
          (ExperimentFlags6) AppComponent.watchExperimentFlagsProvider(component).get());
      case 832: return new WatchLayoutConfigBinding(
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
          (ElementViewRenderer) AppComponent.elementRendererProvider(component).get(),
          (ConfigStore) AppComponent.configStoreProvider(component).get(),
          (BindingRegistry) AppComponent.bindingRegistryProvider(component).get());
      case 835: return PlaybackUiModule.provideSurfaceHost(
          (SurfaceFactory) AppComponent.surfaceFactoryProvider(component).get());
      case 836: return PlaybackUiModule.provideControlsBinder(
          AppComponent.requestQueueProvider(component),
          (ElementViewRenderer) AppComponent.elementRendererProvider(component).get(),
          (ConfigStore) AppComponent.configStoreProvider(component).get(),
          (ExperimentFlags6) AppComponent.overlayExperimentFlagsProvider(component).get());
      case 837: return PlaybackUiModule.provideStateBinder(
          (ElementViewRenderer) AppComponent.elementRendererProvider(component).get(),
          (ConfigStore) AppComponent.configStoreProvider(component).get(),
          (RequestQueue) AppComponent.requestQueueProvider(component).get());
      case 838: return PlaybackUiModule.provideActionBinder(
          AppComponent.bindingContextProvider(component).get(),
          (ThemeResolver) AppComponent.themeResolverProvider(component).get(),
          (ElementViewRenderer) AppComponent.elementRendererProvider(component).get(),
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
          (AppSettingsHolder) AppComponent.experimentClientProvider(component).get(),
          (FlagClient) AppComponent.flagSourceProvider(component).get(),
          null);
      case 842: return LoggingModule.provideLogDispatcher(
          AppComponent.logSinkProvider(component),
          (ListeningScheduledExecutorService) AppComponent.scheduledExecutorProvider(component).get());
      case 843: return WatchModule.provideWatchFlags(
          AppComponent.watchStateProvider(component),
          AppComponent.overlayBindingsProvider(component),
          AppComponent.watchHistoryProvider(component),
          (ExperimentClient) AppComponent.experimentClientProvider(component).get(),
          (ConfigStore) AppComponent.configStoreProvider(component).get(),
          (ExperimentFlags6) AppComponent.experimentFlagsProvider(component).get());
      case 844: return ImageModule.provideImageLoader(
          (Context) AppComponent.contextProvider(component).get(),
          (ImageCache) AppComponent.imageCacheProvider(component).get());
      case 845: return StartupModule.provideStatusListener(
          (AppLifecycle) AppComponent.appLifecycleProvider(component).get());
      case 846: return new ExperimentFlags6(
          (AppSettingsHolder) AppComponent.experimentClientProvider(component).get(),
          (FlagClient) AppComponent.flagSourceProvider(component).get());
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
          (AppSettingsHolder) AppComponent.experimentClientProvider(component).get(),
          (FlagClient) AppComponent.flagSourceProvider(component).get(),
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
          (Clock2) AppComponent.timeSourceProvider(component).get(),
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
      case 857: return new EventRouterBinding(
          (Clock2) AppComponent.timeSourceProvider(component).get(),
          (IdentitySource) AppComponent.identitySourceProvider(component).get());
      case 858: return new AccountRefreshPolicy(
          (Clock2) AppComponent.timeSourceProvider(component).get());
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
          (ListeningScheduledExecutorService) AppComponent.scheduledExecutorProvider(component).get(),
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
          (Clock2) AppComponent.timeSourceProvider(component).get(),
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
          (ListeningScheduledExecutorService) AppComponent.scheduledExecutorProvider(component).get(),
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
        Clock2 timeSource = (Clock2) AppComponent.timeSourceProvider(component).get();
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
            (ListeningScheduledExecutorService) AppComponent.scheduledExecutorProvider(component).get(),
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
            (Clock2) AppComponent.timeSourceProvider(component).get(),
            (RemoteConnectionMonitor) AppComponent.connectionMonitorProvider(component).get(),
            (RemoteNotificationState) AppComponent.remoteNotificationStateProvider(component).get(),
            (LivingRoomNotificationRevokeManager) AppComponent.notificationRevokeManagerProvider(component).get());
      }
      case 875: return RemoteUiModule.provideNotificationController(
          AppComponent.notificationSessionHelper(component),
          (Clock2) AppComponent.timeSourceProvider(component).get(),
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
          (Clock2) AppComponent.timeSourceProvider(component).get(),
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
      case 884: return ImmutableSet.of(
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
          (Clock2) AppComponent.timeSourceProvider(component).get(),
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
        Clock2 timeSource = (Clock2) AppComponent.timeSourceProvider(component).get();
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
        dagger.Lazy transferDatabase = DoubleCheck.lazy(AppComponent.transferDatabaseProvider(component));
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
          (ConvertersBinding) AppComponent.convertersProvider(component).get(),
          (FlagSource) AppComponent.flagSourceProvider(component).get(),
          (ExperimentClient) AppComponent.experimentClientProvider(component).get(),
          (AccountModule) AppComponent.transferAccountModuleProvider(component).get());
      case 890: return new ConvertersBinding();
      case 891: return new TransferScheduler(
          (Context) AppComponent.contextProvider(component).get(),
          (ScheduledExecutorService) AppComponent.scheduledExecutorProvider(component).get(),
          (StorageMonitor) AppComponent.transferStorageMonitorProvider(component).get());
      case 892: return new StorageMonitor(
          (Clock2) AppComponent.timeSourceProvider(component).get());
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

/**
 * A Provider whose instance serves a single binding, chosen by bindingId. Every dependency is
 * pulled from component when create10 runs, so nothing is resolved until a binding is actually
 * requested.
 */
    /**
     * Final, so an instance never switches bindings. This field alone decides which case of
     * create10 runs.
     */
    /**
     * Every case reads its dependencies through AppComponent's static accessors, with this
     * component as the argument.
     */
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
                        com.google.common.base.Optional.of(PlayerModule.defaultSyncOption()),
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
                EventSink2 items907 = (EventSink2) AppComponent.itemRegistryProvider(component).get();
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
                EventSink2 items908 = (EventSink2) AppComponent.itemRegistryProvider(component).get();
                SyncSender sender908 = (SyncSender) AppComponent.syncSenderProvider(component).get();
                // The two database providers go in unresolved. The executor, network monitor,
                // registry, items and sender are built before the module call, and the clock and
                // metrics last, during argument evaluation.
                return SyncModule.provideSyncService(database908, exec908, secondaryDatabase908, network908, registry908, items908, sender908,
                        com.google.common.base.Optional.of(PlayerModule.defaultSyncOption()),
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
                EventSink2 items909 = (EventSink2) AppComponent.itemRegistryProvider(host909b).get();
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
                UploadProgressTracker tracker911 = (UploadProgressTracker) AppComponent.progressTrackerProvider(component).get();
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
                DataStoreManager dataStore913 = (DataStoreManager) AppComponent.dataStoreProvider(component).get();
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
                EventRecorder interactions916 = (EventRecorder) AppComponent.interactionLoggerProvider(component).get();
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
                DataStoreManager dataStore918 = (DataStoreManager) AppComponent.dataStoreProvider(component).get();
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
                EventSink2 eventBus924 = (EventSink2) AppComponent.eventBusProvider(component).get();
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
                EventSink2 items929 = (EventSink2) AppComponent.itemRegistryProvider(component).get();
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
                AdSlotFactory ps932 = (AdSlotFactory) AppComponent.playlistStoreProvider(component).get();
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
                Clock2 clockSource946 = (Clock2) AppComponent.clockSourceProvider(component).get();
                ContentManager content946 = (ContentManager) AppComponent.contentManagerProvider(component).get();
                // This DataStore comes from syncDataStoreProvider. dataStoreProvider,
                // contentDataStoreProvider, deviceDataStoreProvider and sharedDataStoreProvider
                // also yield DataStore, and picking the wrong one still type-checks.
                DeviceDataStore dataStore946 = (DeviceDataStore) AppComponent.syncDataStoreProvider(component).get();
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
                DeviceDataStore dataStore947 = (DeviceDataStore) AppComponent.contentDataStoreProvider(component).get();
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
                DeviceDataStore dataStore950 = (DeviceDataStore) AppComponent.deviceDataStoreProvider(component).get();
                // The store is handed to checkDataStore and then returned unchanged. This binding
                // yields the very object deviceDataStoreProvider produced, not a copy or a new
                // store.
                SyncModule.checkDataStore(dataStore950);
                return dataStore950;
            }

            case 951: {
                Provider listeners951 = AppComponent.dataStoreListenersProvider(component);
                return new DeviceDataStore(listeners951, (char[]) null);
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
                UploadProgressTracker tracker954 = (UploadProgressTracker) AppComponent.secondaryProgressTrackerProvider(component).get();
                // progressReporter is read directly from the component. The tracker comes from
                // secondaryProgressTrackerProvider, not from progressTrackerProvider.
                return PlayerModule.provideProgressHandle(tracker954, AppComponent.progressReporter(component));
            }

            case 955:
                return new WatchHistory(
                        (SessionHelper) AppComponent.sessionHelperProvider(component).get(),
                        com.google.common.base.Optional.of((NetworkFlags) AppComponent.networkFlagsProvider(component).get()),
                        AppComponent.historyEventsProvider(component),
                        (UploadQueue) AppComponent.uploadQueueProvider(component).get(),
                        AppComponent.historySyncProvider(component),
                        (AppServiceHolder) AppComponent.contentServiceHolderProvider(component).get());

            case 956: {
                // The adapter is always built with an absent first value, whatever the graph
                // contains.
                com.google.common.base.Optional absent956 = com.google.common.base.Optional.absent();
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
                EventSink2 items959 = (EventSink2) AppComponent.itemRegistryProvider(component).get();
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
                        (ListeningScheduledExecutorService) AppComponent.executorProvider(component).get(),
                        Optional.of((Long) AppComponent.configVersionProvider(component).get()));
            }

            case 970: {
                DeviceDataStore dataStore970 = (DeviceDataStore) AppComponent.sharedDataStoreProvider(component).get();
                return DataStoreModule.provideDataStoreReader(dataStore970);
            }

            case 971: {
                DeviceDataStore dataStore971 = (DeviceDataStore) AppComponent.sharedDataStoreProvider(component).get();
                return DataStoreWriterModule.provideDataStoreWriter(dataStore971);
            }

            case 972: {
                Context ctx972 = (Context) AppComponent.contextProvider(component).get();
                return ContextModule.provideContextHelper(ctx972);
            }

            case 973: {
                Clock2 clockSource973 = (Clock2) AppComponent.clockSourceProvider(component).get();
                AppServiceHolder services973 = (AppServiceHolder) AppComponent.settingsServiceHolderProvider(component).get();
                return SyncConfigModule.provideClockConfig(clockSource973, services973);
            }

            case 974: {
                Clock2 clock974 = (Clock2) AppComponent.clockProvider(component).get();
                AppServiceHolder services974 = (AppServiceHolder) AppComponent.appServiceHolderProvider(component).get();
                ContentManager content974 = (ContentManager) AppComponent.contentManagerProvider(component).get();
                DeviceDataStore dataStore974 = (DeviceDataStore) AppComponent.syncDataStoreProvider(component).get();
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
                EventSink2 items978 = (EventSink2) AppComponent.itemRegistryProvider(component).get();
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
                ListeningScheduledExecutorService exec979a = (ListeningScheduledExecutorService) AppComponent.executorProvider(host979).get();
                ListeningScheduledExecutorService exec979b = (ListeningScheduledExecutorService) AppComponent.executorProvider(component).get();
                EventSink2 items979 = (EventSink2) AppComponent.itemRegistryProvider(component).get();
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
                AppCompatActivity activity986 = (AppCompatActivity) AppComponent.hostActivityProvider(component).get();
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
                EventSink2 items991 = (EventSink2) AppComponent.itemRegistryProvider(component).get();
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
                EventSink2 items993 = (EventSink2) AppComponent.itemRegistryProvider(component).get();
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
                EventSink2 items996 = (EventSink2) AppComponent.itemRegistryProvider(component).get();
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
                EventSink2 items997 = (EventSink2) AppComponent.itemRegistryProvider(component).get();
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
                        (EventSink2) AppComponent.itemRegistryProvider(component).get(),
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

/**
 * One provider per binding: the bindingId fixed at construction picks which object provide()
 * builds, and every dependency is looked up again on each call through the shared component.
 */
    // Builds the instance bound to bindingId from the component's providers.
    private final Object provide() {
        // Each case builds a new object from the component's providers on every call. Java
        // evaluates arguments left to right, so dependencies are created in the order they are
        // listed, and reordering them changes creation order. An id with no case reaches the
        // default branch.
        switch (this.bindingId) {
            case 1000:
                // The executor provider is resolved twice, once cast to ExecutorRef and once to
                // ScheduledExecutorService. The object it returns must implement both types or the
                // second cast throws ClassCastException. Whether both calls give the same instance
                // depends on that provider.
                return OfflineModule.provideRetryScheduler(
                    (abir) (AppComponent.getEventSourceProvider(this.component).get()),
                    (OfflineSession) (AppComponent.getRetryPolicyProvider(this.component).get()),
                    (ListeningScheduledExecutorService) (AppComponent.getExecutorProvider(this.component).get()),
                    (ScheduledExecutorService) (AppComponent.getExecutorProvider(this.component).create()),
                    (EventSink2) (AppComponent.getEventSinkProvider(this.component).create()));
            case 1001:
                AccountSessionManager accountSession = (AccountSessionManager) (AppComponent.getAccountSessionProvider(this.component).create());
                // Taken straight from the component rather than through a provider's create(), so
                // it is passed as an Object.
                Object offlineHandle = AppComponent.getOfflineHandle(this.component);
                AppServiceHolder appService = (AppServiceHolder) (AppComponent.getAppServiceProvider(this.component).create());
                // Passed as a Provider, not resolved, so the offline manager decides when, or
                // whether, the cache is created.
                Provider cacheProvider = AppComponent.getCacheProvider(this.component);
                Tracker offlineTracker = (Tracker) (AppComponent.getTrackerProvider(this.component).create());
                ListeningScheduledExecutorService executorRef = (ListeningScheduledExecutorService) (AppComponent.getExecutorProvider(this.component).get());
                // Second resolution of the executor provider, this time as
                // ScheduledExecutorService. The returned object must satisfy both casts.
                ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) (AppComponent.getExecutorProvider(this.component).create());
                // resolved but not passed on
                TaskHandler primaryTaskHandler = (TaskHandler) (AppComponent.getTaskHandlerProvider(this.component).create());
                TaskHandler secondaryTaskHandler = (TaskHandler) (AppComponent.getSecondaryTaskHandlerProvider(this.component).create());

                // The cache provider and offline handle are passed as obtained from the component.
                // Only the other arguments are created here.
                return OfflineModule.provideOfflineManager(
                    accountSession,
                    offlineHandle,
                    appService,
                    cacheProvider,
                    offlineTracker,
                    executorRef,
                    scheduledExecutor,
                    (OfflineConfig) (AppComponent.getConfigProvider(this.component).create()));
            case 1002:
                TaskHandler taskHandler = OfflineModule.provideRetryingTaskHandler(
                    (AccountSessionManager) (AppComponent.getAccountSessionProvider(this.component).create()),
                    (TaskExecutor) (AppComponent.getTaskExecutorProvider(this.component).create()),
                    (Executor) (AppComponent.getExecutorProvider(this.component).create()),
                    (RetryPolicy) (AppComponent.getRetryPolicyProvider(this.component).create()),
                    (EventSink2) (AppComponent.getEventSinkProvider(this.component).create()));
                // Registration happens after the handler is fully built and before it is returned,
                // so callers never get a handler that has not been registered.
                AppComponent.registerTaskHandler(taskHandler);
                return taskHandler;
            case 1003:
                TaskHandler taskHandler2 = OfflineModule.provideTrackedTaskHandler(
                    (AccountSessionManager) (AppComponent.getAccountSessionProvider(this.component).create()),
                    (TaskExecutor) (AppComponent.getTaskExecutorProvider(this.component).create()),
                    (Executor) (AppComponent.getExecutorProvider(this.component).create()),
                    (EventSink2) (AppComponent.getEventSinkProvider(this.component).create()),
                    (Tracker) (AppComponent.getTrackerProvider(this.component).create()));
                // Same pattern as binding 1002: the handler is set up through the component before
                // it is handed out, and the same instance is returned.
                AppComponent.initTaskHandler(taskHandler2);
                return taskHandler2;
            case 1004:
                return OfflineModule.provideEventRouter(
                    (OfflineSession) (AppComponent.getRetryPolicyProvider(this.component).get()),
                    (ListeningScheduledExecutorService) (AppComponent.getExecutorProvider(this.component).get()),
                    (ScheduledExecutorService) (AppComponent.getExecutorProvider(this.component).create()),
                    (EventSink2) (AppComponent.getEventSinkProvider(this.component).create()));
            case 1005:
                AccountSessionManager accountSession2 = (AccountSessionManager) (AppComponent.getAccountSessionProvider(this.component).create());
                TaskExecutor taskExecutor = (TaskExecutor) (AppComponent.getTaskExecutorProvider(this.component).create());
                RetryPolicy retryPolicy = (RetryPolicy) (AppComponent.getRetryPolicyProvider(this.component).create());

                // The offline database provider and sync provider are passed unresolved. The
                // download bundle is built by the component on each call.
                return OfflineComponentFactory.provideDownloadService(
                    accountSession2,
                    taskExecutor,
                    retryPolicy,
                    AppComponent.getOfflineDbProvider(this.component),
                    AppComponent.createDownloadBundle(this.component),
                    (DownloadStore) (AppComponent.getDownloadStoreProvider(this.component).create()),
                    (LocaleSource) (AppComponent.getLocaleSourceProvider(this.component).create()),
                    (LocaleSource) (AppComponent.localeUpdateProvider(this.component).create()),
                    (Executor) (AppComponent.getExecutorProvider(this.component).create()),
                    (ExperimentFlags6) (AppComponent.getExperimentFlagsProvider(this.component).create()),
                    AppComponent.getSyncProvider(this.component));
            case 1006:
                Executor executor = (Executor) (AppComponent.getExecutorProvider(this.component).create());
                Controller controller = (Controller) (AppComponent.getSyncControllerProvider(this.component).create());
                // Kept as a provider so the sync object can create retry policies itself instead
                // of receiving one instance here.
                Provider retryPolicyProvider = AppComponent.getRetryPolicyProvider(this.component);
                // Both client-info values are wrapped with Optional2.of before being passed, so
                // SyncFactory.create receives them wrapped rather than raw.
                com.google.common.base.Optional optional1 = com.google.common.base.Optional.of(AppComponent.createClientInfo(this.component));
                AccountSessionManager accountSession3 = (AccountSessionManager) (AppComponent.getAccountSessionProvider(this.component).create());
                // ClientInfo.current() is read when this binding is provided, not when the
                // component is built, so repeat calls may capture different values.
                com.google.common.base.Optional optional2 = com.google.common.base.Optional.of(ClientInfo.current());
                // resolved but not passed on
                Context context3 = (Context) (AppComponent.getAppContext(this.component).create());
                SharedPreferences sharedPreferences = (SharedPreferences) (AppComponent.getSharedPreferences(this.component).create());

                return SyncFactory.create(
                    executor,
                    controller,
                    retryPolicyProvider,
                    optional1,
                    accountSession3,
                    optional2,
                    (Settings) (AppComponent.getSettingsProvider(this.component).create()));
            case 1007:
                Clock2 clock = (Clock2) (AppComponent.getClock(this.component).get());
                ComponentProvider4 componentProvider = (ComponentProvider4) (AppComponent.getDeviceInfo(this.component).create());
                TaskExecutor taskExecutor2 = (TaskExecutor) (AppComponent.getTaskExecutorProvider(this.component).create());
                Provider cacheHolder = AppComponent.getCacheHolder(this.component);

                // The cache holder is passed as a provider. The clock, device component provider
                // and task executor are resolved first.
                return ServiceFactory.provideDeviceService(
                    clock,
                    componentProvider,
                    taskExecutor2,
                    cacheHolder,
                    (Executor) (AppComponent.getExecutorProvider(this.component).create()));
            case 1008:
                // Takes no dependencies, so each call returns whatever the factory method returns
                // without consulting the component.
                return OfflineComponentFactory.provideDownloadDefaults();
            case 1009:
                return SyncFactory.provideSyncScheduler(
                    (ListeningScheduledExecutorService) (AppComponent.getExecutorProvider(this.component).get()),
                    (ScheduledExecutorService) (AppComponent.getExecutorProvider(this.component).create()),
                    AppComponent.createTaskMap(this.component),
                    (ActionSender) (AppComponent.getActionSenderProvider(this.component).create()),
                    (Controller) (AppComponent.getControllerProvider(this.component).create()),
                    (Clock2) (AppComponent.getClock(this.component).get()),
                    (OfflineConfig) (AppComponent.getConfigProvider(this.component).create()));
            case 1010:
                // Account session, second provider, action sender and sync state are passed as
                // providers, so the sync manager controls when each is created.
                Provider provider2 = AppComponent.getAccountSessionProvider(this.component);
                Provider provider3 = AppComponent.getSecondProvider(this.component);
                Clock2 clock3 = (Clock2) (AppComponent.getClock(this.component).get());
                Provider provider4 = AppComponent.getActionSenderProvider(this.component);
                NetworkState networkState = (NetworkState) (AppComponent.getNetworkState(this.component).create());
                TaskExecutor taskExecutor3 = (TaskExecutor) (AppComponent.getTaskExecutorProvider(this.component).create());
                // The shared executor provider is resolved here as ExecutorService. Other bindings
                // cast the same provider to Executor, ExecutorRef or ScheduledExecutorService, so
                // its object must implement all of them.
                ExecutorService executorService = (ExecutorService) (AppComponent.getExecutorProvider(this.component).create());
                EventSink2 eventSink = (EventSink2) (AppComponent.getEventSinkProvider(this.component).create());
                Provider provider5 = AppComponent.getSyncStateProvider(this.component);
                Tracker asyncTracker = (Tracker) (AppComponent.getAsyncTracker(this.component).create());
                OfflineConfig offlineConfig2 = (OfflineConfig) (AppComponent.getConfigProvider(this.component).create());

                return SyncFactory.provideSyncManager(
                    provider2,
                    provider3,
                    clock3,
                    provider4,
                    networkState,
                    taskExecutor3,
                    executorService,
                    eventSink,
                    provider5,
                    asyncTracker,
                    offlineConfig2);
            case 1011:
                return new AccountModule(
                    AppComponent.getIdentityStoreProvider(this.component),
                    AppComponent.getAppFlagsProvider(this.component),
                    AppComponent.getControllerProvider(this.component),
                    AppComponent.getAccountSessionProvider(this.component),
                    AppComponent.getTaskProvider(this.component),
                    (byte[]) null);
            case 1012:
                // Resolved from the scheduler provider, not the executor provider used by most
                // bindings.
                return TaskFactory.provideExecutorTask((Executor) (AppComponent.getSchedulerProvider(this.component).create()));
            case 1013:
                // Context comes first in this overload. Binding 1099 builds the same class without
                // a Context.
                return new UploadManager(
                    (Context) (AppComponent.getAppContext(this.component).create()),
                    (NetworkSettings) (AppComponent.getRequestQueue(this.component).create()),
                    (SessionHelper) (AppComponent.getSessionHelper(this.component).create()),
                    (TaskExecutor) (AppComponent.getTaskExecutorProvider(this.component).create()),
                    (NetworkFlags) (AppComponent.getNetworkFlags(this.component).create()),
                    (ExperimentFlags6) (AppComponent.getFlags(this.component).create()));
            case 1014:
                return new ResourceWrapper((ResourceSource) (AppComponent.getResourceSourceProvider(this.component).create()));
            case 1015:
                return ResourceUtils.provideResources(
                    (Context) (AppComponent.getAppContext(this.component).create()),
                    (String) (AppComponent.getResourceNameProvider(this.component).create())
                );
            case 1016:
                // No dependencies are resolved for this binding.
                return MiscFactory.provideDefaultConfig();
            case 1017:
                return new EventDispatcher(
                    (ActionSource) (AppComponent.getActionSourceProvider(this.component).create()),
                    (UploadManager) (AppComponent.getUploadHelper(this.component).create()),
                    (Clock2) (AppComponent.getClock(this.component).get()),
                    (SharedPreferences) (AppComponent.getSharedPreferences(this.component).create()),
                    (SettingsStore) (AppComponent.getSettingsStore(this.component).create()),
                    (NetworkCache) (AppComponent.getNetworkCacheProvider(this.component).create()),
                    (EventSink2) (AppComponent.getEventSinkProvider(this.component).create()));
            case 1018:
                return new ScheduledTaskBinding(
                    AppComponent.getRetryPolicyProvider(this.component),
                    AppComponent.getCleanupTaskProvider(this.component),
                    6);
            case 1019:
                return new ScheduledTaskBinding(
                    AppComponent.getRetryPolicyProvider(this.component),
                    AppComponent.getRefreshTaskProvider(this.component),
                    7, null);
            case 1020:
                return new ScheduledTaskBinding(
                    AppComponent.getRetryPolicyProvider(this.component),
                    AppComponent.getSyncTaskProvider(this.component),
                    5);
            case 1021:
                // The stats config is built by the component on each call, while stats come from a
                // provider.
                return ServiceFactory.provideStatsReporter(
                    (Stats) (AppComponent.getStatsProvider(this.component).create()),
                    AppComponent.createStatsConfig(this.component)
                );
            case 1022:
                // No dependencies are resolved for this binding.
                return MiscFactory.provideDefaultOptions();
            case 1023:
                return new ApiRequestService(
                    (NetworkSettings) (AppComponent.getRequestQueue(this.component).create()),
                    (SessionHelper) (AppComponent.getSessionHelper(this.component).create()),
                    (TaskExecutor) (AppComponent.getTaskExecutorProvider(this.component).create()),
                    (NetworkFlags) (AppComponent.getNetworkFlags(this.component).create()),
                    (ExperimentFlags6) (AppComponent.getFlags(this.component).create()),
                    (char[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 1024:
                return new TaskMonitor(
                    (Clock2) (AppComponent.getClock(this.component).get()),
                    (NetworkState) (AppComponent.getNetworkState(this.component).create()),
                    (EventSource) (AppComponent.getEventSourceProvider(this.component).create()));
            case 1025:
                // The retry policy and download listener are passed as providers. All other
                // dependencies are resolved eagerly, in the order listed.
                return DownloadFactory.provideDownloadManager(
                    AppComponent.getRetryPolicyProvider(this.component),
                    (TaskExecutor) (AppComponent.getTaskExecutorProvider(this.component).create()),
                    (DownloadRepository) (AppComponent.getDownloadRepositoryProvider(this.component).create()),
                    (Executor) (AppComponent.getExecutorProvider(this.component).create()),
                    (FileStore) (AppComponent.getFileStoreProvider(this.component).create()),
                    AppComponent.getDownloadListenerProvider(this.component),
                    (DataHandler) (AppComponent.getDataHandlerProvider(this.component).create()),
                    (ActionSender) (AppComponent.getActionSenderProvider(this.component).create()),
                    (AccountSessionManager) (AppComponent.getAccountSessionProvider(this.component).create()),
                    (Clock2) (AppComponent.getClock(this.component).get()),
                    (ExperimentFlags6) (AppComponent.getExperimentFlagsProvider(this.component).create())
                );
            case 1026:
                Executor executor2 = (Executor) (AppComponent.getExecutorProvider(this.component).create());
                ChannelRegistry channelRegistry = (ChannelRegistry) (AppComponent.getChannelRegistryProvider(this.component).create());
                ActionSender actionSender3 = (ActionSender) (AppComponent.getActionSenderProvider(this.component).create());
                AccountSessionManager accountSession4 = (AccountSessionManager) (AppComponent.getAccountSessionProvider(this.component).create());
                ExperimentFlags6 experimentFlags2 = (ExperimentFlags6) (AppComponent.getExperimentFlagsProvider(this.component).create());

                // The sync provider is passed unresolved, as in bindings 1005 and 1027.
                return OfflineComponentFactory.provideChannelSync(
                    executor2,
                    channelRegistry,
                    actionSender3,
                    accountSession4,
                    experimentFlags2,
                    AppComponent.getSyncProvider(this.component));
            case 1027:
                // Reuses the channelRegistry local declared in case 1026. Switch cases share one
                // scope, but the value is assigned again here before any use.
                channelRegistry = (ChannelRegistry) (AppComponent.getChannelRegistryProvider(this.component).create());
                ActionSender actionSender4 = (ActionSender) (AppComponent.getActionSenderProvider(this.component).create());
                AccountSessionManager accountSession5 = (AccountSessionManager) (AppComponent.getAccountSessionProvider(this.component).create());
                TaskExecutor taskExecutor4 = (TaskExecutor) (AppComponent.getTaskExecutorProvider(this.component).create());

                return OfflineComponentFactory.provideChannelFileSync(
                    channelRegistry,
                    actionSender4,
                    accountSession5,
                    taskExecutor4,
                    (FileStore) (AppComponent.getFileStoreProvider(this.component).create()),
                    (ExperimentFlags6) (AppComponent.getExperimentFlagsProvider(this.component).create()),
                    AppComponent.getSyncProvider(this.component));
            case 1028:
                return TaskFactory.provideTrackingListener((Tracker) (AppComponent.getTrackerProvider(this.component).create()));
            case 1029:
                return TaskFactory.provideTrackingReporter((Tracker) (AppComponent.getTrackerProvider(this.component).create()));
            case 1030:
                // All three inputs are passed as providers, so nothing is created when this
                // binding is provided.
                return TaskFactory.provideCombinedTask(
                    AppComponent.getTaskSourceProvider(this.component),
                    AppComponent.getListeningExecutorProvider(this.component),
                    AppComponent.getConfigProvider(this.component)
                );
            case 1031:
                // The cache and retry policy are passed as providers. The other arguments are
                // resolved first, in the order listed.
                return SyncFactory.provideSettingsSync(
                    (SharedPreferences) (AppComponent.getSharedPreferences(this.component).create()),
                    (SettingsStore) (AppComponent.getSettingsStore(this.component).create()),
                    (ExperimentDatabase) (AppComponent.getExperimentDatabaseProvider(this.component).create()),
                    AppComponent.getCacheProvider(this.component),
                    AppComponent.getRetryPolicyProvider(this.component),
                    (Clock2) (AppComponent.getClock(this.component).get()));
            case 1032:
                // The holder and sender are resolved in the order listed, holder first.
                return SyncFactory.provideActionDispatcher(
                    (ActionHolder) (AppComponent.getActionHolderProvider(this.component).create()),
                    (ActionSender) (AppComponent.getActionSenderProvider(this.component).create())
                );
            case 1033:
                return TaskFactory.provideTrackingHandler(
                    (Tracker) (AppComponent.getTrackerProvider(this.component).create())
                );
            case 1034:
                return SessionFactory.provideSession(
                    OptionalHelper.wrap(
                        AppComponent.getSessionStoreProvider(this.component)
                    )
                );
            case 1035:
                return new ServiceRegistry2Binding(
                    OptionalHelper.wrap(
                        AppComponent.getPrimaryChannelProvider(this.component)
                    ),
                    OptionalHelper.wrap(
                        AppComponent.getSecondaryChannelProvider(this.component)
                    ),
                    (ChannelSource) (AppComponent.getChannelSourceProvider(this.component).create()),
                    (NetworkState) (AppComponent.getNetworkState(this.component).create()),
                    (Executor) (AppComponent.getExecutorProvider(this.component).create()),
                    (SessionHelper) (AppComponent.getChannelSessionHelper(this.component).create())
                );
            case 1036:
                Context context4 = (Context) (AppComponent.getAppContext(this.component).create());
                Clock2 clock4 = (Clock2) (AppComponent.getClock(this.component).get());
                Executor executor3 = (Executor) (AppComponent.getExecutorProvider(this.component).create());
                // resolved but not passed on
                SettingsStore settingsStore = (SettingsStore) (AppComponent.getSettingsStore(this.component).create());

                return AppDataFactory.provideAppData(
                    context4,
                    clock4,
                    executor3,
                    (ViewSource) (AppComponent.getViewSourceProvider(this.component).create()),
                    (ChannelSource) (AppComponent.getChannelSourceProvider(this.component).create()),
                    AppComponent.createAppDataOptions(this.component),
                    (Tracker2) (AppComponent.getSecondaryTrackerProvider(this.component).create()),
                    (SessionHelper) (AppComponent.getChannelSessionHelper(this.component).create()),
                    (ExperimentDatabase) (AppComponent.getAppExperimentDatabaseProvider(this.component).create()),
                    (UploadScheduler) (AppComponent.getUploadSchedulerProvider(this.component).create()),
                    (Cache2) (AppComponent.getAppCacheProvider(this.component).create()),
                    OptionalHelper.wrap(
                        AppComponent.activityCountProvider(this.component)
                    ),
                    (Tracker) (AppComponent.getAppDataTrackerProvider(this.component).create()),
                    (ShareUtils) (AppComponent.getShareUtilsProvider(this.component).create()),
                    AppComponent.createAppDataConfig(this.component)
                );
            case 1037:
                return SessionFactory.provideSessionPair(
                    OptionalHelper.wrap(
                        AppComponent.getSessionStoreProvider(this.component)
                    ),
                    OptionalHelper.wrap(
                        AppComponent.getSessionListenerProvider(this.component)
                    )
                );
            case 1038:
                return new Coordinator(
                    (Context) (AppComponent.getAppContext(this.component).create())
                );
            case 1039:
                // The subscription source is passed as a provider, with an int argument of 0.
                return new DisposableBinding(AppComponent.getSubscriptionSourceProvider(this.component), 0);
            case 1040:
                // The environment is resolved, while the binder options stay a provider for the
                // binder to resolve.
                return BinderFactory.provideBinder((Environment) (AppComponent.getEnvironmentProvider(this.component).create()), AppComponent.getBinderOptionsProvider(this.component));
            case 1041:
                // The task scheduler is passed as a provider. Network state and app settings are
                // resolved here.
                return new Binder3(AppComponent.getTaskSchedulerProvider(this.component), (NetworkState) (AppComponent.getNetworkState(this.component).create()), (AppSettingsHolder) (AppComponent.getAppSettingsProvider(this.component).create()));
            case 1042:
                return new ApiRequestService(
                    AppComponent.getRequestQueueProvider(this.component),
                    (SessionHelper) (AppComponent.getSessionHelper(this.component).create()),
                    (TaskExecutor) (AppComponent.getTaskExecutorProvider(this.component).create()),
                    (NetworkFlags) (AppComponent.getNetworkFlags(this.component).create()),
                    (ExperimentFlags6) (AppComponent.getFlags(this.component).create()),
                    (byte[]) null, (short[]) null, (byte[]) null);
            case 1043:
                // Unlike binding 1041, the task scheduler is resolved here before the adapter is
                // constructed.
                return new Adapter((TaskScheduler) (AppComponent.getTaskSchedulerProvider(this.component).create()));
            case 1044:
                Context context5 = (Context) (AppComponent.getAppContext(this.component).create());
                // Several player dependencies are passed as providers, while the verifier,
                // trackers, flags, logger and clock are resolved here. HostAppVerifier is imported
                // by its full package, so its concrete type is fixed.
                return EmbeddedPlayerFactory.provideEmbeddedPlayer(
                    context5,
                    AppComponent.getPlayerConfigProvider(this.component),
                    AppComponent.getPlayerStateProvider(this.component),
                    AppComponent.getTextStoreProvider(this.component),
                    (DurationConfigBuilder) (AppComponent.getDurationConfigProvider(this.component).create()),
                    AppComponent.getPlayerServiceProvider(this.component),
                    (HostAppVerifier) (AppComponent.getHostAppVerifierProvider(this.component).create()),
                    (Tracker) (AppComponent.getPlayerTrackerProvider(this.component).create()),
                    (ExperimentFlags5) (AppComponent.getPlayerFlagsProvider(this.component).create()),
                    (EventLogger4) (AppComponent.getEventLoggerProvider(this.component).create()),
                    (Clock2) (AppComponent.getClock(this.component).get()),
                    (ExperimentFlags6) (AppComponent.getPlayerExperimentFlagsProvider(this.component).create()));
            case 1045:
                // The cache options provider is passed unresolved. The cache service is resolved
                // from its own provider, not the app service provider.
                return new CacheStore(
                    (TaskExecutor) (AppComponent.getTaskExecutorProvider(this.component).create()),
                    (TextStore) (AppComponent.getTextStoreProvider(this.component).create()),
                    (Clock2) (AppComponent.getClock(this.component).get()),
                    (Executor) (AppComponent.getExecutorProvider(this.component).create()),
                    AppComponent.getCacheOptionsProvider(this.component),
                    (AppServiceHolder) (AppComponent.getCacheServiceProvider(this.component).create())
                );
            case 1046:
                // The files directory is resolved as a java.io.File from its provider, so that
                // provider must return a File.
                return FileFactory.provideFileCache(
                    (File) (AppComponent.getFilesDirProvider(this.component).create()),
                    (Environment) (AppComponent.getEnvironmentProvider(this.component).create()));
            case 1047:
                // resolved but not passed on
                Context context6 = (Context) (AppComponent.getAppContext(this.component).create());
                return EmbeddedPlayerFactory.provideEmbeddedPlayerLogger(
                    (NetworkState) (AppComponent.getNetworkState(this.component).create()),
                    (EventLogger4) (AppComponent.getEventLoggerProvider(this.component).create()),
                    (Clock2) (AppComponent.getClock(this.component).get()),
                    (ExperimentFlags6) (AppComponent.getPlayerExperimentFlagsProvider(this.component).create())
                );
            case 1048:
                // Bindings 1048, 1070 and 1081 construct ExperimentFlags6 the same way, but each
                // binding builds its own instance from the same two dependencies.
                return new ExperimentFlags6((AppSettingsHolder) (AppComponent.getAppSettingsProvider(this.component).create()), (SettingsStore) (AppComponent.getSettingsStore(this.component).create()), null);
            case 1049:
                return DeviceProvider.provideDevice((Context) (AppComponent.getAppContext(this.component).create()));
            case 1050:
                // The logger is resolved, while the logging options stay a provider.
                return ServiceLocator.provideEventLogging(
                    (EventLogger4) (AppComponent.getEventLoggerProvider(this.component).create()),
                    AppComponent.getLoggingOptionsProvider(this.component)
                );
            case 1051:
                // Audio routing is built with the shared executor and the clock.
                return ServiceLocator.provideAudioRouting(
                    (AudioRouter) (AppComponent.getAudioRouterProvider(this.component).create()),
                    (Executor) (AppComponent.getExecutorProvider(this.component).create()),
                    (Clock2) (AppComponent.getClock(this.component).get()));
            case 1052:
                // The startup tracker is cast directly, without calling create(), so
                // getStartupTracker must return the tracker itself rather than a provider.
                return StartupHelper.provideAppTracker(AppComponent.getAppSource(this.component), (Tracker) AppComponent.getStartupTracker(this.component));
            case 1053:
                // Only app settings are resolved. The wrapper receives the instance, not a
                // provider.
                return new ProviderWrapperBinding(
                    (AppSettingsHolder) (AppComponent.getAppSettingsProvider(this.component).create()));
            case 1054:
                ExperimentSnapshot experimentSnapshot4 = (ExperimentSnapshot) (AppComponent.getExperimentSnapshotProvider(this.component).create());
                // The snapshot is checked before it is returned. If the check throws, the
                // exception reaches the caller and no snapshot is handed out.
                StartupHelper.checkSnapshot(experimentSnapshot4);
                return experimentSnapshot4;
            case 1055:
                // The scheduler and background executor come from two different providers.
                ScheduledExecutorService scheduler = (ScheduledExecutorService) (AppComponent.getSchedulerProvider(this.component).create());
                Executor backgroundExecutor = (Executor) (AppComponent.getBackgroundExecutorProvider(this.component).create());
                RegistrationHandler registrationHandler = (RegistrationHandler) (AppComponent.getRegistrationHandlerProvider(this.component).create());
                // Startup config is built by the component on each call. The listener is passed as
                // a provider for the registration scheduler to resolve.
                StartupConfig startupConfig = AppComponent.createStartupConfig(this.component);
                Provider startupListenerProvider = AppComponent.getStartupListenerProvider(this.component);
                SettingsStore settingsStore2 = (SettingsStore) (AppComponent.getSettingsStore(this.component).create());
                // resolved but not passed on
                IdentityStore identityStore = (IdentityStore) (AppComponent.getIdentityStoreProvider(this.component).create());
                Clock2 clock5 = (Clock2) (AppComponent.getClock(this.component).get());

                return StartupHelper.provideRegistrationScheduler(
                    scheduler,
                    backgroundExecutor,
                    registrationHandler,
                    startupConfig,
                    startupListenerProvider,
                    settingsStore2
                );
            case 1056:
                // Every argument is a provider left unresolved, including network state and the
                // settings store, which other bindings resolve eagerly. Nothing is created here
                // beyond the Binding itself.
                return new Binding(
                    AppComponent.getBindingSourceProvider(this.component),
                    AppComponent.getNetworkState(this.component),
                    AppComponent.getIdentityStoreProvider(this.component),
                    AppComponent.getEventSinkProvider(this.component),
                    AppComponent.getExecutorProvider(this.component),
                    AppComponent.getSettingsStore(this.component),
                    AppComponent.getBindingOptionsProvider(this.component),
                    AppComponent.getStartupListenerProvider(this.component), null);
            case 1057:
                // The clock is passed as a provider here, while every other binding in this class
                // resolves it with create().
                return StartupHelper.provideStartupMonitor(
                    AppComponent.getClock(this.component),
                    AppComponent.getStartupStateProvider(this.component),
                    AppComponent.getUiProvider(this.component));
            case 1058:
                // App settings are resolved, while the sink and options stay providers for the
                // tracker to resolve.
                return new Tracker(
                    (AppSettingsHolder) (AppComponent.getAppSettingsProvider(this.component).create()),
                    AppComponent.getTrackerSinkProvider(this.component),
                    AppComponent.getTrackerOptionsProvider(this.component));
            case 1059:
                return new PresenterCache(
                    (Context) (AppComponent.getAppContext(this.component).create()),
                    (AppSettingsHolder) (AppComponent.getAppSettingsProvider(this.component).create()),
                    (Executor) (AppComponent.getExecutorProvider(this.component).create())
                );
            case 1060:
                return new ContextHolder((Context) (AppComponent.getAppContext(this.component).create()));
            case 1061:
                // No dependencies are resolved for this binding.
                return StartupHelper.provideStartupDefaults();
            case 1062:
                // The version info is resolved and passed to a static factory method, not a
                // constructor.
                return NotificationUtils.create((VersionInfo) (AppComponent.getVersionInfoProvider(this.component).create()));
            case 1063:
                return new NotificationEventLogger(
                    (EventLogger4) (AppComponent.getEventLoggerProvider(this.component).create()),
                    (AppFlags) (AppComponent.getAppFlagsProvider(this.component).create()),
                    (SettingsStore) (AppComponent.getSettingsStore(this.component).create()),
                    (AppSettingsHolder) (AppComponent.getAppSettingsProvider(this.component).create()));
            case 1064:
                // Only the service options provider is passed, and it is not resolved here.
                return ServiceFactory.provideServiceHost(
                    AppComponent.getServiceOptionsProvider(this.component)
                );
            case 1065:
                return ServiceFactory.provideContextConverter(
                    (Context) (AppComponent.getAppContext(this.component).create()),
                    (ConvertersBinding) (AppComponent.getConvertersProvider(this.component).get())
                );
            case 1066:
                return ServiceFactory.provideContextService(
                    (Context) (AppComponent.getAppContext(this.component).create())
                );
            case 1067:
                return ServiceFactory.provideWatchService(
                    (Context) (AppComponent.getAppContext(this.component).create()),
                    (RouterProvider) (AppComponent.getRouterProvider(this.component).create()),
                    ReelComponentFactory.createWatchActivityIntent(),
                    (ReelEventLogger) (AppComponent.getReelEventLoggerProvider(this.component).create()),
                    (StorageAccess) (AppComponent.getStorageAccessProvider(this.component).create()),
                    (WatchLayoutConfig) (AppComponent.getWatchLayoutConfigProvider(this.component).create()),
                    (WatchLayoutConfig) (AppComponent.getAltWatchLayoutConfigProvider(this.component).create()),
                    (Clock2) (AppComponent.getClock(this.component).get()),
                    AppComponent.getEventRecorderProvider(this.component),
                    (ColdStartTracker) (AppComponent.getColdStartTrackerProvider(this.component).create()),
                    (ResourceProvider) (AppComponent.getResourcesProvider(this.component).create()),
                    (ExperimentFlags6) (AppComponent.getWatchExperimentFlagsProvider(this.component).get()),
                    (ExperimentFlags6) (AppComponent.getReelExperimentFlagsProvider(this.component).get()),
                    (ComponentProvider4) (AppComponent.getWatchComponentProvider(this.component).create()),
                    (StartupController2) (AppComponent.getStartupControllerProvider(this.component).create()),
                    (SessionHelper) (AppComponent.getWatchSessionHelper(this.component).create()));
            case 1068:
                return Monitor.provideMonitor(
                    (StorageAccess) (AppComponent.getStorageAccessProvider(this.component).create()),
                    (ProjectSource) (AppComponent.getProjectSourceProvider(this.component).create()),
                    (Clock2) (AppComponent.getClock(this.component).get()),
                    (ExperimentFlags6) (AppComponent.getMonitorExperimentFlagsProvider(this.component).create()),
                    (ExperimentFlags6) (AppComponent.getWatchExperimentFlagsProvider(this.component).get()),
                    (ComponentProvider4) (AppComponent.getWatchComponentProvider(this.component).create()),
                    (StartupRunner) (AppComponent.getStartupRunnerProvider(this.component).create()));
            case 1069:
                return MetricsHelper.provideMetrics(
                    (ProjectSource) (AppComponent.getProjectSourceProvider(this.component).create())
                );
            case 1070:
                return new ExperimentFlags6((AppSettingsHolder) (AppComponent.getAppSettingsProvider(this.component).create()), (SettingsStore) (AppComponent.getSettingsStore(this.component).create()), null);
            case 1071:
                // Bindings 1071 and 1073 build ExperimentFlags identically. Which instance a
                // consumer receives depends only on which provider id it was given.
                return new ExperimentFlags6(
                    (AppSettingsHolder) (AppComponent.getAppSettingsProvider(this.component).create()),
                    (SettingsStore) (AppComponent.getSettingsStore(this.component).create()));
            case 1072:
                // Combines three separately bound ExperimentFlags with the settings store. The
                // base, reel and extra providers are distinct bindings, and each is resolved here.
                return FlagHelper.provideFlags(
                    (ExperimentFlags6) (AppComponent.getBaseExperimentFlagsProvider(this.component).get()),
                    (SettingsStore) (AppComponent.getSettingsStore(this.component).create()),
                    (ExperimentFlags6) (AppComponent.getReelExperimentFlagsProvider(this.component).get()),
                    (ExperimentFlags6) (AppComponent.getExtraExperimentFlagsProvider(this.component).get()));
            case 1073:
                return new ExperimentFlags6(
                    (AppSettingsHolder) (AppComponent.getAppSettingsProvider(this.component).create()),
                    (SettingsStore) (AppComponent.getSettingsStore(this.component).create()));
            case 1074:
                // Built with no dependencies. The typed nulls only select the constructor.
                return new WatchLayoutConfigBinding((byte[]) null, (short[]) null);
            case 1075:
                // No dependencies are resolved for this binding.
                return FlagHelper.provideDefaultFlags();
            case 1076:
                return new ColdStartTracker(
                    (StartupController2) (AppComponent.getStartupControllerProvider(this.component).create()),
                    (DurationConfigBuilder) (AppComponent.getDurationConfigProvider(this.component).create()),
                    (ExperimentFlags5) (AppComponent.getPlayerFlagsProvider(this.component).create()));
            case 1077:
                // No dependencies are resolved for this binding.
                return StartupFactory.provideStartup();
            case 1078:
                return new SessionHelperBinding(
                    (SessionConfig) (AppComponent.getSessionConfigProvider(this.component).create())
                );
            case 1079:
                return PreferenceHelper.providePreferences(
                    AppComponent.getPreferenceSourceProvider(this.component),
                    Optional.empty()
                );
            case 1080:
                return new ExperimentHelper(
                    (AppSettingsHolder) (AppComponent.getAppSettingsProvider(this.component).create()),
                    (SettingsStore) (AppComponent.getSettingsStore(this.component).create()));
            case 1081:
                return new ExperimentFlags6((AppSettingsHolder) (AppComponent.getAppSettingsProvider(this.component).create()), (SettingsStore) (AppComponent.getSettingsStore(this.component).create()), null);
            case 1082:
                return new StateProvider(
                    (Store) (AppComponent.getStoreProvider(this.component).create()),
                    (RouterProvider) (AppComponent.getRouterProvider(this.component).create()),
                    (Observer) (AppComponent.getObserverProvider(this.component).create())
                );
            case 1083:
                // The background executor is used here, not the shared executor. The launch intent
                // is built by the component on each call.
                return ChannelFactory.provideChannelManager(
                    (Context) (AppComponent.getAppContext(this.component).create()),
                    (Store) (AppComponent.getStoreProvider(this.component).create()),
                    (Resolver) (AppComponent.getResolverProvider(this.component).create()),
                    (Clock2) (AppComponent.getClock(this.component).get()),
                    (StateObserver) (AppComponent.getStateObserverProvider(this.component).create()),
                    (RouterProvider) (AppComponent.getRouterProvider(this.component).create()),
                    AppComponent.createLaunchIntent(this.component),
                    AppComponent.getChannelOptionsProvider(this.component),
                    AppComponent.getChannelListenerProvider(this.component),
                    (Executor) (AppComponent.getBackgroundExecutorProvider(this.component).create()),
                    (EventSink2) (AppComponent.getEventBusProvider(this.component).get())
                );
            case 1084:
                // The options and listener providers are left unresolved. Only the presenter and
                // Context are created.
                return ChannelFactory.provideChannelPresenter(
                    (Presenter) (AppComponent.getPresenterProvider(this.component).create()),
                    (Context) (AppComponent.getAppContext(this.component).create()),
                    AppComponent.getPresenterOptionsProvider(this.component),
                    AppComponent.getPresenterListenerProvider(this.component));
            case 1085:
                // The event bus is built from shared preferences resolved through the component.
                return EventBusFactory.provideEventBus(
                    (SharedPreferences) (AppComponent.getSharedPreferences(this.component).create())
                );
            case 1086:
                return new ActionRouter(
                    (EventSink2) (AppComponent.getEventSinkProvider(this.component).create()),
                    18, (char[]) null);
            case 1087:
                // Bindings 1087 and 1091 share a class and the command source. They differ in the
                // int passed and the trailing null, which selects another constructor.
                return new InnertubeCommandHandler(AppComponent.getCommandSourceProvider(this.component), 2, null);
            case 1088:
                return new BadgeStore(AppComponent.getBadgeDataProvider(this.component));
            case 1089:
                return BadgeHelper.provideBadges(
                    (BadgeSource) (AppComponent.getBadgeSourceProvider(this.component).create())
                );
            case 1090:
                return new ConnectionHelper(
                    (Context) (AppComponent.getAppContext(this.component).create()),
                    (SettingsStore) (AppComponent.getSettingsStore(this.component).create()),
                    (ScheduledExecutorService) (AppComponent.getExecutorProvider(this.component).create()),
                    (Controller) (AppComponent.getConnectionControllerProvider(this.component).create()),
                    AppComponent.getConnectionOptionsProvider(this.component));
            case 1091:
                // Two-argument overload of the constructor used in binding 1087.
                return new InnertubeCommandHandler(AppComponent.getCommandSourceProvider(this.component), 1);
            case 1092:
                // The trailing null selects the three-argument constructor.
                return new CommandHandler(DoubleCheck.lazy(AppComponent.getBadgeSourceProvider(this.component)), 20, null);
            case 1093:
                return new ActionCoordinator(
                    (Context) (AppComponent.getAppContext(this.component).create()),
                    (EventRecorder) (AppComponent.getEventRecorderProvider(this.component).create()),
                    20);
            case 1094:
                // The screen options provider is passed unresolved. Bindings 1096 and 1098 share
                // it.
                return ServiceFactory.provideScreenMonitor(
                    (ApiRequestService) (AppComponent.getScreenStateProvider(this.component).get()),
                    AppComponent.getScreenOptionsProvider(this.component),
                    (Executor) (AppComponent.getBackgroundExecutorProvider(this.component).create()));
            case 1095:
                // Takes the same five network dependencies that binding 1023 passes to
                // TaskScheduler.
                return new ApiRequestService(
                    (NetworkSettings) (AppComponent.getRequestQueue(this.component).create()),
                    (SessionHelper) (AppComponent.getSessionHelper(this.component).create()),
                    (TaskExecutor) (AppComponent.getTaskExecutorProvider(this.component).create()),
                    (NetworkFlags) (AppComponent.getNetworkFlags(this.component).create()),
                    (ExperimentFlags6) (AppComponent.getFlags(this.component).create()));
            case 1096:
                // The screen state is resolved here, and binding 1095 builds it. Creating it may
                // therefore build a new ScreenState each time.
                return ServiceFactory.provideScreenController(
                    (Context) (AppComponent.getAppContext(this.component).create()),
                    (ApiRequestService) (AppComponent.getScreenStateProvider(this.component).get()),
                    (ErrorReporter3) (AppComponent.getErrorReporterProvider(this.component).create()),
                    (UriHelper) (AppComponent.getUriHelperProvider(this.component).create()),
                    (ThreadFactory2) (AppComponent.getThreadFactoryProvider(this.component).create()),
                    AppComponent.getScreenOptionsProvider(this.component),
                    (Executor) (AppComponent.getBackgroundExecutorProvider(this.component).create()));
            case 1097:
                return new UriHelper(
                    (Clock2) (AppComponent.getClock(this.component).get()),
                    (EventSink2) (AppComponent.getEventSinkProvider(this.component).create()));
            case 1098:
                // Upload work runs on the background executor with its own upload experiment flags
                // binding.
                return ServiceFactory.provideUploadMonitor(
                    (UploadManager) (AppComponent.getUploadManagerProvider(this.component).create()),
                    (Executor) (AppComponent.getBackgroundExecutorProvider(this.component).create()),
                    (ErrorReporter3) (AppComponent.getErrorReporterProvider(this.component).create()),
                    (ExperimentFlags6) (AppComponent.getUploadExperimentFlagsProvider(this.component).create()),
                    AppComponent.getScreenOptionsProvider(this.component));
            case 1099:
                // Same class as binding 1013 but a different overload: no Context, with an event
                // sink and entity store as the last two parameters.
                return new UploadManager(
                    (NetworkSettings) (AppComponent.getRequestQueue(this.component).create()),
                    (SessionHelper) (AppComponent.getSessionHelper(this.component).create()),
                    (TaskExecutor) (AppComponent.getTaskExecutorProvider(this.component).create()),
                    (NetworkFlags) (AppComponent.getNetworkFlags(this.component).create()),
                    (EventSink2) (AppComponent.getEventSinkProvider(this.component).create()),
                    (ReloadingEntityStore) (AppComponent.getReloadingEntityStoreProvider(this.component).create()));
            default:
                // Reached only when this provider was built with an id that has no case above.
                // AssertionError(int) uses the id as its message, so the failing binding can be
                // read from the error.
                throw new AssertionError(this.bindingId);
        }
    }

/**
 * Serves the single binding named by bindingId, drawing every dependency from the AppComponent it
 * holds through that class's static accessors.
 */
    /**
     * Set once and read only by resolve. A value with no matching case ends in the AssertionError
     * at the bottom.
     */
    /**
     * Builds the object for this.bindingId, one case per id from 1100 to 1199. Each call runs the
     * factory again, and nothing in this method keeps the result. An argument passed as a Provider
     * is left for the callee to resolve when it chooses. An argument taken with get() is built
     * now, before the factory runs. Switching a parameter from one form to the other therefore
     * moves the moment that dependency is created.
     */
    private final Object create3() {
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
                    Clock2 clock = (Clock2) AppComponent.clockProvider(this.component).get();
                    SettingsStore settingsStore = (SettingsStore) AppComponent.settingsStoreProvider(this.component).get();
                    AdSessionTracker sessionTracker = (AdSessionTracker) AppComponent.sessionTrackerProvider(this.component).get();
                    // resolved but not passed on
                    AccountTracker accountTracker = (AccountTracker) AppComponent.accountTrackerProvider(this.component).get();
                    ClientConfigHolder configHolder = (ClientConfigHolder) AppComponent.clientConfigHolderProvider(this.component).get();
                    return new RequestHandlerBinding(networkClient, clock, settingsStore, sessionTracker, configHolder);
                }
            case 1102:
                // No inputs from the component; the module method alone supplies the value.
                return DefaultsModule.provideDefaults();
            case 1103:
                // Request settings again go in as a Provider, while the six other inputs are built
                // now, starting with the Context.
                return RequestHandlerModule.provideContextDispatcher((Context) AppComponent.contextProvider(this.component).get(), (ContextRequestHandler) AppComponent.contextRequestHandlerProvider(this.component).get(), (NetworkStatus) AppComponent.networkStatusProvider(this.component).get(), AppComponent.requestSettingsProvider(this.component), (DeviceInfo) AppComponent.deviceInfoProvider(this.component).get(), (UiHost) AppComponent.uiHostProvider(this.component).get(), (ClientConfig) AppComponent.clientConfigProvider(this.component).get());
            case 1104:
                return new ContextRequestHandler((NetworkClient) AppComponent.networkClientProvider(this.component).get(), (Clock2) AppComponent.clockProvider(this.component).get(), (SettingsStore) AppComponent.settingsStoreProvider(this.component).get(), (AdSessionTracker) AppComponent.sessionTrackerProvider(this.component).get(), (ErrorReporter) AppComponent.errorReporterProvider(this.component).get(), (ClientConfigHolder) AppComponent.clientConfigHolderProvider(this.component).get());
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
                return CacheModule.provideLazyScheduler(DoubleCheck.lazy(AppComponent.lazySchedulerProvider(this.component)));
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
                return ConnectivityModule.provideConnectivityChecker((HttpClient) AppComponent.httpClientProvider(this.component).get(), (RequestFactory3) AppComponent.requestFactoryProvider(this.component).get());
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
                return new EventDispatcherBinding(AppComponent.eventSinkProvider(this.component), AppComponent.eventSourceProvider(this.component), (CopyOnWriteArrayList) AppComponent.eventQueueProvider(this.component).get());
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
                return AdControllerModule.provideAdController((PlayerStateStore) AppComponent.playerStateStoreProvider(this.component).get(), AppComponent.adConfigProvider(this.component), AppComponent.adPlayerConfigProvider(this.component), AppComponent.backgroundTaskRunnerProvider(this.component), AppComponent.eventSourceProvider(this.component), AppComponent.eventCounterProvider(this.component), AppComponent.lifecycleObserverProvider(this.component), AppComponent.adPlayerStateListenerProvider(this.component), AppComponent.adPlayerListenerProvider(this.component), AppComponent.adPlayerViewProvider(this.component), AppComponent.adTrackerProvider(this.component), (AdController) AppComponent.adControllerProvider(this.component).get(), (ExperimentFlags6) AppComponent.experimentFlagsProvider(this.component).get(), (Executor) AppComponent.mainExecutorProvider(this.component).get(), (HttpClient) AppComponent.httpClientProvider(this.component).get(), (EventReporter) AppComponent.eventReporterProvider(this.component).get(), (Clock2) AppComponent.adClockProvider(this.component).get());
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
                    return SurfaceModule.provideSurfaceController((ExperimentFlags6) AppComponent.experimentFlagsProvider(this.component).get(), AppComponent.surfaceConfigProvider(this.component), (AdEventRelay) AppComponent.adEventRelayProvider(this.component).get(), (ErrorReporter) AppComponent.sharedErrorReporterProvider(this.component).get(), (ThreadPool) AppComponent.threadPoolProvider(this.component).get(), (EventCounter) AppComponent.eventCounterProvider(this.component).get(), (AdEventListener) AppComponent.adEventListenerProvider(this.component).get());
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
                ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(22);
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

/**
 * Provider for one binding of the AppComponent graph: bindingId picks which object create4 builds,
 * and component supplies every dependency. No state is kept here, so each call builds afresh
 * unless the called factory or provider returns a shared object.
 */
  // Builds the binding with an id from 1200 to 1299.
  private final Object create4() {
    // A case either calls create() on a provider now, handing the consumer a built instance, or
    // passes the provider itself so the consumer resolves it later, possibly many times. Switching
    // one form for the other changes when and how often that dependency is built. Java evaluates
    // arguments left to right, so providers resolve in the written order.
    switch (bindingId) {
      case 1200: {
        AdConfig adConfig = (AdConfig) component.adConfigProvider.create();
        ListeningScheduledExecutorService scheduler = (ListeningScheduledExecutorService) component.schedulerProvider.get();
        Clock2 clock = (Clock2) component.backgroundWorkerProvider.get();
        EventLogger eventLogger = (EventLogger) component.binderProvider.get();
        ScheduledExecutorService service = (ScheduledExecutorService) component.scheduledExecutorProvider.create();
        // obtained but not passed on
        Context context = (Context) component.contextProvider.create();
        // The prewarm config comes from a static AppComponent helper called on each create, not
        // from a provider. The executor is kept as a ScheduledExecutorService here; other cases
        // take the same provider as a plain Executor.
        return PrewarmFactory.createPrewarmScheduler(adConfig, scheduler, clock, eventLogger, service, (PrewarmFeatureFlag) AppComponent.createPrewarmConfig(component), (ExperimentFlags6) component.actionHandlerProvider.get());
      }
      case 1201: {
        // The scheduled executor provider is cast to plain Executor; a ScheduledExecutorService is
        // an Executor, so any value that passes this cast also passes the ScheduledExecutorService
        // cast used in case 1200.
        return StreamFactory.provideStreamLoader((Executor) component.scheduledExecutorProvider.create(), (WatchHistory) component.watchHistoryProvider.create(), (ActionDispatcher2) component.actionDispatcherProvider.create(), (AdLogger) component.adLoggerProvider.create(), (AckQueue) component.ackQueueProvider.create());
      }
      case 1202: {
        return UserInfoFactory.provideUserInfoLoader(component.adSlotProvider, component.adSlotStateProvider, component.adLayoutProvider, component.schedulerProvider);
      }
      case 1203: {
        // Wraps the item registry provider without resolving it, so the registry is built only
        // when the wrapper asks for it.
        return new ProviderWrapperBinding(component.itemRegistryProvider);
      }
      case 1204: {
        return UserInfoFactory.provideUserInfoScheduler((AdConfig) component.adConfigProvider.create(), (Scheduler2) component.userInfoSchedulerProvider.create(), (AdLogger) component.secondaryAdLoggerProvider.create(), (Scheduler) component.schedulerProvider.create());
      }
      case 1205: {
        return EventFactory.provideEventConfig((AdConfig) component.adConfigProvider.create(), (FlagSet) component.flagSetProvider.create());
      }
      case 1206: {
        return TriggerModule.provideTriggerSet(component.triggerSetProvider);
      }
      case 1207: {
        return DefaultsModule.provideDefaults();
      }
      case 1208: {
        return LayoutModule.provideLayoutController(component.adContextProvider, component.itemRegistryProvider, component.layoutExtrasProvider, component.triggerTargetProvider, (AdLogger) component.adLoggerProvider.create(), (TemplateSource) component.templateSourceProvider.create(), (Scheduler) component.schedulerProvider.create());
      }
      case 1209: {
        return StaticBindings.provideDefault();
      }
      case 1210: {
        return TriggerModule.provideItemTrigger((EventSink2) component.itemRegistryProvider.get());
      }
      case 1211: {
        return EventFactory.provideEventLogger(component.adContextProvider, (AdLogger) component.adLoggerProvider.create());
      }
      case 1212: {
        return SyncFactory.provideSyncController(component.adSlotProvider, (AdMetadataFetcher) component.adMetadataFetcherProvider.get(), component.layoutBindingProvider, component.adLayoutProvider, (Clock2) component.timeSourceProvider.get(), (Scheduler) component.schedulerProvider.get(), (AppSettingsHolder) component.appSettingsProvider.get(), component.syncStateProvider, (AckQueue) component.ackQueueProvider.get());
      }
      case 1213: {
        return UserInfoFactory.provideUserInfoLogger(component.adContextProvider, component.userInfoStateProvider, (AdLogger) component.adLoggerProvider.create(), (TemplateSource) component.templateSourceProvider.create());
      }
      case 1214: {
        return FeatureModule.provideFeatureDefaults();
      }
      case 1215: {
        return UserInfoFactory.provideUserInfoFetcher(component.adLayoutProvider, component.adSlotProvider, component.eventListenerProvider, (Executor) component.executorProvider.create());
      }
      case 1216: {
        return EventFactory.provideStartEvent(component.adContextProvider, (TemplateSource) component.templateSourceProvider.create());
      }
      case 1217: {
        return EventFactory.provideProgressEvent(component.adContextProvider, (TemplateSource) component.templateSourceProvider.create());
      }
      case 1218: {
        return EventFactory.provideCompleteEvent(component.adContextProvider, (TemplateSource) component.templateSourceProvider.create());
      }
      case 1219: {
        return EventFactory.provideSkipEvent(component.adContextProvider, (TemplateSource) component.templateSourceProvider.create());
      }
      case 1220: {
        return EventFactory.provideSequenceEvent(component.adContextProvider, component.eventListenerProvider);
      }
      case 1221: {
        // obtained but not passed on
        AdLogger adLogger = (AdLogger) component.adLoggerProvider.create();
        return new ServiceBridge(component.adLayoutProvider, component.adSlotProvider);
      }
      case 1222: {
        return ServiceFactory2.provideServiceLogger(component.adLayoutProvider, component.adSlotProvider, (AdLogger) component.adLoggerProvider.create());
      }
      case 1223: {
        return ProviderSet.provideMetadataHandler(component.adLayoutProvider, component.adSlotProvider, component.eventListenerProvider, (Clock2) component.timeSourceProvider.get(), (AppSettingsHolder) component.appSettingsProvider.get(), (AckQueue) component.ackQueueProvider.get());
      }
      case 1224: {
        // Builds a new ComponentFactory on every call and returns what its create yields.
        return new ComponentFactory(component).create();
      }
      case 1225: {
        return PrewarmFactory.createSessionController(component.sessionConfigProvider, component.sessionStateProvider, component.sessionListenerProvider, component.sessionMonitorProvider, component.sessionTriggerProvider, (EventSink2) component.itemRegistryProvider.get(), (AdLogger) component.adLoggerProvider.get(), (ListeningScheduledExecutorService) component.schedulerProvider.get());
      }
      case 1226: {
        return UserInfoFactory.provideUserInfoTracker(component.adContextProvider, (AdLogger) component.adLoggerProvider.create(), (Scheduler) component.schedulerProvider.create(), (TemplateSource) component.templateSourceProvider.create());
      }
      case 1227: {
        return LoggingModule.provideLogger((AdLogger) component.adLoggerProvider.create());
      }
      case 1228: {
        // Returns the static INSTANCE instead of building a new object on each call.
        return AdMetadataFetcherResponse.INSTANCE;
      }
      case 1229: {
        return UtilityModule.provideUtility();
      }
      case 1230: {
        return ProviderSet.provideEventHandler(component.adContextProvider, component.eventLoggerProvider, component.playbackEventSourceProvider, component.eventSinkProvider, (Executor) component.executorProvider.create(), (Scheduler) component.schedulerProvider.create());
      }
      case 1231: {
        // experimentSettings() is called on the component on each create rather than through a
        // provider.
        return AdExperiments.provideExperimentConfig((Context) component.contextProvider.create(), (ExperimentCache) component.experimentCacheProvider.create(), (ExperimentStore) component.experimentStoreProvider.create(), component.experimentSettings());
      }
      case 1232: {
        // The experiment store and flags go in as providers, while context, ack queue and both
        // executors are resolved now.
        return AdExperiments.provideExperimentLoader((Context) component.contextProvider.create(), component.experimentStoreProvider, component.experimentFlagsProvider, (AckQueue) component.ackQueueProvider.create(), (Executor) component.scheduledExecutorProvider.create(), (Executor) component.executorProvider.create());
      }
      case 1233: {
        return AdExperiments.provideExperimentDefaults();
      }
      case 1234: {
        return new SequenceCoordinator(component.adContextProvider, component.eventLoggerProvider, component.sequenceObserverProvider, component.playbackEventSourceProvider, component.sessionStateProvider, component.sequenceTimerProvider, (Executor) component.executorProvider.create(), (Scheduler) component.schedulerProvider.create());
      }
      case 1235: {
        // The typed null selects a constructor overload; without the cast the call may become
        // ambiguous or bind to another constructor.
        return new SessionHelper(DoubleCheck.lazy(component.sessionHelperSourceProvider), (short[]) null);
      }
      case 1236: {
        return UserInfoFactory.provideUserInfoStore(component.adContextProvider, component.userInfoEventProvider, component.userInfoStateProvider, component.schedulerProvider);
      }
      case 1237: {
        return TriggerModule.provideEventTrigger(component.adContextProvider);
      }
      case 1238: {
        return PlaybackModule.providePlaybackController(component.schedulerProvider, component.sessionStateProvider, component.playbackEventSourceProvider, component.playbackStateProvider, component.playbackListenerProvider, component.playbackMonitorProvider, component.playbackTrackerProvider, component.adContextProvider, component.adContextProvider, component.userInfoEventProvider, component.layoutBindingProvider, component.userInfoStateProvider, component.itemRegistryProvider, (Executor) component.lightweightExecutorProvider.create(), (Executor) component.executorProvider.create(), (CopyOnWriteArrayList) component.contentListProvider.create(), (AdLogger) component.adLoggerProvider.create(), component.sequenceStateProvider, component.playbackConfigProvider);
      }
      case 1239: {
        return TriggerModule.provideTriggerFactory(component.triggerFactorySourceProvider);
      }
      case 1240: {
        // The media source comes from a static helper on each call, next to a created track store
        // and logger.
        return MediaModule.provideMediaTracker(AppComponent.createMediaSource(component), (TrackStore) component.trackStoreProvider.create(), (AdLogger) component.adLoggerProvider.create());
      }
      case 1241: {
        // The trailing 0 is passed as is to the ProviderPair constructor.
        return new ProviderPairBinding(component.pairSourceProvider, component.pairTargetProvider, 0);
      }
      case 1242: {
        return PresenterModule.providePresenterFactory(component.presenterFactoryProvider, component.backgroundWorkerProvider);
      }
      case 1243: {
        return StreamFactory.provideStreamDefaults();
      }
      case 1244: {
        return new EntryPresenter(component.adContextProvider);
      }
      case 1245: {
        return new TriggerCoordinator(component.adContextProvider, component.playbackEventSourceProvider, component.triggerMonitorProvider, component.listenerSourceProvider, component.listenerTargetProvider, component.hostStateProvider, (AdLogger) component.adLoggerProvider.create());
      }
      case 1246: {
        return new ListenerRegistryBinding(component.registryConfigProvider, component.listenerSourceProvider, component.registryStateProvider, component.registryObserverProvider, (AdLogger) component.adLoggerProvider.get());
      }
      case 1247: {
        // The Holder3 comes from holderProvider, not from a new instance here. Whether this and
        // case 1249 share one depends on that provider.
        return new QueueNotifier(component.adContextProvider, component.queueStateProvider, (Holder3) component.holderProvider.create(), (Scheduler) component.schedulerProvider.create());
      }
      case 1248: {
        // The (byte[]) and (char[]) casts on the null arguments pick which Holder3 constructor
        // runs; a new Holder3 is built on every call.
        return new Holder3((byte[]) null, (char[]) null);
      }
      case 1249: {
        return new QueueObserver(component.adContextProvider, component.queueStateProvider, (Holder3) component.holderProvider.create());
      }
      case 1250: {
        return EventFactory.provideLayoutEvent(component.adContextProvider, component.layoutEventSourceProvider);
      }
      case 1251: {
        return MediaModule.provideMediaRouter(component.adLayoutProvider, component.adSlotProvider, component.mediaRouteProvider);
      }
      case 1252: {
        return TriggerModule.provideConfigTrigger((ConfigList) component.configListProvider.create());
      }
      case 1253: {
        // Eleven feature providers go in unresolved, in the order of the factory's parameters;
        // adding a feature means changing both.
        return FeatureModule.provideFeatureMap(component.playerFeatureProvider, component.audioFeatureProvider, component.videoFeatureProvider, component.captionFeatureProvider, component.layoutFeatureProvider, component.networkFeatureProvider, component.loggingFeatureProvider, component.storageFeatureProvider, component.displayFeatureProvider, component.controlFeatureProvider, component.inputFeatureProvider);
      }
      case 1254: {
        return LayoutModule.provideLayoutFetcher(component.adContextProvider, component.fetchConfigProvider, (Executor) component.scheduledExecutorProvider.get(), (Executor) component.executorProvider.get(), (AdLogger) component.adLoggerProvider.get(), (AdSlotFactory) component.playlistStoreProvider.get(), (AckQueue) component.ackQueueProvider.get());
      }
      case 1255: {
        // Two AdLoggers and two PlaylistStores come from separate providers, so they are not
        // assumed to be the same objects. The sync source and prewarm config are built by static
        // helpers on each call.
        return SyncFactory.provideSyncScheduler((FlagSet) component.flagSetProvider.get(), (LayoutTracker) component.layoutTrackerProvider.get(), AppComponent.createSyncSource(component), (Scheduler2) component.userInfoSchedulerProvider.get(), AppComponent.createPrewarmConfig(component), (AdLogger) component.adLoggerProvider.get(), (AdLogger) component.secondaryAdLoggerProvider.get(), (AdSlotFactory) component.syncPlaylistStoreProvider.get(), (Scheduler) component.schedulerProvider.get());
      }
      case 1256: {
        return DefaultsModule.provideEmptyDefaults();
      }
      case 1257: {
        return UserInfoFactory.provideUserInfoService((BackgroundWorker) component.backgroundWorkerProvider.create(), (Scheduler) component.schedulerProvider.create(), (ProtoRegistry) component.protoRegistryProvider.create(), component.protoSourceProvider);
      }
      case 1258: {
        // The argument order differs from FetchTask in case 1270 (Scheduler and PlaylistStore
        // before the executors here, after them there), and the trailing int is 2 rather than 1.
        // Keep each list as written rather than aligning the two.
        return new FetchTaskBinding(component.adContextProvider, component.fetchConfigProvider, (Scheduler) component.schedulerProvider.get(), (AdSlotFactory) component.playlistStoreProvider.get(), (Executor) component.scheduledExecutorProvider.get(), (Executor) component.executorProvider.get(), (AckQueue) component.ackQueueProvider.get(), 2);
      }
      case 1259: {
        FlagSet flagSet = (FlagSet) component.flagSetProvider.create();
        // obtained but not passed on
        Scheduler scheduler = (Scheduler) component.schedulerProvider.create();
        return ProviderSet.provideFetchHandler(component.adContextProvider, flagSet, component.fetchConfigProvider, (BackgroundWorker) component.backgroundWorkerProvider.get(), (AdSlotFactory) component.playlistStoreProvider.get());
      }
      case 1260: {
        return MediaModule.provideMediaFetcher(component.adContextProvider, component.fetchConfigProvider, (AdSlotFactory) component.playlistStoreProvider.get());
      }
      case 1261: {
        // FetchHandler is built here with trailing 1 and in case 1271 with 3; the same providers
        // go to both, so the int is the only difference.
        return new FetchHandler(component.adContextProvider, component.fetchConfigProvider, (AdSlotFactory) component.playlistStoreProvider.get(), 1);
      }
      case 1262: {
        return MediaModule.provideMediaLoader(component.adContextProvider, component.fetchConfigProvider, (AdSlotFactory) component.playlistStoreProvider.get());
      }
      case 1263: {
        return new AdSequenceController(component.adConfigProvider, component.sequenceSourceProvider, component.sequenceFetcherProvider, component.adContextProvider, component.fetchConfigProvider, component.sequenceRendererProvider, component.trackStoreProvider, component.sequenceMonitorProvider, component.sequenceLoggerProvider, component.sequenceStateProvider, component.backgroundWorkerProvider, (AdSlotFactory) component.playlistStoreProvider.get(), component.flagSetProvider, (Executor) component.executorProvider.get(), (Executor) component.blockingExecutorProvider.get());
      }
      case 1264: {
        return StreamFactory.provideStreamController(component.presenterFactoryProvider, component.streamStateProvider, (RequestController) component.requestControllerProvider.get(), (EventSink2) component.itemRegistryProvider.get());
      }
      case 1265: {
        // A new AdLogger comes from the static factory on each call through this binding. Other
        // cases get their AdLogger from adLoggerProvider, which this binding may or may not back.
        return AdLogger.newInstance();
      }
      case 1266: {
        // Every dependency is resolved here, so the controller gets fixed instances rather than
        // providers.
        return new RequestController((RequestQueue) component.requestQueueProvider.create(), (SessionHelper) component.sessionHelperProvider.create(), (ResponseCache) component.responseCacheProvider.create(), (NetworkFlags) component.networkFlagsProvider.create(), (BackgroundWorker) component.backgroundWorkerProvider.create(), (ActionHandler3) component.requestActionHandlerProvider.create());
      }
      case 1267: {
        return ProviderSet.provideFlagHandler((BackgroundWorker) component.backgroundWorkerProvider.create(), (FlagSet) component.flagSetProvider.create(), (FlagSet) component.secondaryFlagSetProvider.create(), component.protoSourceProvider, (AdLogger) component.adLoggerProvider.create(), (Scheduler) component.schedulerProvider.create());
      }
      case 1268: {
        return LoggingModule.provideProtoLogger((ProtoRegistry) component.protoRegistryProvider.create());
      }
      case 1269: {
        // The (int[]) cast on the null selects the constructor overload.
        return new TaskScheduler2(component.adSlotProvider, component.adLayoutProvider, (int[]) null);
      }
      case 1270: {
        return new FetchTaskBinding(component.adContextProvider, component.fetchConfigProvider, (Executor) component.executorProvider.get(), (Executor) component.scheduledExecutorProvider.get(), (Scheduler) component.schedulerProvider.get(), (AdSlotFactory) component.playlistStoreProvider.get(), (AckQueue) component.ackQueueProvider.get(), 1);
      }
      case 1271: {
        return new FetchHandler(component.adContextProvider, component.fetchConfigProvider, (AdSlotFactory) component.playlistStoreProvider.get(), 3);
      }
      case 1272: {
        // The executor provider comes before the scheduled executor provider, with trailing 1.
        return new FetchExecutor(component.adContextProvider, component.fetchConfigProvider, (AdSlotFactory) component.playlistStoreProvider.get(), (Executor) component.executorProvider.get(), (Executor) component.scheduledExecutorProvider.get(), 1);
      }
      case 1273: {
        return TrackingModule.provideTrackingController(component.adConfigProvider, component.sequenceSourceProvider, component.sequenceFetcherProvider, component.adContextProvider, component.fetchConfigProvider, component.backgroundWorkerProvider, (Executor) component.executorProvider.get(), (Executor) component.blockingExecutorProvider.get(), (AdLogger) component.adLoggerProvider.get(), (AdSlotFactory) component.playlistStoreProvider.get());
      }
      case 1274: {
        // A fresh HashMap on every call, so callers never share or see each other's changes to the
        // map. Its values are providers, not built endpoints.
        Map result = new HashMap<>();
        EndpointNameResolver.populate(result, component.endpointSourceProvider, component.eventListenerProvider, component.endpointListenerProvider, component.endpointMonitorProvider, component.endpointStartProvider, component.endpointProgressProvider, component.endpointCompleteProvider, component.endpointSkipProvider, component.endpointErrorProvider, component.trackStoreProvider, component.endpointLayoutProvider, component.userInfoEventProvider, component.layoutBindingProvider, component.endpointPlaybackProvider, component.sessionTriggerProvider);
        // These puts must stay after populate: HashMap.put replaces an existing entry, so for
        // these three trigger types sequenceEndpointProvider wins over anything populate added for
        // the same key.
        result.put(TriggerType.TRIGGER_TYPE_REEL_ITEM_SEQUENCE_ABANDONED, component.sequenceEndpointProvider);
        // Three trigger types map to the same provider, so each lookup resolves through that one
        // provider.
        result.put(TriggerType.TRIGGER_TYPE_SEQUENCE_ITEM_IN_PLAYER_SPACE_AVAILABLE, component.sequenceEndpointProvider);
        result.put(TriggerType.TRIGGER_TYPE_SEQUENCE_ITEM_IN_PLAYER_SPACE_UNAVAILABLE, component.sequenceEndpointProvider);
        return result;
      }
      case 1275: {
        return EventFactory.providePlaybackEvent(component.adContextProvider, (PlaybackEventSource) component.playbackEventSourceProvider.create());
      }
      case 1276: {
        // obtained but not passed on
        Scheduler scheduler = (Scheduler) component.schedulerProvider.create();
        return NotificationScheduler.provideNotificationTrigger(component.adContextProvider, component.notificationSourceProvider, component.eventListenerProvider, (AdLogger) component.adLoggerProvider.create());
      }
      case 1277: {
        return TriggerModule.provideLoggingTrigger((AdLogger) component.adLoggerProvider.create());
      }
      case 1278: {
        return new QueueSynchronizer(component.adContextProvider, (QueueState) component.queueStateProvider.create());
      }
      case 1279: {
        // Cases 1279 and 1280 build QueueRelay from the same two providers and differ only in the
        // trailing 0 or 1.
        return new QueueRelay(component.adSlotProvider, component.adLayoutProvider, 0);
      }
      case 1280: {
        return new QueueRelay(component.adSlotProvider, component.adLayoutProvider, 1);
      }
      case 1281: {
        return NotificationScheduler.provideNotificationScheduler(component.adSlotProvider, component.adLayoutProvider, (AdMetadataFetcher) component.adMetadataFetcherProvider.get(), (Scheduler) component.schedulerProvider.get(), (Clock2) component.timeSourceProvider.get());
      }
      case 1282: {
        // Source and target come from two static AppComponent helpers called on every create.
        return PresenterModule.providePresenterPair(AppComponent.createPresenterSource(component), AppComponent.createPresenterTarget(component));
      }
      case 1283: {
        return ServiceFactory2.provideServiceList(component.adSlotProvider, component.adLayoutProvider, (Clock2) component.timeSourceProvider.get());
      }
      case 1284: {
        return new EventForwarder((PlaybackEventSource) component.playbackEventSourceProvider.create());
      }
      case 1285: {
        // TimeSource.ofSingle wraps the one trigger target built now. The presenter config comes
        // from a static helper called on each create.
        return PresenterModule.providePresenterList(ImmutableSet.of((TriggerTarget) component.triggerTargetProvider.get()), AppComponent.createPresenterConfig(component));
      }
      case 1286: {
        return new QueueCoordinator((QueueState) component.queueStateProvider.create(), component.adLayoutProvider, component.fetchConfigProvider, component.adContextProvider, component.sequenceObserverProvider, component.triggerTargetProvider, component.queueListenerProvider, (Executor) component.executorProvider.create());
      }
      case 1287: {
        return new DownloadManager2(component.playbackEventSourceProvider, component.listenerSourceProvider, component.listenerTargetProvider, component.schedulerProvider, (AdLogger) component.adLoggerProvider.create());
      }
      case 1288: {
        // The task target is wrapped by LazyProviders.lazy rather than resolved here, while the
        // upload queue is created now. DefaultPolicy.INSTANCE is a static shared object.
        return BackgroundTaskModule.provideBackgroundTaskRunner((Executor) component.scheduledExecutorProvider.create(), component.taskSourceProvider, LazyProviders.lazy(component.taskTargetProvider), (UploadQueue) component.uploadQueueProvider.create(), component.taskConfigProvider, DefaultPolicy.INSTANCE);
      }
      case 1289: {
        return DependencyFactory.provideDependency((Executor) component.scheduledExecutorProvider.create(), (Handler) component.handlerProvider.create());
      }
      case 1290: {
        return new WorkerAdapter((BackgroundWorker) component.backgroundWorkerProvider.create());
      }
      case 1291: {
        // The (byte[]) cast on the null selects the EmptyState constructor overload.
        return new EmptyState((byte[]) null);
      }
      case 1292: {
        // Like case 1203, this takes the item registry provider unresolved.
        return new ItemBinderBinding(component.itemRegistryProvider);
      }
      case 1293: {
        return new ItemController(component.itemSourceProvider, component.appSettingsProvider, component.lightweightExecutorProvider, component.itemRegistryProvider, component.itemConfigProvider, (Context) component.contextProvider.create());
      }
      case 1294: {
        return ContextModule.provideContextValue((Context) component.contextProvider.create());
      }
      case 1295: {
        // The (int[]) cast on the null selects the TouchHandler constructor overload.
        return new TouchHandlerBinding(component.touchSourceProvider, component.networkFlagsProvider, component.backgroundWorkerProvider, (int[]) null);
      }
      case 1296: {
        return new AudioConfigurator(component.reloadingEntityStoreProvider, component.audioStateProvider, component.urlProviderSetProvider, component.audioFlagsProviderSetProvider, component.itemRegistryProvider, component.outputFlagsProvider);
      }
      case 1297: {
        return new PlaybackSession2Binding((ReloadingEntityStore) component.reloadingEntityStoreProvider.get(), (AccountSessionManager) component.accountSessionManagerProvider.get(), (ScreenStateTracker) component.screenStateTrackerProvider.get(), (Set) component.urlProviderSetProvider.get(), (Set) component.audioFlagsProviderSetProvider.get(), component.outputFlagsProvider);
      }
      case 1298: {
        return new ScreenStateTracker((Scheduler) component.schedulerProvider.create());
      }
      case 1299: {
        // The codec-to-power checks go in as an array after six fixed arguments, and each entry is
        // built in the written order on every call. The two inline CapabilityChecks differ in
        // argument list and trailing int (0 and 2); the second also takes a BackgroundWorker.
        return ImmutableSet.of((CapabilitySource) component.primaryCapabilityProvider.get(), AppComponent.createAudioCapabilityCheck(component), AppComponent.createVideoCapabilityCheck(component), AppComponent.createDisplayCapabilityCheck(component), (CapabilitySource) component.secondaryCapabilityProvider.get(), AppComponent.createNetworkCapabilityCheck(component), new CapabilitySource[] {AppComponent.createCodecCapabilityCheck(component), (CapabilitySource) component.extraCapabilityProvider.get(), AppComponent.createDeviceCapabilityCheck(component), new CapabilityCheck((Context) component.contextProvider.get(), (ReloadingEntityStore) component.reloadingEntityStoreProvider.get(), component.capabilityConfig(), (ScreenStateTracker) component.screenStateTrackerProvider.get(), 0), AppComponent.createScreenCapabilityCheck(component), AppComponent.createStorageCapabilityCheck(component), new CapabilityCheck((Context) component.contextProvider.get(), (ReloadingEntityStore) component.reloadingEntityStoreProvider.get(), (BackgroundWorker) component.backgroundWorkerProvider.get(), component.capabilityConfig(), 2), AppComponent.createPowerCapabilityCheck(component)});
      }
      // Any id outside 1200 to 1299 ends here; the AssertionError carries the id so a wrong
      // dispatch shows which binding was asked for.
      default: throw new AssertionError(bindingId);
    }
  }

    /**
     * All dependencies are reached through static accessors on AppComponent that take this
     * component. Each binding therefore resolves against the same component graph.
     */
    /**
     * Final, so one factory always serves a single binding. The id picks the case in create5.
     */
    /** Builds the instance bound to ids 1300 through 1399. */
    private final Object create5() {
		        // Each case builds and returns one object for the id fixed at construction. Casts
		        // on get() results fail with ClassCastException at creation time, not when the
		        // object is later used.
		        switch (bindingId) {
            case 1300: 
                // Arguments written as provider(component).get() are built before the module
                // method runs. Arguments passed as bare providers are only built when the callee
                // asks for them. Switching one form for the other moves when, and whether, that
                // dependency is created.
                return EntityModule.provideEntityLoader((ReloadingEntityStore) AppComponent.reloadingEntityStoreProvider(component).get(), AppComponent.entityKeyProvider(component), AppComponent.entityParserProvider(component), AppComponent.entityWriterProvider(component), AppComponent.entityClockProvider(component), (Config) AppComponent.configProvider(component).get(), (EntityCache) AppComponent.entityCacheProvider(component).get(), (ScreenStateTracker) AppComponent.screenStateTrackerProvider(component).get());
            case 1301: 
                return EntityModule.provideFlaggedEntityLoader((ReloadingEntityStore) AppComponent.reloadingEntityStoreProvider(component).get(), AppComponent.entityKeyProvider(component), (FeatureConfig) AppComponent.featureConfigProvider(component).get(), AppComponent.entityParserProvider(component), AppComponent.entityWriterProvider(component), AppComponent.entityClockProvider(component), (Config) AppComponent.configProvider(component).get(), (EntityCache) AppComponent.entityCacheProvider(component).get(), (ScreenStateTracker) AppComponent.screenStateTrackerProvider(component).get(), (ExperimentFlags6) AppComponent.experimentFlags6Provider(component).get());
            case 1302: 
                return EntityModule.provideContextEntityLoader((Context) AppComponent.contextProvider(component).get(), (ReloadingEntityStore) AppComponent.reloadingEntityStoreProvider(component).get(), AppComponent.entityKeyProvider(component), AppComponent.entityParserProvider(component), AppComponent.entityWriterProvider(component), AppComponent.entityClockProvider(component), (EntityCache) AppComponent.entityCacheProvider(component).get(), (ScreenStateTracker) AppComponent.screenStateTrackerProvider(component).get());
            case 1303: 
                // The two typed nulls only steer Java overload resolution to one constructor. They
                // carry no data, and removing or retyping them can select a different constructor.
                return new ProtoMapper(AppComponent.accountSessionManagerProvider(component), (byte[]) null, (char[]) null);
            case 1304: 
                // Exactly four entries are combined here. Adding an entry means switching to the
                // matching SetFactory arity.
                return ImmutableSet.of(AppComponent.loggingEntryProvider(component), AppComponent.metricsEntryProvider(component), AppComponent.tracingEntryProvider(component), AppComponent.errorEntryProvider(component));
            case 1305: 
                return OfflineComponentFactory.createOfflineNotifier((Context) AppComponent.contextProvider(component).get(), AppComponent.eventSinkProvider(component), (ChannelUpdater) AppComponent.channelUpdaterProvider(component).get());
            case 1306: 
                return OfflineComponentFactory.provideOfflineScheduler((Context) AppComponent.contextProvider(component).get(), (ListeningScheduledExecutorService) AppComponent.executorProvider(component).get(), AppComponent.offlineTaskProvider(component), (SessionHelper) AppComponent.sessionHelperProvider(component).get(), (FeatureConfig) AppComponent.featureConfigProvider(component).get());
            case 1307: 
                return AdModule.provideAdSlots((AdSlotFactory) AppComponent.adSlotFactoryProvider(component).get());
            case 1308: 
                return ActionModule.provideActionHandler((ComponentProvider4) AppComponent.componentRegistryProvider(component).get(), (ActionSender) AppComponent.actionSenderProvider(component).get(), (EventSink2) AppComponent.eventSinkProvider(component).get(), (AccountSessionManager) AppComponent.accountSessionManagerProvider(component).get(), (FeatureConfig) AppComponent.featureConfigProvider(component).get(), (TaskRunner) AppComponent.taskRunnerProvider(component).get(), (RequestQueue) AppComponent.requestQueueProvider(component).get());
            case 1309: 
                return ExperimentModule.provideExperimentClient((EventSink2) AppComponent.eventSinkProvider(component).get(), (ExperimentFlags5) AppComponent.experimentFlags5Provider(component).get(), (ComponentProvider4) AppComponent.componentRegistryProvider(component).get(), (FeatureConfig) AppComponent.featureConfigProvider(component).get(), (ResourceCache) AppComponent.resourceCacheProvider(component).get());
            case 1310: 
                // Unlike the other arguments to this call, the storage config is resolved now. It
                // is wrapped as a present value, never an empty one.
                return SyncModule.provideSyncController(AppComponent.actionSenderProvider(component), AppComponent.actionQueueProvider(component), AppComponent.syncStateProvider(component), AppComponent.syncScheduleProvider(component), com.google.common.base.Optional.of((StorageConfig) AppComponent.storageConfigProvider(component).get()));
            case 1311: 
                return SenderModule.provideActionDispatcher((ActionSender) AppComponent.actionSenderProvider(component).get(), (Clock2) AppComponent.clockProvider(component).get(), AppComponent.dispatchTargetProvider(component));
            case 1312: 
                return SenderModule.provideActionQueue((ActionQueue) AppComponent.actionQueueProvider(component).get(), AppComponent.dispatchTargetProvider(component), (TaskRunner) AppComponent.taskRunnerProvider(component).get(), AppComponent.actionQueueListenerProvider(component));
            case 1313: 
                return NotificationScheduler.create((Executor) AppComponent.executorProvider(component).get(), AppComponent.notificationQueueProvider(component), AppComponent.notificationPolicyProvider(component), AppComponent.notificationHandlerProvider(component), AppComponent.notificationTimerProvider(component));
            case 1314: 
                return AppModule.provideAccountHelper((AccountStore) AppComponent.accountStoreProvider(component).get(), (IdentityStore) AppComponent.identityStoreProvider(component).get(), (IdentityCache) AppComponent.identityCacheProvider(component).get(), AppComponent.application(component));
            case 1315: 
                return DownloadModule.provideDownloads((DownloadStore) AppComponent.downloadStoreProvider(component).get());
            case 1316: 
                // The loader provider is passed through LazyFactory.lazy rather than resolved.
                // Every other player dependency except the listener provider is fetched before
                // providePlayer runs.
                return PlayerModule.providePlayer((AppSettingsHolder) AppComponent.appSettingsProvider(component).get(), AppComponent.playerServiceProvider(component).get(), (PlayerState) AppComponent.playerStateProvider(component).get(), DoubleCheck.lazy(AppComponent.playerLoaderProvider(component)), AppComponent.playerConfig(component), (CacheHolder) AppComponent.cacheHolderProvider(component).get(), (StorageConfig) AppComponent.playerStorageConfigProvider(component).get(), (ConnectionOwner) AppComponent.connectionOwnerProvider(component).get(), AppComponent.playerListenerProvider(component), (ErrorReporter) AppComponent.errorReporterProvider(component).get(), (EventLogger4) AppComponent.eventLoggerProvider(component).get(), (ExperimentFlags6) AppComponent.playerExperimentFlagsProvider(component).get(), (Clock2) AppComponent.clockProvider(component).get(), (PlayerFlags) AppComponent.playerFlagsProvider(component).get(), (ThreadConfig) AppComponent.threadConfig(component), (ListeningScheduledExecutorService) AppComponent.configPackageSource(component).get());
            case 1317: 
                // Built by a static module call with no component dependencies.
                return PlayerModule.providePlayerDefaults();
            case 1318: 
                return UploadModule.provideUploader((Executor) AppComponent.executorProvider(component).get(), (ExperimentFlags5) AppComponent.experimentFlags5Provider(component).get(), (SchedulerService) AppComponent.schedulerServiceProvider(component).get(), AppComponent.eventLoggerProvider(component), AppComponent.identityStoreProvider(component), AppComponent.uploadPolicyProvider(component));
            case 1319: 
                return ViewModule.provideViewFactory(AppComponent.inflaterProvider(component));
            case 1320: 
                // Optional.of wraps the extension provider itself, so no extension is created
                // here. Optional.of throws NullPointerException on null, so the provider accessor
                // must return non-null.
                return OfflineModule.provideOfflineStoreController((OfflineStore) AppComponent.offlineStoreProvider(component).get(), (ExperimentFlags6) AppComponent.offlineExperimentFlagsProvider(component).get(), (ObservableRequest) AppComponent.observableRequestProvider(component).get(), AppComponent.offlineStoreListenerProvider(component), AppComponent.offlineAppProvider(component), AppComponent.offlineNotifierProvider(component), AppComponent.offlineCallbacksProvider(component), Optional.of(AppComponent.offlineExtensionProvider(component)));
            case 1321: 
                return OfflineModule.provideOfflineManagerController((OfflineManager) AppComponent.offlineManagerProvider(component).get(), AppComponent.offlineDownloadProvider(component), AppComponent.offlineDeleteProvider(component), AppComponent.offlineRefreshProvider(component), AppComponent.offlineHistoryProvider(component), AppComponent.offlineNetworkProvider(component), AppComponent.offlineUiProvider(component), AppComponent.offlineIndexProvider(component), AppComponent.offlineSenderProvider(component));
            case 1322: 
                return OfflineBindings.provideSessionTracker((OfflineManager) AppComponent.offlineManagerProvider(component).get(), (SessionState) AppComponent.sessionStateProvider(component).get());
            case 1323: 
                return OfflineBindings.provideOfflineQueue((OfflineManager) AppComponent.offlineManagerProvider(component).get());
            case 1324: 
                // The policy checker and config package are passed as providers. The manager,
                // settings and flags are resolved first.
                return OfflineBindings.provideOfflinePolicyChecker((OfflineManager) AppComponent.offlineManagerProvider(component).get(), (OfflineSettings) AppComponent.offlineSettingsProvider(component).get(), (ExperimentFlags5) AppComponent.experimentFlags5Provider(component).get(), AppComponent.policyCheckerProvider(component), AppComponent.configPackageSource(component));
            case 1325: 
                return OfflineBindings.provideOfflineLogger((OfflineManager) AppComponent.offlineManagerProvider(component).get(), AppComponent.eventLoggerProvider(component));
            case 1326: 
                return OfflineBindings.provideOfflinePolicy((OfflineManager) AppComponent.offlineManagerProvider(component).get(), (OfflinePolicy) AppComponent.offlinePolicyProvider(component).get(), (ExperimentFlags5) AppComponent.experimentFlags5Provider(component).get());
            case 1327: 
                return OfflineBindings.provideOfflineRefresher((OfflineManager) AppComponent.offlineManagerProvider(component).get(), AppComponent.eventLoggerProvider(component), (ExperimentFlags5) AppComponent.experimentFlags5Provider(component).get());
            case 1328: 
                return OfflineQueueModule.provideQueue((OfflineManager) AppComponent.offlineManagerProvider(component).get(), AppComponent.queueListenerProvider(component));
            case 1329: 
                return OfflineBindings.provideOfflineThreads((OfflineManager) AppComponent.offlineManagerProvider(component).get(), AppComponent.offlineThreadProvider(component));
            case 1330: 
                // Built by a static module call with no component dependencies.
                return OfflineBindings.provideOfflineDefaults();
            case 1331: 
                return OfflineBindings.provideOfflineOptions(AppComponent.offlineOptionsProvider(component), AppComponent.offlineOverridesProvider(component));
            case 1332: {
                AppSettingsHolder settings = (AppSettingsHolder) AppComponent.appSettingsProvider(component).get();
                StateHolder stateHolder = (StateHolder) AppComponent.stateHolderProvider(component).get();
                return OfflineModule.provideOfflineSettingsSync(settings, (Delegate) AppComponent.delegateProvider(component).get());
            }
            case 1333: 
                // Takes no dependencies. Each call of this case constructs a new object.
                return new StateHolder();
            case 1334: 
                // The Delegate receives this factory, not the component. It gets the same
                // bindingId this call is switching on.
                return new Delegate(this);
            case 1335: 
                return OfflineBindings.provideOfflineExtras(AppComponent.offlineExtrasProvider(component));
            case 1336: 
                // Built by a static module call with no component dependencies.
                return OfflineBindings.provideOfflineFlags();
            case 1337: 
                // The notification config comes from a provider's get(), so it is resolved before
                // the module call.
                return OfflineBindings.provideOfflineNotifications((Context) AppComponent.contextProvider(component).get(), (OfflineStore) AppComponent.offlineStoreProvider(component).get(), (OfflineNotifier) AppComponent.offlineNotifierProvider(component).get(), AppComponent.offlineNotificationConfigProvider(component).get());
            case 1338: 
                return new OfflineNotifier((Context) AppComponent.contextProvider(component).get(), (NotificationHelper) AppComponent.notificationHelperProvider(component).get());
            case 1339: 
                // The preferences object comes from a provider's get(), so it is resolved before
                // the reporter is built.
                return OfflineBindings.provideOfflineReporter((Context) AppComponent.contextProvider(component).get(), (Clock2) AppComponent.clockProvider(component).get(), AppComponent.offlinePreferencesProvider(component).get(), (EventLogger4) AppComponent.eventLoggerProvider(component).get(), (OfflineNotifier) AppComponent.offlineNotifierProvider(component).get(), (OfflineStore) AppComponent.offlineStoreProvider(component).get());
            case 1340: 
                return OfflineBindings.provideOfflinePreferences((Context) AppComponent.contextProvider(component).get());
            case 1341: 
                return OfflineBindings.provideOfflineSyncer((Context) AppComponent.contextProvider(component).get(), (OfflineStore) AppComponent.offlineStoreProvider(component).get(), AppComponent.offlineExperimentFlagsProvider(component), (EventLogger4) AppComponent.eventLoggerProvider(component).get(), AppComponent.offlineThreadProvider(component), AppComponent.offlineSyncProvider(component), AppComponent.offlineSyncPolicyProvider(component), (TaskRunner) AppComponent.taskRunnerProvider(component).get());
            case 1342: 
                // Every dependency here is resolved before the recorder is built. Java evaluates
                // arguments left to right, so the executor is fetched twice, once per cast. Either
                // cast throws ClassCastException if that binding's object does not implement the
                // cast type.
                return new CrashRecorderBinding(AppComponent.application(component), (EventSink2) AppComponent.eventSinkProvider(component).get(), (Clock2) AppComponent.clockProvider(component).get(), (ScheduledExecutorService) AppComponent.executorProvider(component).get(), (ListeningScheduledExecutorService) AppComponent.executorProvider(component).get(), AppComponent.offlineSyncProvider(component), AppComponent.crashHandlerProvider(component), AppComponent.crashStoreProvider(component), AppComponent.crashUploaderProvider(component), AppComponent.crashConfigProvider(component));
            case 1343: 
                return new HealthContextStore((Context) AppComponent.contextProvider(component).get(), AppComponent.crashStoreProvider(component), AppComponent.cacheConfigProvider(component), AppComponent.appSettingsProvider(component));
            case 1344: 
                return new TouchHandlerBinding(AppComponent.offlineSyncProvider(component));
            case 1345: 
                // Takes no dependencies. Each call of this case constructs a new object.
                return new OfflineTracker();
            case 1346: 
                return LifecycleModule.provideLifecycle((LifecycleOwner) AppComponent.lifecycleOwnerProvider(component).get());
            case 1347: 
                return LifecycleModule.provideAppStateWatcher((AppStateWatcher) AppComponent.appStateWatcherProvider(component).get());
            // The braces give each case its own scope. Without them, the several cases that
            // declare a local named context would collide in the switch's single scope and fail to
            // compile.
            case 1348: {
                Context context = (Context) AppComponent.contextProvider(component).get();
                Executor backgroundExecutor = (Executor) AppComponent.backgroundExecutorProvider(component).get();
                // The network client receives only providers after the executor. None of those
                // dependencies are created by this call.
                return NetworkModule.provideNetworkClient((Executor) AppComponent.executorProvider(component).get(), AppComponent.httpClientProvider(component), AppComponent.networkConfigProvider(component), AppComponent.networkMonitorProvider(component), AppComponent.requestFactoryProvider(component), AppComponent.configPackageSource(component), AppComponent.networkInterceptorsProvider(component));
            }
            case 1349: 
                return RequestModule.provideRequestFactory((RequestFactory3) AppComponent.requestFactoryProvider(component).get());
            case 1350: {
                DeviceInfo deviceInfo = (DeviceInfo) AppComponent.deviceInfoProvider(component).get();
                // The instance is returned unchanged after the check. If the check throws, no
                // DeviceInfo leaves this case.
                LifecycleModule.checkDeviceInfo(deviceInfo);
                return deviceInfo;
            }
            case 1351: 
                return new DeviceInfo((Context) AppComponent.contextProvider(component).get(), AppComponent.deviceInfoSourceProvider(component), (NotificationHelper) AppComponent.notificationHelperProvider(component).get());
            case 1352: {
                Context context = (Context) AppComponent.contextProvider(component).get();
                // The prepare call runs before the CameraEvent is constructed, so any failure
                // there stops creation.
                DeviceModule.prepare();
                com.google.common.base.Optional.of(true);
                return new CameraEvent();
            }
            case 1353: 
                return ThreadModule.provideThreadPool();
            case 1354: 
                // The cache is built from an empty set, so no entries are contributed through this
                // binding.
                return CacheModule.provideCache(ImmutableSet.of());
            case 1355: 
                return new MediaLoader(AppComponent.mediaSourceProvider(component), (Context) AppComponent.contextProvider(component).get(), AppComponent.mediaCacheProvider(component), AppComponent.mediaDecoderProvider(component), AppComponent.mediaPolicyProvider(component));
            case 1356: 
                return new WatchLayoutConfigBinding((ScreenInfo) AppComponent.screenInfoProvider(component).get(), (AppSettingsHolder) AppComponent.appSettingsProvider(component).get());
            case 1357: 
                return WatchModule.provideWatchController((AppSettingsHolder) AppComponent.appSettingsProvider(component).get(), (ScreenInfo) AppComponent.screenInfoProvider(component).get(), (EventDispatcher) AppComponent.eventDispatcherProvider(component).get(), (EventLogger4) AppComponent.eventLoggerProvider(component).get(), (TaskRunner) AppComponent.taskRunnerProvider(component).get());
            case 1358: 
                return RequestModule.provideRequestCache((RequestCache) AppComponent.requestCacheProvider(component).get());
            case 1359: {
                SettingsStore settingsStore = SettingsModule.createSettingsStore((AppSettingsHolder) AppComponent.appSettingsProvider(component).get(), AppComponent.settingsDefaultsProvider(component));
                // The store is handed to the component before it is returned. Callers that go back
                // through the component then see the same instance this call produced. If the
                // setter throws, the store is never returned.
                AppComponent.setSettingsStore(component, settingsStore);
                return settingsStore;
            }
            case 1360: 
                return DeviceModule.provideDisplayInfo((Context) AppComponent.contextProvider(component).get());
            case 1361: 
                return new AppStateWatcher((AppState) AppComponent.appStateProvider(component).get());
            case 1362: 
                return OfflineModule.provideOfflineClock(AppComponent.offlineClockSourceProvider(component), (Clock2) AppComponent.clockProvider(component).get());
            case 1363: 
                return OfflineModule.provideOfflineIdentity((IdentityStore) AppComponent.identityStoreProvider(component).get(), (Clock2) AppComponent.clockProvider(component).get());
            case 1364: 
                return new AppServiceHolder((ServiceConnector) AppComponent.serviceConnectorProvider(component).get(), (Context) AppComponent.contextProvider(component).get());
            case 1365: 
                // Takes no dependencies. Each call of this case constructs a new object.
                return new LayoutState();
            case 1366: 
                return new LayoutController(AppComponent.schedulerServiceProvider(component), AppComponent.screenInfoProvider(component), (Clock2) AppComponent.clockProvider(component).get());
            case 1367: {
                OfflineRegistry offlineRegistry = OfflineBindings.createOfflineRegistry();
                // As with the settings store, the registry is set on the component first and
                // returned second. The component and this caller share one registry object.
                AppComponent.setOfflineRegistry(component, offlineRegistry);
                return offlineRegistry;
            }
            case 1368: 
                return ContentModule.provideContentManager((Clock2) AppComponent.clockProvider(component).get(), (EventSink2) AppComponent.eventSinkProvider(component).get(), (FeatureConfig) AppComponent.featureConfigProvider(component).get(), (ReloadingEntityStore) AppComponent.reloadingEntityStoreProvider(component).get(), (ContentStore) AppComponent.contentStoreProvider(component).get(), (ContentIndex) AppComponent.contentIndexProvider(component).get(), (ContentSyncer) AppComponent.contentSyncerProvider(component).get());
            case 1369: 
                return new NotificationControllerBinding((NotificationConfig) AppComponent.notificationConfigProvider(component).get(), (NotificationStore) AppComponent.notificationStoreProvider(component).get(), AppComponent.experimentStore(component), (DataPushController) AppComponent.dataPushControllerProvider(component).get(), (Context) AppComponent.contextProvider(component).get());
            case 1370: 
                return new NotificationChannels((Context) AppComponent.contextProvider(component).get());
            case 1371: 
                // The dao is read from the database binding. Resolving that provider builds or
                // reuses whatever the database binding returns before the dao method runs.
                return NotificationModule.provideDatabaseDao((GnpRoomDatabase) AppComponent.gnpDatabaseProvider(component).get());
            case 1372: 
                return NotificationModule.provideDatabase((Context) AppComponent.contextProvider(component).get());
            case 1373: 
                return RegistrationModule.provideRegistration((Context) AppComponent.contextProvider(component).get(), (ListeningScheduledExecutorService) AppComponent.registrationPackageProvider(component).get());
            case 1374: 
                // The executor provider is wrapped, not the executor. Creation is left to whoever
                // calls get() on it.
                return NotificationModule.provideExecutor(com.google.common.base.Optional.of(AppComponent.executorProvider(component)));
            case 1375: {
                Context context = (Context) AppComponent.contextProvider(component).get();
                NotificationAccounts accounts = (NotificationAccounts) AppComponent.notificationAccountsProvider(component).get();
                ChimeHelper chimeHelper = (ChimeHelper) AppComponent.chimeHelperProvider(component).get();
                // Only the context and accounts reach the constructor.
                return new TaskScheduler2Binding(context, accounts);
            }
            case 1376: 
                return AppModule.provideAppSettings(AppComponent.applicationSource(component), (AppSettingsHolder) AppComponent.appSettingsProvider(component).get());
            case 1377: 
                // Takes no dependencies. Each call of this case constructs a new object.
                return new ChimeHelper();
            case 1378: 
                return ProviderFactory2.provideConfigReader((NotificationConfig) AppComponent.chimeConfigProvider(component).get());
            case 1379: 
                return RegistrationModule.provideRegistrationConfig((Context) AppComponent.contextProvider(component).get(), AppComponent.registrationOptionsProvider(component));
            case 1380: 
                return RegistrationModule.provideExperimentStore((ExperimentStoreProvider) AppComponent.registrationExperimentsProvider(component).get(), AppComponent.clientConfig(component));
            case 1381: 
                // The service class is resolved now and wrapped as a present value. The flag set
                // is taken directly from the component.
                return new ExperimentStoreProvider((Context) AppComponent.contextProvider(component).get(), AppComponent.flagSet(component), com.google.common.base.Optional.of((Class) AppComponent.serviceClassProvider(component).get()));
            case 1382: 
                // The job scheduler provider is wrapped unresolved. The registration package is
                // resolved immediately.
                return NotificationModule.provideScheduler(com.google.common.base.Optional.of(AppComponent.jobSchedulerProvider(component)), (ListeningScheduledExecutorService) AppComponent.registrationPackageProvider(component).get());
            case 1383: 
                // Built by a static module call with no component dependencies.
                return NotificationModule.provideDefaults();
            case 1384: 
                return new ClientInfo(AppComponent.clientConfig(component));
            case 1385: 
                return ProviderFactory2.provideConfigLoader((Context) AppComponent.contextProvider(component).get(), (NotificationConfig) AppComponent.chimeConfigProvider(component).get());
            case 1386: {
                ChimeSyncHelper syncHelper = (ChimeSyncHelper) AppComponent.chimeSyncHelperProvider(component).get();
                MessageStore messageStore = (MessageStore) AppComponent.messageStoreProvider(component).get();
                Object syncAccounts = AppComponent.syncAccountsProvider(component).get();
                Object syncTokens = AppComponent.syncTokensProvider(component).get();
                ExperimentStoreProvider primaryExperiments = (ExperimentStoreProvider) AppComponent.primaryExperimentsProvider(component).get();
                ImageUtils imageUtils = (ImageUtils) AppComponent.imageUtilsProvider(component).get();
                ExperimentStoreProvider secondaryExperiments = (ExperimentStoreProvider) AppComponent.secondaryExperimentsProvider(component).get();
                Object syncThreads = AppComponent.syncThreadsProvider(component).get();
                ExperimentStoreProvider fallbackExperiments = (ExperimentStoreProvider) AppComponent.fallbackExperimentsProvider(component).get();
                Object syncStorage = AppComponent.syncStorageProvider(component).get();
                ExperimentDatabase experimentDatabase = (ExperimentDatabase) AppComponent.experimentDatabaseProvider(component).get();
                ImageUtils thumbnailUtils = (ImageUtils) AppComponent.thumbnailUtilsProvider(component).get();
                // These two init calls run after all eleven dependencies above are resolved and
                // before the message handler is fetched. Argument evaluation puts that fetch after
                // them, so moving the handler lookup into a local above would change the order.
                AppComponent.initSyncHandlers(component);
                AppComponent.initSyncListeners(component);
                return ProviderFactory2.provideSyncManager(syncHelper, messageStore, syncAccounts, syncTokens, primaryExperiments, secondaryExperiments, syncThreads, fallbackExperiments, syncStorage, experimentDatabase, (MessageHandler) AppComponent.messageHandlerProvider(component).get());
            }
            case 1387: 
                // This helper is built around the helper from the base provider. The outer and
                // inner objects come from different bindings.
                return new ChimeSyncHelper((NotificationAccounts) AppComponent.notificationAccountsProvider(component).get(), (ChimeSyncHelper) AppComponent.baseChimeSyncHelperProvider(component).get());
            case 1388: {
                Context context = (Context) AppComponent.contextProvider(component).get();
                NotificationAccounts accounts = (NotificationAccounts) AppComponent.notificationAccountsProvider(component).get();
                TaskScheduler2 taskScheduler = (TaskScheduler2) AppComponent.taskSchedulerProvider(component).get();
                ImageUtils imageUtils = (ImageUtils) AppComponent.chimeImageUtilsProvider(component).get();
                // Only the context and task scheduler reach the constructor. The task scheduler
                // lookup resolves that binding before construction.
                return new ChimeSyncHelper(context, taskScheduler);
            }
            case 1389: {
                NotificationAccounts accounts = (NotificationAccounts) AppComponent.notificationAccountsProvider(component).get();
                return SyncBindings.provideSyncDefaults();
            }
            case 1390: 
                return RegistrationModule.provideRegistrationFlags(AppComponent.registrationFlagsProvider(component));
            case 1391: 
                return NotificationModule.provideRegistrationStore((RegistrationStore) AppComponent.registrationStoreProvider(component).get(), AppComponent.clientConfig(component));
            case 1392: 
                return new AuthTokenProvider((Context) AppComponent.contextProvider(component).get(), (Clock2) AppComponent.clockProvider(component).get(), AppComponent.authScopesProvider(component));
            case 1393: 
                // The policy checker provider is wrapped unresolved, so no checker is created
                // here.
                return NotificationModule.provideAccountsConfig(com.google.common.base.Optional.of(AppComponent.policyCheckerProvider(component)));
            case 1394: 
                return new LoggingTokenProvider(AppComponent.messageStore(component), AppComponent.clientInfo(component), (RegistrationClient) AppComponent.registrationClientProvider(component).get(), (DataPushController) AppComponent.dataPushControllerProvider(component).get(), (Context) AppComponent.contextProvider(component).get(), AppComponent.clientConfig(component));
            case 1395: 
                // Two values are combined into the set. Both come from static module calls with no
                // component dependencies.
                return ImmutableSet.of(ProviderFactory2.provideDefaultHandlers(), NotificationModule.providePresets());
            case 1396: 
                return AppModule.provideNetworkConfig((NetworkFlags) AppComponent.networkFlagsProvider(component).get());
            case 1397: 
                return SyncBindings.provideSyncer((NotificationAccounts) AppComponent.notificationAccountsProvider(component).get(), (ChimeSyncHelper) AppComponent.baseChimeSyncHelperProvider(component).get(), (ChimeApi) AppComponent.chimeApiProvider(component).get());
            case 1398: 
                return new RegistrationSyncer((Context) AppComponent.contextProvider(component).get(), (NotificationAccounts) AppComponent.notificationAccountsProvider(component).get(), (ChimeSyncHelper) AppComponent.registrationSyncHelperProvider(component).get(), AppComponent.registrationListenersProvider(component), (ClientInfoEnricher) AppComponent.clientInfoProvider(component).get());
            case 1399: 
                return NotificationModule.provideChannels((Context) AppComponent.contextProvider(component).get(), (NotificationAccounts) AppComponent.notificationAccountsProvider(component).get());
            default: 
                // Any id outside 1300 through 1399 lands here. For example, bindingId 1400 throws
                // an AssertionError whose message is "1400".
                throw new AssertionError(bindingId);
        }
	}

/**
 * A Provider that builds one binding from the AppComponent, selected by bindingId. Each case of
 * the switch corresponds to one id.
 */
  /**
   * Fixed for the life of this instance. Every call to createInstance2 builds the same binding,
   * and only ids 1400 through 1499 have a case.
   */
  // Builds the binding that bindingId selects.
  private final Object createInstance2() {
    // Each case fetches its dependencies from the component's providers at the moment of the call.
    // The component decides whether get() returns a shared or a new instance.
    switch (this.bindingId) {
      
      case 1400: {
      	ProtoBuilder builder = ConfigProto.DEFAULT_INSTANCE.createBuilder();
		if (FeatureGate.isEnabled()) {
			int statusCode = Checks.getStatusCode(FeatureGate.current().mode);
			// A status code of 0 or 1, or a disabled gate, leaves the flag out, and the built
			// proto is just the default instance with no presence bits set.
			if (statusCode != 0 && statusCode != 1) {
				ProtoBuilder builder2 =
				ConfigFlag.DEFAULT_INSTANCE.createBuilder();
				boolean bool = true;
				// Protobuf-lite builders can share their instance with the default message, so
				// copyOnWrite() must come before any field is written. Skipping it could change
				// the shared default instance.
				builder2.copyOnWrite();
				ConfigFlag configFlag =
				(ConfigFlag) builder2.instance;
				// Bit 0x1 marks the enabled field as present. Setting enabled without the bit
				// leaves the field reported as unset, so both lines must stay together.
				int i = configFlag.bitField0 | 0x1;
				configFlag.bitField0 = i;
				configFlag.enabled = bool;
				// The outer builder also needs its own copy before the flag is stored into its
				// instance.
				builder.copyOnWrite();
				ConfigProto configProto =
				(ConfigProto) builder.instance;
				ConfigFlag configFlag2 =
				(ConfigFlag) builder2.build();
				// getClass() works as a null check. A null build result throws
				// NullPointerException here instead of being stored.
				configFlag2.getClass();
				configProto.flag = configFlag2;
				// Presence bit for the flag field. Without it, the assigned flag counts as unset.
				configProto.bitField0 |= 0x1;
			}
		}

		ConfigProto configProto2 = (ConfigProto) builder.build();
		// Same null check, applied to the finished proto before it is wrapped.
		configProto2.getClass();
		// The finished proto is returned wrapped by Holders.of, not as the proto itself.
		return Holders.of(configProto2);
      }
      case 1401:
        return new StoreHolderBinding((Context) this.component.contextProvider.get(), null, null);
      case 1402:
        return new ChimeSyncHelper((QueueRunner) this.component.queueRunnerProvider.get(), (ChimeSyncHelper) this.component.chimeSyncHelperProvider.get());
      case 1403:
        return new ExperimentStoreProvider((QueueRunner) this.component.queueRunnerProvider.get(), (ChimeApi) this.component.chimeApiProvider.get(), (ChimeSyncHelper) this.component.chimeSyncHelperProvider.get());
		case 1404: {
        QueueRunner queueRunner = (QueueRunner) this.component.queueRunnerProvider.get();
        ChimeApi chimeApi = (ChimeApi) this.component.chimeApiProvider.get();
        ChimeSyncHelper chimeSyncHelper = (ChimeSyncHelper) this.component.chimeSyncHelperProvider.get();
        return new ImageUtils();
		}
		
      case 1405:
        return new ExperimentStoreProvider((QueueRunner) this.component.queueRunnerProvider.get(), (ChimeApi) this.component.chimeApiProvider.get(), (ChimeSyncHelper) this.component.chimeSyncHelperProvider.get());
		
      case 1406: {
        QueueRunner queueRunner = (QueueRunner) this.component.queueRunnerProvider.get();
        ChimeSyncHelper chimeSyncHelper = (ChimeSyncHelper) this.component.chimeSyncHelperProvider.get();
        return new ImageUtils();
      }
		
      case 1407:
        return new ExperimentStoreProvider((QueueRunner) this.component.queueRunnerProvider.get(), (TaskScheduler) this.component.taskSchedulerProvider.get(), (ChimeSyncHelper) this.component.chimeSyncHelperProvider.get());
		
      case 1408:
        return new ChimeSyncHelper((QueueRunner) this.component.queueRunnerProvider.get(), (ChimeSyncHelper) this.component.chimeSyncHelperProvider.get());
		
      case 1409: {
        QueueRunner queueRunner = (QueueRunner) this.component.queueRunnerProvider.get();
        TaskScheduler taskScheduler = (TaskScheduler) this.component.taskSchedulerProvider.get();
        ChimeApi chimeApi = (ChimeApi) this.component.chimeApiProvider.get();
        ChimeSyncHelper chimeSyncHelper = (ChimeSyncHelper) this.component.chimeSyncHelperProvider.get();
        ImageUtils imageUtils = (ImageUtils) this.component.imageUtilsProvider.get();
        RetryPolicy retryPolicy = (RetryPolicy) this.component.retryPolicyProvider.get();
        Context context = (Context) this.component.contextProvider.get();
        DataPushController dataPushController = (DataPushController) this.component.dataPushControllerProvider.get();
        return new ExperimentDatabaseBinding(queueRunner, taskScheduler, chimeApi, chimeSyncHelper, retryPolicy, context, dataPushController);
      }
		
      case 1410: {
        Context context = (Context) this.component.contextProvider.get();
        QueueRunner queueRunner = (QueueRunner) this.component.queueRunnerProvider.get();
        // Here and in the other cases, the Clock is read from fileStoreProvider.
        Clock2 clock = (Clock2) this.component.fileStoreProvider.get();
        ChimeSyncHelper chimeSyncHelper = (ChimeSyncHelper) this.component.chimeSyncHelperProvider.get();
        ChimeApi chimeApi = (ChimeApi) this.component.chimeApiProvider.get();
        ImageBinders imageBinders = (ImageBinders) this.component.imageBindersProvider.get();
        ChimeSyncHelper chimeSyncHelperAlt = (ChimeSyncHelper) this.component.chimeSyncHelperAltProvider.get();
        CacheFactory cacheFactory = (CacheFactory) this.component.cacheFactoryProvider.get();
        ComponentStaticsBinding componentStatics = (ComponentStaticsBinding) this.component.componentStaticsProvider.get();
        Random random = (Random) this.component.randomProvider.get();
        return new RetryPolicy(context, queueRunner, clock, chimeSyncHelper, chimeApi, chimeSyncHelperAlt, cacheFactory, random);
      }
		
      case 1411:
        return new ImageBinders();
		
      case 1412:
        return new ExecutorFactoryBinding((Context) this.component.contextProvider.get(), (ExecutorService) this.component.executorServiceProvider2.get());
		
      case 1413:
        return new ComponentStaticsBinding((char[]) null);
		
      case 1414:
        // The seed is the clock's current time. Two instances built at the same now() value
        // produce the same number sequence.
        return new Random(((Clock) this.component.fileStoreProvider.get()).now());
		
      case 1415: {
        QueueRunner queueRunner = (QueueRunner) this.component.queueRunnerProvider.get();
        return new ImageUtils();
      }
		
      case 1416:
        return new NotificationUtils();
		
      case 1417:
        return new StoreHolderBinding((ChimeNotificationManager) this.component.chimeNotificationManagerProvider.get());
		
      case 1418:
        // The retry policy goes in as a Suppliers.lazy wrapper around its provider rather than as
        // an instance fetched now.
        return new ChimeNotificationManager((Context) this.component.contextProvider.get(), DoubleCheck.lazy(this.component.retryPolicyProvider), (Clock2) this.component.fileStoreProvider.get());
		
      case 1419:
        return new StoreHolderBinding((ExperimentDatabase) this.component.experimentDatabaseProvider.get());
		
      case 1420:
        return new ExperimentDatabaseBinding((Context) this.component.contextProvider.get(), (QueueRunner) this.component.queueRunnerProvider.get(), (SessionHolder) this.component.sessionHolderProvider.get(), (ExperimentStoreProvider) this.component.experimentStoreProvider.get(), DoubleCheck.lazy(this.component.optionalProvider), (ChimeSyncHelper) this.component.chimeSyncHelperAltProvider.get(), (RetryPolicy) this.component.retryPolicyProvider.get());
		
      case 1421: {
        AppComponent app = component;
		// The context is assigned after construction. The holder has no context until this line
		// runs.
		SessionHolder sessionHolder = new SessionHolder();
		sessionHolder.context = (Context) app.contextProvider.get();
		return sessionHolder;
      }
      case 1422:
        // The result holder is wrapped with Optional2.of before it is passed in.
        return new ExperimentStoreProvider((Context) this.component.contextProvider.get(), (QueueRunner) this.component.queueRunnerProvider.get(), com.google.common.base.Optional.of((ResultHolderBinding) this.component.resultHolderProvider.get()));
		
      case 1423:
        return new ResultHolderBinding(this.component.innerResultProvider, (char[]) null, (short[]) null);
		
      case 1424:
        return new TaskSchedulerBinding((Context) this.component.contextProvider.get(), (ResultHolderBinding) this.component.resultHolderProvider2.get());
		
      case 1425:
        return new ResultHolderBinding((SettingsStore) this.component.settingsStoreProvider.get());
		
      case 1426:
        return new ReelCommandQueueBinding((ExperimentDatabase) this.component.experimentDatabaseProvider.get(), (Context) this.component.contextProvider.get(), (QueueRunner) this.component.queueRunnerProvider.get(), (RetryPolicy) this.component.retryPolicyProvider.get());
		
      case 1427:
        return com.google.common.base.Optional.of((ContextStore) this.component.contextStoreProvider.get());
		
      case 1428: {
        ScopedDispatcher dispatcher = (ScopedDispatcher) this.component.dispatcherProvider.get();
        Object eventRouter = this.component.eventRouter();
        LogSink logSink = (LogSink) this.component.logSinkProvider.get();
        return new ContextStoreBinding(dispatcher, (EventRouter) eventRouter, logSink);
      }
		
      case 1429:
        return new ChimeSyncHelper(new SyncSender((ChimeSyncHelper) this.component.chimeSyncHelperProvider3.get(), (Clock2) this.component.fileStoreProvider.get()));
		
      case 1430:
        return new ChimeSyncHelper(new SyncReader((Context) this.component.contextProvider.get()));
		
      case 1431:
        return new ReentrantLock();
		
      case 1432:
        return new ChimeSyncHelper((ChimeNotificationManager) this.component.chimeNotificationManagerProvider.get(), (Clock2) this.component.fileStoreProvider.get());
		
      case 1433:
        return new ResultHolderBinding((Registry) this.component.registryProvider.get());
		
      case 1434:
        // The result holder is passed wrapped with Optional2.of.
        return new SyncControllerBinding((WorkQueue) this.component.queueProvider.get(), com.google.common.base.Optional.of((ResultHolderBinding) this.component.resultHolderProvider3.get()), 0);
		
      case 1435:
        return Futures2
			.from((SchedulingExecutor) component.executorRefProvider
					.get());
      case 1436:
        // The header decorator and listener providers are passed as providers, not as fetched
        // instances.
        return RequestModule.create((RequestClient) this.component.requestClientProvider.get(), this.component.headerDecoratorsProvider,
        this.component.requestListenersProvider, this.component.responseListenersProvider);
		
      case 1437:
        return new ScheduledService((ScheduledExecutorService) this.component.executorServiceProvider.get());
		
      case 1438:
        return MediaModule.createForContext((Context) this.component.contextProvider.get());
		
      case 1439:
        return new SignalBus((byte[]) null);
		
      case 1440:
        return MediaModule.create(
          (Context) this.component.contextProvider.get(), 
          (StreamSelector) this.component.streamSelectorProvider.get(),
          (ChannelRouter) this.component.channelRouterProvider.get(),
          (AppState) this.component.appStateProvider.get(), 
          MediaModule.createPlaybackOptions((Context) this.component.contextProvider.get(), this.component.id, (StreamSelector) this.component.streamSelectorProvider.get(), (NetworkConfig) this.component.networkConfigProvider.get(), this.component.playbackListenersProvider), 
          (PlaybackCoordinator) this.component.playbackCoordinatorProvider.get(), 
          (Clock) this.component.fileStoreProvider.get(),
          (PlaybackState) this.component.playbackStateProvider.get(),
          this.component.playbackStateProvider,
          (ExperimentFlags6) this.component.experimentFlagsProvider.get(),
          ProfileSet.of(this.component.primaryProfile(), this.component.secondaryProfile(), this.component.tertiaryProfile(), this.component.fallbackProfile()));
		  
      case 1441:
        return new PlaybackCoordinator(
        this.component.playbackRequestsProvider, 
        (HttpClient) this.component.httpClientProvider.get(), 
        (SignalBus) this.component.signalBusProvider.get(), 
        this.component.playbackPolicyProvider);
		
      case 1442:
        return BundleFactory.create(
          (LogSink) this.component.logSinkProvider.get(), 
          (AppState) this.component.appStateProvider.get(), 
          (Flowable) this.component.eventStreamProvider.get());
		  
      case 1443:
        return MediaModule.createDefault();
		
      case 1444:
        return ViewModelFactory.createSelectorModel(
          (StreamSelector) this.component.streamSelectorProvider.get(), 
          (ChannelRouter) this.component.channelRouterProvider.get());
		  
      case 1445:
        return ViewModelFactory.createRouterModel(
          (StreamSelector) this.component.streamSelectorProvider.get(), 
          (ChannelRouter) this.component.channelRouterProvider.get());
		  
      case 1446:
        return ViewModelFactory.createStreamModel(
        (StreamSelector) this.component.streamSelectorProvider.get(), 
        (ChannelRouter) this.component.channelRouterProvider.get());
		
      case 1447:
        return DeviceExecutors.create(
          (ChannelRouter) this.component.channelRouterProvider.get());
		  
      case 1448: {
        Thumbnailer thumbnailer = Thumbnailers.create(DoubleCheck.lazy(this.component.thumbnailSourceProvider), (WatchHistory) this.component.watchHistoryProvider.get(), (Clock2) this.component.fileStoreProvider.get(), this.component.thumbnailConfig(), (HttpClient) this.component.httpClientProvider.get());
		// The thumbnailer is started before it is returned, so callers always receive it already
		// running.
		thumbnailer.start();
		return thumbnailer;
      }
      case 1449:
        return new ResultHolder((UploadRepository) this.component.uploadRepositoryProvider.get(), this.component.eventStream(), this.component.resultFilter(), ResultAdapters.toQuery((ResultHolder) this.component.primaryResultProvider.get()), ResultStreams.updates((ResultHolder) this.component.primaryResultProvider.get()), ResultStreams.errors((ResultHolder) this.component.primaryResultProvider.get()));
		
      case 1450: {
        SyncWorker syncWorker = (SyncWorker) this.component.syncWorkerProvider.get();
        UploadRepository uploadRepository = (UploadRepository) this.component.uploadRepositoryProvider.get();
        AccountRepository accountRepository = (AccountRepository) this.component.accountRepositoryProvider.get();
        UploadWatcher uploadWatcher = (UploadWatcher) this.component.uploadWatcherProvider.get();
        AccountUtil accountUtil = (AccountUtil) this.component.accountUtilProvider.get();
        SyncStore syncStore = (SyncStore) this.component.syncStoreProvider.get();
        ExperimentStoreFactoryBinding experimentStoreFactory = (ExperimentStoreFactoryBinding) this.component.experimentStoreFactoryProvider.get();
        return new SyncService(syncWorker, uploadRepository, accountRepository);
      }
		
      case 1451:
        return new AccountUtil();
		
      case 1452:
        return new ExperimentStoreFactoryBinding(null);
		
      case 1453:
        return new SessionHelper((Config) this.component.sessionStoreProvider.get());
		
      case 1454: {
        Context context = (Context) this.component.contextProvider.get();
        AppComponent app = this.component;
        Provider playerDatabaseProvider = app.playerDatabaseProvider;
        Provider prefsProvider = app.prefsProvider;
        SchedulingExecutor executor = (SchedulingExecutor) app.executorServiceProvider.get();
        ExperimentDatabase database = (ExperimentDatabase) playerDatabaseProvider.get();
        PathBuilder builder = PathBuilderFactory.create(context);
		builder.setModule("player");
		builder.setFileName("playability_settings.pb");
		// With scope "player" and file name "playability_settings.pb", the builder yields the URI
		// of the settings file opened below.
		Uri send = builder.build();
		
		UxBuilder uxBuilder =
			UxConfig.builder(prefsProvider, executor);
		// The serializer, migration, fallback and handler all have to be set before build(). The
		// built config is passed into the builder below.
		uxBuilder.serializer = ConfigConstants.SETTINGS_PARSER;
		uxBuilder.addMigration(Defaults.MIGRATION);
		uxBuilder.fallback = Defaults.FALLBACK;
		uxBuilder.handler = Handlers.DEFAULT;
		UxConfig uxConfig = uxBuilder.build();
		
		PhenotypeBuilderStep build = PhenotypeBuilder.create();
		// EmptyTag.INSTANCE serves as the schema here, and the same instance is handed to the
		// holder.
		build.setSchema(EmptyTag.INSTANCE);
		build.setUri(send);
		build.setConfig(uxConfig);
		
		// The database is opened with the settings file while the binding is being built. The
		// holder receives the pending result, not an opened store.
		ResultFuture resultFuture = StoreWrapper.wrap(database.getDataStore(build.build()));
		EmptyTag obj = EmptyTag.INSTANCE;
		
        return new UxHolder(resultFuture, obj);
      }
      case 1455:
        return ViewModelFactory.createLoggingModel((ChannelStore) this.component.channelStoreProvider.get(), (PlaybackEnvironment) this.component.environmentProvider.get());
		
      case 1456:
        return ViewModelFactory.createDebugModel((ChannelStore) this.component.channelStoreProvider.get(), (PlaybackEnvironment) this.component.environmentProvider.get());
		
      case 1457:
        return DeviceExecutors.createWithTracker(Optional.of((AdsTracker) this.component.adsTrackerProvider.get()));
		
      case 1458:
        return new ComponentProvider4(
			(Config) this.component.policyConfigProvider.get(),
			new PolicyStore(
				(Context) this.component.contextProvider.get(),
				null,
				null),
			new WatchLayoutConfig(
				(Context) this.component.contextProvider.get(),
				this.component.layoutSettingsProvider),
			this.component.watchConfigProvider);
      case 1459: {
        Provider policySourceProvider = this.component.policySourceProvider;
        Holders defaults = PolicyDefaults.DEFAULTS;
        Config config = (Config) policySourceProvider.get();
        return config;
      }
		
      case 1460: {
        Context context = (Context) this.component.contextProvider.get();
        String applicationId = AppComponent.applicationId();
        SchedulingExecutor executor = (SchedulingExecutor) this.component.executorServiceProvider.get();
        ExperimentDatabase database = (ExperimentDatabase) this.component.playerDatabaseProvider.get();
        DataStoreFactory dataStoreFactory = (DataStoreFactory) this.component.dataStoreFactoryProvider.get();
        Object policyStore = this.component.policyStore();
        Holders defaults = PolicyDefaults.DEFAULTS;
        Uri uri = PolicyFiles.uri(context);
        PolicyMigration migration = PolicyMigration.DEFAULT;
        PolicyStore store = (PolicyStore) policyStore;
        // The store built by ChatDefaults is wrapped once more with PolicyMigration.DEFAULT as its
        // default.
        return dataStoreFactory.withDefault(ChatDefaults.createStore(context, applicationId, executor, database, defaults, uri, migration, new PolicyReader(store, 1)), PolicyMigration.DEFAULT);
      }
      case 1461: {
        Object policyStore = this.component.policyStore();
        Holders defaults = PolicyDefaults.DEFAULTS;
        BackgroundAudioPolicy unspecified = BackgroundAudioPolicy.BACKGROUND_AUDIO_POLICY_UNSPECIFIED;
        PolicyStore store = (PolicyStore) policyStore;
        // The unspecified policy makes a round trip through the store's stored form. The binding
        // is whatever fromStored returns for it, not the constant itself.
        BackgroundAudioPolicy policy = store.fromStored(store.toStored(unspecified));
        return policy;
      }
		
      case 1462:
        // Each call creates a new hub, so the values returned for 1462 and 1463 are separate
        // instances.
        return PublishProcessor.create().toSerialized();
		
      case 1463:
        return PublishProcessor.create().toSerialized();
		
      case 1464: {
        AppComponent app = this.component;
        PlaybackProfile primary = app.primaryProfile();
		PlaybackProfile secondary = this.component.secondaryProfile();
		PlaybackProfile tertiary = this.component.tertiaryProfile();
		PlaybackProfile fallback = this.component.fallbackProfile();
		RouterProfileSource profileSource =
			new RouterProfileSource((ChannelRouter) this.component.channelRouterProvider.get());
		RouterProfileSink profileSink =
			new RouterProfileSink((ChannelRouter) this.component.channelRouterProvider.get());
		// The profiles are passed in primary, secondary, tertiary, fallback order, matching the
		// order given to ProfileSet.of in case 1440.
		ProfileManager profileManager =
			new ProfileManager(
				primary,
				secondary,
				tertiary,
				fallback,
				profileSource,
				profileSink);
				
		// The listeners are wrapped with Suppliers.lazy, so they are not obtained from their
		// provider while the manager is being built.
		dagger.Lazy profileListeners = DoubleCheck.lazy(app.profileListenersProvider);

		((AppState) app.appStateProvider.get()).watch(StateFilters.PRIMARY, StateFilters.SECONDARY).distinctUntilChanged()
				.observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
				.subscribe(new PolicyUpdater(profileManager, profileListeners, 2), ErrorHandlers.LOG);
		
        return profileManager;
      }
      case 1465:
        return new StreamCache();
		
      case 1466:
        // All three dependencies are passed as providers, so nothing is fetched from them while
        // this controller is built.
        return new DownloadController(this.component.downloadManagerProvider, this.component.fileStoreProvider, this.component.downloadStoreProvider);
		
      case 1467:
        return new DownloadNotifier(this.component.notifierSourceProvider, this.component.downloadStoreProvider, this.component.navigatorProvider, this.component.activityProvider);
		
      case 1468:
        return new PanelData((DownloadQueue) this.component.downloadQueueProvider.get(), (Clock2) this.component.fileStoreProvider.get());
		
      case 1469:
        return new DownloadScheduler(this.component.downloadSettingsProvider, this.component.downloadManagerProvider);
		
      case 1470:
        return new PageFactory(this.component.pageSourceProvider, this.component.navigatorProvider, this.component.activityProvider);
		
      case 1471:
        return new ProtoMapperBinding((DownloadQueue) this.component.downloadQueueProvider.get());
		
      case 1472:
        return new StreamRegistry();
		
      case 1473:
        return new AccountSwitcher(this.component.identityProvider, this.component.accountRepositoryProvider, this.component.signInProvider);
		
      case 1474:
        return new CacheKeys((Context) this.component.contextProvider.get(), this.component.streamSelectorProvider, this.component.settingsStoreProvider, (PlaybackEnvironment) this.component.environmentProvider.get(), (Executor) this.component.executorServiceProvider.get(), (Executor) this.component.mainExecutorProvider.get());
		
      case 1475: {
        ThreadFactory2 threadFactory = new ThreadFactory2((char[]) null, (byte[]) null);
        ((List) threadFactory.listeners).add(new ThreadListener(threadFactory));
        return threadFactory;
      }
      case 1476:
        return new ResourceProvider((byte[]) null);
      case 1477:
        return new ProtoMapperBinding((byte[]) null);
      case 1478:
        return new AppScanner((Executor) this.component.executorServiceProvider.get(), (InstalledApplicationsUtil) this.component.installedApplicationsUtilProvider.get());
      case 1479: {
        ConfigWatcher configWatcher = new ConfigWatcher((ScopedDispatcher) this.component.dispatcherProvider.get(), (Config) this.component.playerConfigProvider.get());
        // The watcher is started here, so the returned instance is already running.
        configWatcher.start();
        return configWatcher;
      }
      case 1480: {
        ConfigLoader configLoader = ConfigLoaders.load((ListenableFuture) this.component.configFutureProvider.get(), (PlaybackEnvironment) this.component.environmentProvider.get());
        // The loader is attached to the app state before it is returned.
        configLoader.attach((AppState) this.component.appStateProvider.get());
        return configLoader;
      }
      case 1481:
        return AdCues.create();
      case 1482:
        return new LoaderBinding((Clock2) this.component.fileStoreProvider.get());
      case 1483:
        return new EventRouter((Context) this.component.contextProvider.get(), (DownloadManager) this.component.downloadManagerProvider.get());
      case 1484:
        return new WatchNextModelBuilder((ProtoMapper) this.component.mapperProvider.get(), (Dispatcher) this.component.dispatcherProvider.get());
      case 1485:
        return new ProtoMapperBinding((ProtoMapper) this.component.innerMapperProvider.get());
      case 1486: {
        Map map = this.component.bindingMap();
        return new ProtoMapper(map);
      }
      case 1487:
        return new LayoutPresenter(this.component.navigatorProvider, (Context) this.component.contextProvider.get(), this.component.watchLayoutConfig(), (Clock2) this.component.fileStoreProvider.get());
      case 1488:
        return new DownloadPresenter(this.component.downloadManagerProvider, (PlayerState) this.component.playerStateProvider.get(), (Context) this.component.contextProvider.get());
      case 1489:
        return new MenuController();
      case 1490:
        return new MenuRenderer();
      case 1491:
        return new ExperimentFlags6((AppSettingsHolder) this.component.httpClientProvider.get(), (FlagClient) this.component.dispatcherProvider.get());
      case 1492:
        return new ShareAction((Context) this.component.contextProvider.get());
      case 1493:
        return new SaveAction((Context) this.component.contextProvider.get());
      case 1494:
        return new ReportAction((Context) this.component.contextProvider.get());
      case 1495:
        return new PlaylistActionBinding((PlaylistEditor) this.component.playlistEditorProvider.get());
      case 1496:
        return new PlaylistEditor((Context) this.component.contextProvider.get(), (ScopedDispatcher) this.component.dispatcherProvider.get(), (SchedulingExecutor) this.component.executorServiceProvider.get(), (ExperimentFlags6) this.component.trackerProvider.get(), this.component.tracker(), (BannerController) this.component.bannerControllerProvider.get(), this.component.menuProvider, (ProtoMapper) this.component.playlistMapperProvider.get());
      case 1497:
        return new ProtoMapperBinding((ExperimentFlags6) this.component.trackerProvider.get());
      case 1498:
        return new PlaylistShareAction((PlaylistEditor) this.component.playlistEditorProvider.get());
      case 1499:
        return new PlaylistRemoveAction((PlaylistEditor) this.component.playlistEditorProvider.get());
      default:
        // An id without a case throws AssertionError carrying that id, and no binding is built.
        throw new AssertionError(this.bindingId);
    }
  }
}
