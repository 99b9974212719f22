package unnamed;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.Executor;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.ProviderOfLazy;
import dagger.internal.SingleCheck;
import javax.inject.Provider;
import com.google.common.collect.ImmutableSet;

/**
 * Per-service graph built over AppComponent. Every binding is created once in the constructor and
 * held in a final field. The static factory and bind methods resolve bindings with a() when
 * called, and the ServiceRoot getters hand single bindings out by type.
 */
final class ServiceComponent implements ServiceRoot {
    /**
     * Set from svcId. The getters branch on it, but both branches read the same provider, so it
     * never changes which binding they return.
     */
    private final int variant;
    private final Object selfRef;
    /**
     * Parent component. httpClientProvider, accountProvider and contextProvider exist both here
     * and on the parent as distinct fields; check which one a call reads.
     */
    private final AppComponent component;
    private final Provider clockProvider;
    private final Provider sessionProvider;
    private final Provider userProvider;
    /**
     * Public, unlike most providers here, so it can be read as a field from outside this class.
     * The same holds for appContextProvider, httpClientProvider, cacheProvider and
     * contentProvider; renaming or rewrapping any of them affects those readers.
     */
    public final Provider contextProvider;
    private final Provider accountProvider;
    private final Provider storageProvider;
    private final Provider executorProvider;
    public final Provider appContextProvider;
    private final Provider threadPoolProvider;
    private final Provider schedulerProvider;
    public final Provider httpClientProvider;
    private final Provider requestFactory;
    public final Provider cacheProvider;
    private final Provider settingsProvider;
    private final Provider netStateProvider;
    private final Provider messageProvider;
    private final Provider mediaProvider;
    private final Provider imageProvider;
    private final Provider thumbnailProvider;
    private final Provider parserProvider;
    private final Provider loggerProvider;
    private final Provider tokenProvider;
    private final Provider prefsProvider;
    private final Provider dbProvider;
    private final Provider fileProvider;
    private final Provider networkProvider;
    private final Provider jsonProvider;
    private final Provider authProvider;
    private final Provider analyticsProvider;
    private final Provider alarmProvider;
    private final Provider notifyProvider;
    private final Provider lockProvider;
    private final Provider deviceSourceProvider;
    private final Provider dispatcherProvider;
    private final Provider endpointStateProvider;
    private final Provider syncRegistryProvider;
    private final Provider queueProvider;
    private final Provider workerFactory;
    private final Provider workerProvider;
    private final Provider sinkProvider;
    private final Provider userSessionProvider;
    private final Provider stateProvider;
    private final Provider syncSourceProvider;
    private final Provider eventProvider;
    private final Provider routerProvider;
    private final Provider bundleSourceProvider;
    private final Provider validatorProvider;
    private final Provider uploaderProvider;
    private final Provider jobProvider;
    private final Provider labelProvider;
    private final Provider formatterProvider;
    private final Provider renderProvider;
    private final Provider linkProvider;
    private final Provider backupHandlerProvider;
    private final Provider readyProvider;
    private final Provider bufferProvider;
    private final Provider pollProvider;
    private final Provider pipelineProvider;
    private final Provider tracerProvider;
    private final Provider encoderProvider;
    private final Provider decoderProvider;
    private final Provider hashProvider;
    private final Provider taskFactory;
    private final Provider taskProvider;
    private final Provider retryProvider;
    private final Provider timeoutProvider;
    private final Provider batchFactory;
    private final Provider batchProvider;
    private final Provider streamFactory;
    private final Provider streamProvider;
    private final Provider cursorProvider;
    private final Provider indexProvider;
    private final Provider sourceProvider;
    private final Provider resolverProvider;
    private final Provider mapperProvider;
    private final Provider sorterProvider;
    public final Provider contentProvider;
    private final Provider filterProvider;
    private final Provider scopeProvider;
    private final Provider geoProvider;
    private final Provider readerFactory;
    private final Provider readerProvider;
    private final Provider writerFactory;
    private final Provider writerProvider;
    private final Provider handlerFactory;
    private final Provider handlerProvider;
    private final Provider callbackFactory;
    private final Provider callbackProvider;
    private final Provider cookieSourceProvider;
    private final Provider notificationProvider;
    private final Provider pluginFactory;
    private final Provider pluginProvider;
    private final Provider flagProvider;
    private final Provider backupProvider;
    private final Provider syncProvider;
    private final Provider rateLimitProvider;
    private final Provider clientProvider;
    private final Provider serverProvider;
    private final Provider routeFactory;
    private final Provider routeProvider;
    private final Provider relayFactory;
    private final Provider readyFactory;
    private final Provider sessionStoreProvider;
    private final Provider keyProvider;
    private final Provider cryptoProvider;
    private final Provider historyProvider;
    private final Provider metricsProvider;
    private final Provider diagnosticsProvider;
    private final Provider profileProvider;
    private final Provider healthProvider;

    public ServiceComponent(AppComponent appComponent, int svcId, byte[] ignored) {
        this.variant = svcId;
        this.selfRef = this;
        this.component = appComponent;
        // Every binding gets the parent component, this instance and an int id, and the id is the
        // only argument that differs between them. Ids 0 through 98 each appear exactly once in
        // this constructor, 99 bindings in all. A new binding therefore needs an unused id (99 is
        // the next free one), and the same id must be used for it in the other constructor.
        this.clockProvider = new ServiceBindingProvider(appComponent, this, 2);
        // `this` is handed to each binding before the constructor has finished. Fields assigned
        // further down still read as null at that moment, so a binding must not read another field
        // of this component while it is being constructed.
        this.sessionProvider = DoubleCheck.provider(new ServiceBindingProvider(appComponent, this, 8));
        this.userProvider = DoubleCheck.provider(new ServiceBindingProvider(appComponent, this, 7));
        this.contextProvider = DoubleCheck.provider(new ServiceBindingProvider(appComponent, this, 9));
        this.accountProvider = DoubleCheck.provider(new ServiceBindingProvider(appComponent, this, 6));
        this.storageProvider = DoubleCheck.provider(new ServiceBindingProvider(appComponent, this, 5));
        this.executorProvider = SingleCheck.provider(new ServiceBindingProvider(appComponent, this, 11));
        this.appContextProvider = DoubleCheck.provider(new ServiceBindingProvider(appComponent, this, 16));
        this.threadPoolProvider = DoubleCheck.provider(new ServiceBindingProvider(appComponent, this, 15));
        this.schedulerProvider = DoubleCheck.provider(new ServiceBindingProvider(appComponent, this, 19));
        this.httpClientProvider = DoubleCheck.provider(new ServiceBindingProvider(appComponent, this, 18));
        // requestFactory keeps binding 24 unwrapped, and cacheProvider wraps that same object, so
        // both fields lead to binding 24; code reading requestFactory bypasses the atfx.c wrapper.
        // The same factory and provider pairing recurs for worker, task, batch, stream, reader,
        // writer, handler and callback, with each pair sharing one binding.
        this.requestFactory = new ServiceBindingProvider(appComponent, this, 24);
        this.cacheProvider = DoubleCheck.provider(requestFactory);
        this.settingsProvider = DoubleCheck.provider(new ServiceBindingProvider(appComponent, this, 23));
        this.netStateProvider = DoubleCheck.provider(new ServiceBindingProvider(appComponent, this, 22));
        this.messageProvider = DoubleCheck.provider(new ServiceBindingProvider(appComponent, this, 25));
        this.mediaProvider = DoubleCheck.provider(new ServiceBindingProvider(appComponent, this, 26));
        this.imageProvider = DoubleCheck.provider(new ServiceBindingProvider(appComponent, this, 27));
        this.thumbnailProvider = DoubleCheck.provider(new ServiceBindingProvider(appComponent, this, 28));
        // parserProvider and loggerProvider stay unwrapped, unlike their neighbours.
        // createSyncService and getTokenCache call a() on these raw bindings directly.
        this.parserProvider = new ServiceBindingProvider(appComponent, this, 29);
        this.loggerProvider = new ServiceBindingProvider(appComponent, this, 21);
        this.tokenProvider = DoubleCheck.provider(new ServiceBindingProvider(appComponent, this, 31));
        this.prefsProvider = DoubleCheck.provider(new ServiceBindingProvider(appComponent, this, 32));
        this.dbProvider = DoubleCheck.provider(new ServiceBindingProvider(appComponent, this, 33));
        this.fileProvider = DoubleCheck.provider(new ServiceBindingProvider(appComponent, this, 34));
        this.networkProvider = DoubleCheck.provider(new ServiceBindingProvider(appComponent, this, 35));
        this.jsonProvider = DoubleCheck.provider(new ServiceBindingProvider(appComponent, this, 36));
        this.authProvider = DoubleCheck.provider(new ServiceBindingProvider(appComponent, this, 37));
        this.analyticsProvider = DoubleCheck.provider(new ServiceBindingProvider(appComponent, this, 38));
        this.alarmProvider = DoubleCheck.provider(new ServiceBindingProvider(appComponent, this, 39));
        this.notifyProvider = DoubleCheck.provider(new ServiceBindingProvider(appComponent, this, 40));
        // Statement order sets when a binding object is built, not id order. Id 30 is created
        // after 40 here, and id 0 comes almost last.
        this.lockProvider = DoubleCheck.provider(new ServiceBindingProvider(appComponent, this, 30));
        // Delegates are created first and bound once their dependencies exist.
        this.deviceSourceProvider = new DelegateFactory();
        // Dispatcher binding 20, queue binding 41 and worker binding 42 are created while
        // deviceSourceProvider, endpointStateProvider and syncRegistryProvider hold unpaired
        // delegates. Reading those fields in this span yields the delegate objects, not bindings
        // 17, 14 and 1, which are only created further down.
        this.dispatcherProvider = DoubleCheck.provider(new ServiceBindingProvider(appComponent, this, 20));
        this.endpointStateProvider = new DelegateFactory();
        this.syncRegistryProvider = new DelegateFactory();
        this.queueProvider = DoubleCheck.provider(new ServiceBindingProvider(appComponent, this, 41));
        this.workerFactory = new ServiceBindingProvider(appComponent, this, 42);
        this.workerProvider = DoubleCheck.provider(workerFactory);
        DelegateFactory.setDelegate(deviceSourceProvider, DoubleCheck.provider(new ServiceBindingProvider(appComponent, this, 17)));
        DelegateFactory.setDelegate(endpointStateProvider, DoubleCheck.provider(new ServiceBindingProvider(appComponent, this, 14)));
        this.sinkProvider = DoubleCheck.provider(new ServiceBindingProvider(appComponent, this, 47));
        this.userSessionProvider = DoubleCheck.provider(new ServiceBindingProvider(appComponent, this, 46));
        this.stateProvider = DoubleCheck.provider(new ServiceBindingProvider(appComponent, this, 45));
        this.syncSourceProvider = DoubleCheck.provider(new ServiceBindingProvider(appComponent, this, 48));
        this.eventProvider = DoubleCheck.provider(new ServiceBindingProvider(appComponent, this, 49));
        this.routerProvider = DoubleCheck.provider(new ServiceBindingProvider(appComponent, this, 44));
        this.bundleSourceProvider = new DelegateFactory();
        this.validatorProvider = DoubleCheck.provider(new ServiceBindingProvider(appComponent, this, 50));
        this.uploaderProvider = DoubleCheck.provider(new ServiceBindingProvider(appComponent, this, 52));
        this.jobProvider = DoubleCheck.provider(new ServiceBindingProvider(appComponent, this, 51));
        this.labelProvider = DoubleCheck.provider(new ServiceBindingProvider(appComponent, this, 55));
        this.formatterProvider = DoubleCheck.provider(new ServiceBindingProvider(appComponent, this, 54));
        this.renderProvider = DoubleCheck.provider(new ServiceBindingProvider(appComponent, this, 56));
        this.linkProvider = DoubleCheck.provider(new ServiceBindingProvider(appComponent, this, 53));
        this.backupHandlerProvider = new DelegateFactory();
        this.readyProvider = new DelegateFactory();
        this.bufferProvider = DoubleCheck.provider(new ServiceBindingProvider(appComponent, this, 59));
        this.pollProvider = DoubleCheck.provider(new ServiceBindingProvider(appComponent, this, 58));
        this.pipelineProvider = DoubleCheck.provider(new ServiceBindingProvider(appComponent, this, 57));
        this.tracerProvider = DoubleCheck.provider(new ServiceBindingProvider(appComponent, this, 61));
        this.encoderProvider = DoubleCheck.provider(new ServiceBindingProvider(appComponent, this, 60));
        this.decoderProvider = DoubleCheck.provider(new ServiceBindingProvider(appComponent, this, 62));
        this.hashProvider = DoubleCheck.provider(new ServiceBindingProvider(appComponent, this, 64));
        this.taskFactory = new ServiceBindingProvider(appComponent, this, 63);
        this.taskProvider = DoubleCheck.provider(taskFactory);
        this.retryProvider = DoubleCheck.provider(new ServiceBindingProvider(appComponent, this, 65));
        this.timeoutProvider = DoubleCheck.provider(new ServiceBindingProvider(appComponent, this, 66));
        this.batchFactory = new ServiceBindingProvider(appComponent, this, 67);
        this.batchProvider = DoubleCheck.provider(batchFactory);
        this.streamFactory = new ServiceBindingProvider(appComponent, this, 68);
        this.streamProvider = DoubleCheck.provider(streamFactory);
        this.cursorProvider = DoubleCheck.provider(new ServiceBindingProvider(appComponent, this, 69));
        this.indexProvider = DoubleCheck.provider(new ServiceBindingProvider(appComponent, this, 70));
        this.sourceProvider = DoubleCheck.provider(new ServiceBindingProvider(appComponent, this, 72));
        this.resolverProvider = DoubleCheck.provider(new ServiceBindingProvider(appComponent, this, 71));
        this.mapperProvider = DoubleCheck.provider(new ServiceBindingProvider(appComponent, this, 73));
        this.sorterProvider = DoubleCheck.provider(new ServiceBindingProvider(appComponent, this, 74));
        this.contentProvider = DoubleCheck.provider(new ServiceBindingProvider(appComponent, this, 75));
        this.filterProvider = DoubleCheck.provider(new ServiceBindingProvider(appComponent, this, 77));
        this.scopeProvider = DoubleCheck.provider(new ServiceBindingProvider(appComponent, this, 76));
        DelegateFactory.setDelegate(backupHandlerProvider, DoubleCheck.provider(new ServiceBindingProvider(appComponent, this, 43)));
        this.geoProvider = DoubleCheck.provider(new ServiceBindingProvider(appComponent, this, 13));
        this.readerFactory = new ServiceBindingProvider(appComponent, this, 78);
        this.readerProvider = DoubleCheck.provider(readerFactory);
        this.writerFactory = new ServiceBindingProvider(appComponent, this, 79);
        this.writerProvider = DoubleCheck.provider(writerFactory);
        this.handlerFactory = new ServiceBindingProvider(appComponent, this, 80);
        this.handlerProvider = DoubleCheck.provider(handlerFactory);
        this.callbackFactory = new ServiceBindingProvider(appComponent, this, 81);
        this.callbackProvider = DoubleCheck.provider(callbackFactory);
        this.cookieSourceProvider = new ServiceBindingProvider(appComponent, this, 12);
        this.notificationProvider = DoubleCheck.provider(new ServiceBindingProvider(appComponent, this, 10));
        this.pluginFactory = new ServiceBindingProvider(appComponent, this, 82);
        this.pluginProvider = DoubleCheck.provider(pluginFactory);
        this.flagProvider = new ServiceBindingProvider(appComponent, this, 4);
        this.backupProvider = DoubleCheck.provider(new ServiceBindingProvider(appComponent, this, 84));
        this.syncProvider = DoubleCheck.provider(new ServiceBindingProvider(appComponent, this, 83));
        this.rateLimitProvider = DoubleCheck.provider(new ServiceBindingProvider(appComponent, this, 85));
        this.clientProvider = DoubleCheck.provider(new ServiceBindingProvider(appComponent, this, 86));
        this.serverProvider = DoubleCheck.provider(new ServiceBindingProvider(appComponent, this, 87));
        DelegateFactory.setDelegate(bundleSourceProvider, DoubleCheck.provider(new ServiceBindingProvider(appComponent, this, 3)));
        // routeFactory, routeProvider and relayFactory are stored unwrapped and handed as
        // providers into BundleController. No atfx.c wrapper sits between the controller and
        // bindings 88, 89 and 90.
        this.routeFactory = new ServiceBindingProvider(appComponent, this, 88);
        this.routeProvider = new ServiceBindingProvider(appComponent, this, 89);
        this.relayFactory = new ServiceBindingProvider(appComponent, this, 90);
        DelegateFactory.setDelegate(syncRegistryProvider, DoubleCheck.provider(new ServiceBindingProvider(appComponent, this, 1)));
        // readyFactory keeps binding 0 unwrapped, while the delegate readyProvider is paired with
        // the atfx.c wrapper of that same object. The two fields lead to one binding by different
        // paths.
        this.readyFactory = new ServiceBindingProvider(appComponent, this, 0);
        DelegateFactory.setDelegate(readyProvider, DoubleCheck.provider(readyFactory));
        this.sessionStoreProvider = DoubleCheck.provider(new ServiceBindingProvider(appComponent, this, 91));
        this.keyProvider = DoubleCheck.provider(new ServiceBindingProvider(appComponent, this, 92));
        this.cryptoProvider = DoubleCheck.provider(new ServiceBindingProvider(appComponent, this, 93));
        this.historyProvider = DoubleCheck.provider(new ServiceBindingProvider(appComponent, this, 95));
        this.metricsProvider = DoubleCheck.provider(new ServiceBindingProvider(appComponent, this, 94));
        this.diagnosticsProvider = DoubleCheck.provider(new ServiceBindingProvider(appComponent, this, 96));
        this.profileProvider = DoubleCheck.provider(new ServiceBindingProvider(appComponent, this, 97));
        this.healthProvider = DoubleCheck.provider(new ServiceBindingProvider(appComponent, this, 98));
    }

    /**
     * A new DefaultEntry is made on every call, so each returned set carries its own instance. The
     * parent contributes createSetEntry.
     */
    static Set createDefaultSet(ServiceComponent self) {
        return ImmutableSet.of(CoreEntries.create(), CommonEntries.create(), self.component.createSetEntry(), new DefaultEntry());
    }

    static Set createMediaSet(ServiceComponent self) {
        // The 9 passed to agmd.j matches the calls that follow: eight h calls plus one j call.
        // Keep it in step when a contribution is added or removed.
        ImmutableSet.Builder sb = ImmutableSet.builderWithExpectedSize(9);
        sb.add((HandlerSet) self.component.primaryHandlerProvider.get());
        sb.add((HandlerSet) self.component.secondaryHandlerProvider.get());
        sb.add(self.component.createPrimaryHandler());
        sb.add((HandlerSet) self.component.tertiaryHandlerProvider.get());
        sb.add((HandlerSet) self.component.quaternaryHandlerProvider.get());
        sb.add(self.component.createSecondaryHandler());
        sb.add((HandlerSet) self.component.extraHandlerProvider.get());
        sb.add((HandlerSet) self.component.quinaryHandlerProvider.get());
        // This is the only contribution taken from this component; the other eight come from the
        // parent. It goes through ProcessorUtil.asSet and sb.j rather than sb.h.
        sb.addAll(ProcessorUtil.asSet((ProcessorHolder) self.settingsProvider.get()));
        return sb.build();
    }

    static Set createSessionSet(ServiceComponent self) {
        // createSessionSource runs on each call. RenderSource and SharedSource receive the
        // parent's providers themselves, so those bindings are not resolved here.
        return ImmutableSet.of(self.component.createSessionSource(),
            new RenderSource(self.component.clockSourceProvider, self.component.storeProvider, self.component.timeSourceProvider),
            new SharedSource(self.component.databaseProvider, self.component.fallbackProvider));
    }

    /**
     * All five arguments are resolved now, left to right. Context, upload queue and executor come
     * from the parent; httpClientProvider and jobProvider come from this component.
     */
    static WorkerFactory createWorkerFactory(ServiceComponent self) {
        return new WorkerFactory(
            (Context) self.component.contextProvider.get(),
            (ClientHandle) self.httpClientProvider.get(),
            (PlayerConfigHolder) self.component.uploadQueueProvider.get(),
            (Executor) self.component.executorServiceProvider.get(),
            (ValueSupplier) self.jobProvider.get());
    }

    static SchedulerHandle createSchedulerHandle(ServiceComponent self) {
        // The scheduler is created from three of the parent's bindings and is attached to this
        // component's two handles only afterwards. A caller therefore always receives it already
        // attached.
        SchedulerHandle scheduler = ProfileFactory.create(
            (Clock2) self.component.clockSourceProvider.get(),
            (LogWriterFactory) self.component.logWriterFactoryProvider.get(),
            (FeatureConfig) self.component.featureConfigProvider.get());
        // The argument order is userSession, then user. bindRelayHandler takes the same two
        // handles in the opposite order.
        scheduler.attach(
            (ServiceHandle) self.userSessionProvider.get(),
            (ServiceHandle) self.userProvider.get());
        return scheduler;
    }

    /**
     * Same body as createWorkerFactory; keep the two in step.
     */
    static WorkerFactory createWorkerFactoryB(ServiceComponent self) {
        return new WorkerFactory(
            (Context) self.component.contextProvider.get(),
            (ClientHandle) self.httpClientProvider.get(),
            (PlayerConfigHolder) self.component.uploadQueueProvider.get(),
            (Executor) self.component.executorServiceProvider.get(),
            (ValueSupplier) self.jobProvider.get());
    }

    static SchedulerHandle createSchedulerHandleB(ServiceComponent self) {
        // Same body as createSchedulerHandle, including the attach order.
        SchedulerHandle scheduler = ProfileFactory.create(
            (Clock2) self.component.clockSourceProvider.get(),
            (LogWriterFactory) self.component.logWriterFactoryProvider.get(),
            (FeatureConfig) self.component.featureConfigProvider.get());
        scheduler.attach(
            (ServiceHandle) self.userSessionProvider.get(),
            (ServiceHandle) self.userProvider.get());
        return scheduler;
    }

    /**
     * Same body as createSyncService; keep the argument order identical.
     */
    static SyncServiceBinding createSyncServiceB(ServiceComponent self) {
        // Twelve resolved arguments. parserProvider is the one raw binding among them, and
        // dataProvider is reached two levels up through component.parent. ChannelSource appears
        // three times, so messageProvider, imageProvider and thumbnailProvider can be swapped
        // without a compile error.
        return new SyncServiceBinding(
            (AppService) self.component.appServiceProvider.get(),
            (StatusHolder) self.netStateProvider.get(),
            (ChannelSource) self.messageProvider.get(),
            (DispatchConfig) self.component.parent.dataProvider.get(),
            (MediaSource) self.mediaProvider.get(),
            (ChannelSource) self.imageProvider.get(),
            (ChannelSource) self.thumbnailProvider.get(),
            (ExperimentDatabase) self.parserProvider.get(),
            (ReporterHolder) self.cacheProvider.get(),
            (AccountState) self.component.accountProvider.get(),
            (SchedulerQueue) self.component.schedulerQueueProvider.get(),
            (Executor) self.component.executorServiceProvider.get());
    }

    /**
     * Same body as createCompositeSet.
     */
    static Set createCompositeSetB(ServiceComponent self) {
        return ImmutableSet.of(self.component.createPrimarySessionConfig(), self.component.createSecondarySessionConfig(),
            (SessionConfig) self.component.sessionConfigProvider.get());
    }

    static Set createDefaultSetB(ServiceComponent self) {
        // Same body as createDefaultSet.
        return ImmutableSet.of(CoreEntries.create(), CommonEntries.create(), self.component.createSetEntry(), new DefaultEntry());
    }

    static Set createMediaSetB(ServiceComponent self) {
        // Same body as createMediaSet, including the capacity of 9.
        ImmutableSet.Builder sb = ImmutableSet.builderWithExpectedSize(9);
        sb.add((HandlerSet) self.component.primaryHandlerProvider.get());
        sb.add((HandlerSet) self.component.secondaryHandlerProvider.get());
        sb.add(self.component.createPrimaryHandler());
        sb.add((HandlerSet) self.component.tertiaryHandlerProvider.get());
        sb.add((HandlerSet) self.component.quaternaryHandlerProvider.get());
        sb.add(self.component.createSecondaryHandler());
        sb.add((HandlerSet) self.component.extraHandlerProvider.get());
        sb.add((HandlerSet) self.component.quinaryHandlerProvider.get());
        sb.addAll(ProcessorUtil.asSet((ProcessorHolder) self.settingsProvider.get()));
        return sb.build();
    }

    static Set createSessionSetB(ServiceComponent self) {
        // Same body as createSessionSet.
        return ImmutableSet.of(self.component.createSessionSource(),
            new RenderSource(self.component.clockSourceProvider, self.component.storeProvider, self.component.timeSourceProvider),
            new SharedSource(self.component.databaseProvider, self.component.fallbackProvider));
    }

    static BundleController createRouteConfig(ServiceComponent self) {
        // All twenty-one arguments are providers, not resolved values, so nothing is resolved when
        // the controller is built. Only stateProvider is passed through atgc.c first. Many
        // arguments share the static type avib, so a swapped position still compiles; keep the
        // order identical to createRouteConfigB.
        return new BundleController(
            self.component.clockSourceProvider, self.component.tagSetProvider, self.component.mediaSetProvider, self.component.rendererProvider,
            self.clockProvider, self.bundleSourceProvider,
            self.httpClientProvider, self.cacheProvider, self.component.uploadQueueProvider, self.component.appServiceProvider,
            self.routeFactory, self.component.auxiliaryProvider,
            self.component.accountProvider, self.component.httpClientProvider, self.routeProvider,
            self.component.processorProvider, ProviderOfLazy.create(self.stateProvider),
            self.component.hostProvider, self.component.schedulerQueueProvider, self.component.bridgeProvider,
            self.relayFactory);
    }

    static void runInitializer(Initializer initializer) {
        initializer.initialize();
    }

    /**
     * Five handles are resolved in argument order; the scheduler queue is the parent's, the rest
     * are this component's.
     */
    static void bindSyncHandler(ServiceComponent self, HandlerRegistrar handler) {
        handler.register(
            (ServiceHandle) self.userSessionProvider.get(),
            (ServiceHandle) self.userProvider.get(),
            (ServiceHandle) self.syncSourceProvider.get(),
            (EventSink2) self.eventProvider.get(),
            (SchedulerQueue) self.component.schedulerQueueProvider.get());
    }

    static void runActivator(Activator activator) {
        activator.activate();
    }

    static void bindPollHandler(ServiceComponent self, PollHandler handler) {
        handler.register((ServiceHandle) self.tracerProvider.get(),
            (ServiceHandle) self.userSessionProvider.get(),
            (ServiceHandle) self.userProvider.get());
    }

    static void bindRelayHandler(ServiceComponent self, RelayHandler handler) {
        // Takes userProvider first and userSessionProvider second, the reverse of the order used
        // in bindPollHandler and createSchedulerHandle. Keep each call in its own order.
        handler.attach((ServiceHandle) self.userProvider.get(),
            (ServiceHandle) self.userSessionProvider.get());
    }

    static void bindSessionHandler(ServiceComponent self, Object target) {
        // The session handle is resolved before target is cast. A target that is not a MarkerStore
        // still triggers userSessionProvider.a(), then fails with ClassCastException.
        ServiceHandle sessionHandle = (ServiceHandle) self.userSessionProvider.get();
        ((SessionHandleReceiver) target).attachHandle(sessionHandle);
    }

    static void bindBackupHandler(ServiceComponent self, BackupHandler handler) {
        // contextProvider is cast to BackupStore here, as in getNotificationSink. If binding 9
        // yields another type, both places fail with ClassCastException.
        handler.bind((EventSink2) self.eventProvider.get(),
            (ServiceHandle) self.tokenProvider.get(),
            (SessionBuffer) self.bufferProvider.get(),
            (BackupStore) self.contextProvider.get());
    }

    static void runDispatcher(DispatcherHandle dispatcher) {
        dispatcher.dispatch();
    }

    static void bindCallbackHandler(ServiceComponent self, BundleMapper handler) {
        handler.map((ServiceHandle) self.userSessionProvider.get());
    }

    static void runRefresher(Refresher refresher) {
        refresher.refresh();
    }

    static void runStarter(Starter starter) {
        starter.start();
    }

    static void registerAllHandlers(ServiceComponent self) {
        // Java evaluates these ten arguments left to right, so each a() runs in the listed order.
        // The value returned by agmd.x is discarded.
        ImmutableSet.of(
            self.pipelineProvider.get(),
            self.encoderProvider.get(),
            self.decoderProvider.get(),
            self.taskProvider.get(),
            self.retryProvider.get(),
            self.timeoutProvider.get(),
            self.batchProvider.get(),
            self.streamProvider.get(),
            self.cursorProvider.get(),
            self.indexProvider.get());
    }

    static void runInitializerB(Initializer initializer) {
        initializer.initialize();
    }

    static void runActivatorB(Activator activator) {
        activator.activate();
    }

    static void runDispatcherB(DispatcherHandle dispatcher) {
        dispatcher.dispatch();
    }

    static void runRefresherB(Refresher refresher) {
        refresher.refresh();
    }

    static void runStarterB(Starter starter) {
        starter.start();
    }

    static SyncServiceBinding createSyncService(ServiceComponent self) {
        return new SyncServiceBinding(
            (AppService) self.component.appServiceProvider.get(),
            (StatusHolder) self.netStateProvider.get(),
            (ChannelSource) self.messageProvider.get(),
            (DispatchConfig) self.component.parent.dataProvider.get(),
            (MediaSource) self.mediaProvider.get(),
            (ChannelSource) self.imageProvider.get(),
            (ChannelSource) self.thumbnailProvider.get(),
            (ExperimentDatabase) self.parserProvider.get(),
            (ReporterHolder) self.cacheProvider.get(),
            (AccountState) self.component.accountProvider.get(),
            (SchedulerQueue) self.component.schedulerQueueProvider.get(),
            (Executor) self.component.executorServiceProvider.get());
    }

    static ServiceRegistry createLinkBuilder(ServiceComponent self) {
        // Providers are passed, not their values, so none of these bindings is resolved here. The
        // last argument is always null. lockProvider, cacheProvider and dispatcherProvider are all
        // of type avib, so their order is checked only by position.
        return new ServiceRegistry(
            self.sourceProvider, self.userSessionProvider, self.lockProvider,
            self.cacheProvider, self.dispatcherProvider,
            self.component.schedulerQueueProvider, null);
    }

    static ServiceRegistry createLinkBuilderB(ServiceComponent self) {
        // Same body as createLinkBuilder, including the trailing null.
        return new ServiceRegistry(
            self.sourceProvider, self.userSessionProvider, self.lockProvider,
            self.cacheProvider, self.dispatcherProvider,
            self.component.schedulerQueueProvider, null);
    }

    static TransportFactoryBinding createTransportFactory(ServiceComponent self) {
        // The cast on null selects the ChannelRegistry constructor that takes byte[].
        // createChannelFactory passes (char[]) null and builds a ChannelFactoryBinding; the two were one
        // shrunk class, whose overload the cast type chose.
        return new TransportFactoryBinding(
            self.component.storageRootProvider,
            self.component.storeProvider, (byte[]) null);
    }

    static TransportFactoryBinding createTransportFactoryB(ServiceComponent self) {
        // Same body as createTransportFactory, including the byte[] cast.
        return new TransportFactoryBinding(
            self.component.storageRootProvider,
            self.component.storeProvider, (byte[]) null);
    }

    static ChannelFactoryBinding createChannelFactory(ServiceComponent self) {
        // (char[]) null selects a different ChannelRegistry constructor than the (byte[]) null in
        // createTransportFactory. Changing the cast changes which overload is called.
        return new ChannelFactoryBinding(
            self.component.channelProvider,
            self.contextProvider, (char[]) null);
    }

    static void runStartupTask(StartupTask task) {
        task.run();
    }

    static void runStartupTaskB(StartupTask task) {
        task.run();
    }

    static ChannelFactoryBinding createChannelFactoryB(ServiceComponent self) {
        // Same body as createChannelFactory, including the char[] cast.
        return new ChannelFactoryBinding(
            self.component.channelProvider,
            self.contextProvider, (char[]) null);
    }

    static ActiveDeviceHolder createResultWrapper(ServiceComponent self) {
        // Same source as createFallbackResultWrapper, but routed through DeviceRouting.route
        // instead of DeviceSelection.select.
        return DeviceRouting.route((DeviceSource) self.deviceSourceProvider.get());
    }

    static ActiveDeviceHolder createResultWrapperB(ServiceComponent self) {
        // Same body as createResultWrapper.
        return DeviceRouting.route((DeviceSource) self.deviceSourceProvider.get());
    }

    static ActiveDeviceHolder createFallbackResultWrapper(ServiceComponent self) {
        // Same source as createResultWrapper, but chosen through DeviceSelection.select.
        return DeviceSelection.select((DeviceSource) self.deviceSourceProvider.get());
    }

    static ActiveDeviceHolder createFallbackResultWrapperB(ServiceComponent self) {
        // Same body as createFallbackResultWrapper.
        return DeviceSelection.select((DeviceSource) self.deviceSourceProvider.get());
    }

    static ScaleHandle createRequestChain(ServiceComponent self) {
        // Reads syncRegistryProvider through its delegate, which is paired with binding 1 late in
        // the constructor.
        return ScaleUtil.createScaled(
            ScaleConfig.defaultValue,
            (SyncRegistry) self.syncRegistryProvider.get());
    }

    static ScaleHandle createRequestChainB(ServiceComponent self) {
        // Same body as createRequestChain.
        return ScaleUtil.createScaled(
            ScaleConfig.defaultValue,
            (SyncRegistry) self.syncRegistryProvider.get());
    }

    static HeaderPolicy createHeaderPolicy(ServiceComponent self) {
        // The (byte[]) null cast fixes which FeatureConfig constructor is chosen. Removing it can
        // make the call ambiguous or bind to another overload.
        return new HeaderPolicy(self.component.databaseProvider, (byte[]) null);
    }

    static HeaderPolicy createHeaderPolicyB(ServiceComponent self) {
        // Same body as createHeaderPolicy.
        return new HeaderPolicy(self.component.databaseProvider, (byte[]) null);
    }

    static BundleController createRouteConfigB(ServiceComponent self) {
        // Same body as createRouteConfig; all twenty-one positions must match.
        return new BundleController(
            self.component.clockSourceProvider, self.component.tagSetProvider, self.component.mediaSetProvider, self.component.rendererProvider,
            self.clockProvider, self.bundleSourceProvider,
            self.httpClientProvider, self.cacheProvider, self.component.uploadQueueProvider, self.component.appServiceProvider,
            self.routeFactory, self.component.auxiliaryProvider,
            self.component.accountProvider, self.component.httpClientProvider, self.routeProvider,
            self.component.processorProvider, ProviderOfLazy.create(self.stateProvider),
            self.component.hostProvider, self.component.schedulerQueueProvider, self.component.bridgeProvider,
            self.relayFactory);
    }

    static void bindSyncHandlerB(ServiceComponent self, HandlerRegistrar handler) {
        // Same body as bindSyncHandler.
        handler.register(
            (ServiceHandle) self.userSessionProvider.get(),
            (ServiceHandle) self.userProvider.get(),
            (ServiceHandle) self.syncSourceProvider.get(),
            (EventSink2) self.eventProvider.get(),
            (SchedulerQueue) self.component.schedulerQueueProvider.get());
    }

    static void bindPollHandlerB(ServiceComponent self, PollHandler handler) {
        // Same body as bindPollHandler.
        handler.register((ServiceHandle) self.tracerProvider.get(),
            (ServiceHandle) self.userSessionProvider.get(),
            (ServiceHandle) self.userProvider.get());
    }

    static void bindRelayHandlerB(ServiceComponent self, RelayHandler handler) {
        // Same body as bindRelayHandler, including the user-first order.
        handler.attach((ServiceHandle) self.userProvider.get(),
            (ServiceHandle) self.userSessionProvider.get());
    }

    static void bindSessionHandlerB(ServiceComponent self, Object target) {
        // Same body as bindSessionHandler: resolve first, then cast.
        ServiceHandle sessionHandle = (ServiceHandle) self.userSessionProvider.get();
        ((SessionHandleReceiver) target).attachHandle(sessionHandle);
    }

    static void bindBackupHandlerB(ServiceComponent self, BackupHandler handler) {
        // Same body as bindBackupHandler.
        handler.bind((EventSink2) self.eventProvider.get(),
            (ServiceHandle) self.tokenProvider.get(),
            (SessionBuffer) self.bufferProvider.get(),
            (BackupStore) self.contextProvider.get());
    }

    static void bindCallbackHandlerB(ServiceComponent self, BundleMapper handler) {
        handler.map((ServiceHandle) self.userSessionProvider.get());
    }

    static void registerAllHandlersB(ServiceComponent self) {
        // Same body as registerAllHandlers; the order of the a() calls matches.
        ImmutableSet.of(
            self.pipelineProvider.get(),
            self.encoderProvider.get(),
            self.decoderProvider.get(),
            self.taskProvider.get(),
            self.retryProvider.get(),
            self.timeoutProvider.get(),
            self.batchProvider.get(),
            self.streamProvider.get(),
            self.cursorProvider.get(),
            self.indexProvider.get());
    }

    static DispatchConfig createStoreConfig(ServiceComponent self) {
        // Both nulls are cast to byte[] to pin the DispatchConfig constructor by its full
        // parameter list.
        return new DispatchConfig(
            self.component.routingProvider,
            self.component.accountDataProvider,
            self.component.quotaProvider, (byte[]) null, (byte[]) null);
    }

    static DispatchConfig createStoreConfigB(ServiceComponent self) {
        // Same body as createStoreConfig.
        return new DispatchConfig(
            self.component.routingProvider,
            self.component.accountDataProvider,
            self.component.quotaProvider, (byte[]) null, (byte[]) null);
    }

    static Set createCompositeSet(ServiceComponent self) {
        // The two session configs are created on each call; the third is resolved from the
        // parent's provider.
        return ImmutableSet.of(self.component.createPrimarySessionConfig(), self.component.createSecondarySessionConfig(),
            (SessionConfig) self.component.sessionConfigProvider.get());
    }

    /**
     * The method name is fixed by ServiceRoot, and the binding returned is chosen here, so a name
     * need not match its field. Every getter casts the resolved value; if the binding yields
     * another type, ClassCastException is thrown here.
     */
    @Override
    public final ServiceHandle getRenderHandle() {
        if (variant != 0) {
            return (ServiceHandle) renderProvider.get();
        }
        return (ServiceHandle) renderProvider.get();
    }

    @Override
    public final ServiceHandle resolveTransaction(TransactionRequest request, TransactionRequest fallback) {
        if (variant != 0) {
            return TransactionHelper.resolve(this, request, fallback);
        }
        return TransactionHelper.resolve(this, request, fallback);
    }

    @Override
    public final ServiceHandle getCallbackHandler() {
        if (variant != 0) {
            return (ServiceHandle) prefsProvider.get();
        }
        return (ServiceHandle) prefsProvider.get();
    }

    @Override
    public final ServiceHandle getRelayHandler() {
        if (variant != 0) {
            return (ServiceHandle) fileProvider.get();
        }
        return (ServiceHandle) fileProvider.get();
    }

    @Override
    public final ServiceHandle getBackupHandler() {
        if (variant != 0) {
            return (ServiceHandle) notifyProvider.get();
        }
        return (ServiceHandle) notifyProvider.get();
    }

    @Override
    public final ServiceHandle getAlarmHandler() {
        if (variant != 0) {
            return (ServiceHandle) alarmProvider.get();
        }
        return (ServiceHandle) alarmProvider.get();
    }

    @Override
    public final ServiceHandle getSessionState() {
        if (variant != 0) {
            return (ServiceHandle) tokenProvider.get();
        }
        return (ServiceHandle) tokenProvider.get();
    }

    @Override
    public final ServiceHandle getPollHandler() {
        if (variant != 0) {
            return (ServiceHandle) dbProvider.get();
        }
        return (ServiceHandle) dbProvider.get();
    }

    @Override
    public final ServiceHandle getSyncHandler() {
        if (variant != 0) {
            return (ServiceHandle) networkProvider.get();
        }
        return (ServiceHandle) networkProvider.get();
    }

    @Override
    public final ServiceHandle getRequestQueue() {
        if (variant != 0) {
            return (ServiceHandle) hashProvider.get();
        }
        return (ServiceHandle) hashProvider.get();
    }

    @Override
    public final ServiceHandle getStreamHandler() {
        if (variant != 0) {
            return (ServiceHandle) keyProvider.get();
        }
        return (ServiceHandle) keyProvider.get();
    }

    @Override
    public final ServiceHandle getTaskHandler() {
        if (variant != 0) {
            return (ServiceHandle) analyticsProvider.get();
        }
        return (ServiceHandle) analyticsProvider.get();
    }

    @Override
    public final ServiceHandle getCallHandler() {
        if (variant != 0) {
            return (ServiceHandle) jsonProvider.get();
        }
        return (ServiceHandle) jsonProvider.get();
    }

    @Override
    public final ValueSupplier getTransportClient() {
        if (variant != 0) {
            return (ValueSupplier) clientProvider.get();
        }
        return (ValueSupplier) clientProvider.get();
    }

    @Override
    public final ValueSupplier getTransportServer() {
        if (variant != 0) {
            return (ValueSupplier) serverProvider.get();
        }
        return (ValueSupplier) serverProvider.get();
    }

    @Override
    public final ValueSupplier getTransportStream() {
        if (variant != 0) {
            return (ValueSupplier) syncProvider.get();
        }
        return (ValueSupplier) syncProvider.get();
    }

    @Override
    public final ValueSupplier getTransportChannel() {
        if (variant != 0) {
            return (ValueSupplier) rateLimitProvider.get();
        }
        return (ValueSupplier) rateLimitProvider.get();
    }

    /**
     * Reads the parent's httpClientProvider, not this class's field of the same name that
     * getClientHandle and getCookieSource read.
     */
    @Override
    public final AppSettingsHolder getDatabaseConfig() {
        if (variant != 0) {
            return (AppSettingsHolder) component.httpClientProvider.get();
        }
        return (AppSettingsHolder) component.httpClientProvider.get();
    }

    /**
     * Returns binding 18, the same value as getClientHandle.
     */
    @Override
    public final ClientHandle getCookieSource() {
        if (variant != 0) {
            return (ClientHandle) httpClientProvider.get();
        }
        return (ClientHandle) httpClientProvider.get();
    }

    @Override
    public final ReporterHolder getMetricsReporter() {
        if (variant != 0) {
            return (ReporterHolder) cacheProvider.get();
        }
        return (ReporterHolder) cacheProvider.get();
    }

    @Override
    public final EventSink2 getEventSink() {
        if (variant != 0) {
            return (EventSink2) eventProvider.get();
        }
        return (EventSink2) eventProvider.get();
    }

    @Override
    public final SessionBuffer getSessionRegistry() {
        if (variant != 0) {
            return (SessionBuffer) bufferProvider.get();
        }
        return (SessionBuffer) bufferProvider.get();
    }

    @Override
    public final ExperimentDatabase getGeoResolver() {
        if (variant != 0) {
            return (ExperimentDatabase) decoderProvider.get();
        }
        return (ExperimentDatabase) decoderProvider.get();
    }

    /**
     * Binding 9 is cast to BackupStore, as in bindBackupHandler.
     */
    @Override
    public final BackupStore getNotificationSink() {
        if (variant != 0) {
            return (BackupStore) contextProvider.get();
        }
        return (BackupStore) contextProvider.get();
    }

    @Override
    public final ScaleHandle getHealthCheck() {
        if (variant != 0) {
            return (ScaleHandle) healthProvider.get();
        }
        return (ScaleHandle) healthProvider.get();
    }

    @Override
    public final AppEndpointState getRouteTable() {
        if (variant != 0) {
            return (AppEndpointState) endpointStateProvider.get();
        }
        return (AppEndpointState) endpointStateProvider.get();
    }

    @Override
    public final TargetBinder getProfileStore() {
        if (variant != 0) {
            return (TargetBinder) profileProvider.get();
        }
        return (TargetBinder) profileProvider.get();
    }

    @Override
    public final TargetBinder getHistoryStore() {
        if (variant != 0) {
            return (TargetBinder) diagnosticsProvider.get();
        }
        return (TargetBinder) diagnosticsProvider.get();
    }

    @Override
    public final PlaybackLauncher getReaderHandle() {
        if (variant != 0) {
            return (PlaybackLauncher) historyProvider.get();
        }
        return (PlaybackLauncher) historyProvider.get();
    }

    @Override
    public final PlaybackLauncher getWriterHandle() {
        if (variant != 0) {
            return (PlaybackLauncher) pollProvider.get();
        }
        return (PlaybackLauncher) pollProvider.get();
    }

    /**
     * Reads the parent's schedulerQueueProvider; this class has no field of that name.
     */
    @Override
    public final SchedulerQueue getSyncConfig() {
        if (variant != 0) {
            return (SchedulerQueue) component.schedulerQueueProvider.get();
        }
        return (SchedulerQueue) component.schedulerQueueProvider.get();
    }

    @Override
    public final ClientHandle getClientHandle() {
        if (variant != 0) {
            return (ClientHandle) httpClientProvider.get();
        }
        return (ClientHandle) httpClientProvider.get();
    }

    @Override
    public final RouteHolder getTokenCache() {
        if (variant != 0) {
            return (RouteHolder) loggerProvider.get();
        }
        return (RouteHolder) loggerProvider.get();
    }

    @Override
    public final StatusHolder getPageRouter() {
        if (variant != 0) {
            return (StatusHolder) netStateProvider.get();
        }
        return (StatusHolder) netStateProvider.get();
    }

    @Override
    public final ProcessorHolder getLabelSource() {
        if (variant != 0) {
            return (ProcessorHolder) settingsProvider.get();
        }
        return (ProcessorHolder) settingsProvider.get();
    }

    @Override
    public final MediaHolder getFormatterSource() {
        if (variant != 0) {
            return (MediaHolder) labelProvider.get();
        }
        return (MediaHolder) labelProvider.get();
    }

    @Override
    public final SyncRegistry getSourceSelector() {
        if (variant != 0) {
            return (SyncRegistry) syncRegistryProvider.get();
        }
        return (SyncRegistry) syncRegistryProvider.get();
    }

    @Override
    public final ReadyHolder getListenerHub() {
        if (variant != 0) {
            return (ReadyHolder) readyProvider.get();
        }
        return (ReadyHolder) readyProvider.get();
    }

    @Override
    public final BackupHandler getReporterHandle() {
        if (variant != 0) {
            return (BackupHandler) backupHandlerProvider.get();
        }
        return (BackupHandler) backupHandlerProvider.get();
    }

    @Override
    public final TaskHolder getLockHandle() {
        if (variant != 0) {
            return (TaskHolder) accountProvider.get();
        }
        return (TaskHolder) accountProvider.get();
    }

    @Override
    public final HandlerRegistrar getTaskQueue() {
        if (variant != 0) {
            return (HandlerRegistrar) routerProvider.get();
        }
        return (HandlerRegistrar) routerProvider.get();
    }

    @Override
    public final ChannelRouter getEncoderHandle() {
        if (variant != 0) {
            return (ChannelRouter) metricsProvider.get();
        }
        return (ChannelRouter) metricsProvider.get();
    }

    @Override
    public final DispatcherHandle getWriterRouter() {
        if (variant != 0) {
            return (DispatcherHandle) sessionStoreProvider.get();
        }
        return (DispatcherHandle) sessionStoreProvider.get();
    }

    @Override
    public final RelayHandler getReaderRouter() {
        if (variant != 0) {
            return (RelayHandler) notificationProvider.get();
        }
        return (RelayHandler) notificationProvider.get();
    }

    @Override
    public final ServiceHandle getMainClient() {
        if (variant != 0) {
            return (ServiceHandle) userProvider.get();
        }
        return (ServiceHandle) userProvider.get();
    }

    @Override
    public final ServiceHandle getSecondaryClient() {
        if (variant != 0) {
            return (ServiceHandle) cryptoProvider.get();
        }
        return (ServiceHandle) cryptoProvider.get();
    }

    @Override
    public final ServiceHandle getTertiaryClient() {
        if (variant != 0) {
            return (ServiceHandle) uploaderProvider.get();
        }
        return (ServiceHandle) uploaderProvider.get();
    }

    @Override
    public final ServiceHandle getPrimaryClient() {
        if (variant != 0) {
            return (ServiceHandle) appContextProvider.get();
        }
        return (ServiceHandle) appContextProvider.get();
    }

    @Override
    public final ServiceHandle getRootClient() {
        if (variant != 0) {
            return (ServiceHandle) syncSourceProvider.get();
        }
        return (ServiceHandle) syncSourceProvider.get();
    }

    @Override
    public final ServiceHandle getSessionClient() {
        if (variant != 0) {
            return (ServiceHandle) userSessionProvider.get();
        }
        return (ServiceHandle) userSessionProvider.get();
    }

    @Override
    public final ServiceHandle getAlarmClient() {
        if (variant != 0) {
            return (ServiceHandle) tracerProvider.get();
        }
        return (ServiceHandle) tracerProvider.get();
    }

    @Override
    public final ServiceHandle getPluginClient() {
        if (variant != 0) {
            return (ServiceHandle) backupProvider.get();
        }
        return (ServiceHandle) backupProvider.get();
    }

    /**
     * Same sequence as the three-argument constructor, with ComponentBindingProvider in place of
     * ServiceBindingProvider. The ids, the statement order and the atfw pairings must match line
     * for line.
     */
    public ServiceComponent(AppComponent appComponent, int svcId) {
        this.variant = svcId;
        this.selfRef = this;
        this.component = appComponent;
        this.clockProvider = new ComponentBindingProvider(appComponent, this, 2);
        this.sessionProvider = DoubleCheck.provider(new ComponentBindingProvider(appComponent, this, 8));
        this.userProvider = DoubleCheck.provider(new ComponentBindingProvider(appComponent, this, 7));
        this.contextProvider = DoubleCheck.provider(new ComponentBindingProvider(appComponent, this, 9));
        this.accountProvider = DoubleCheck.provider(new ComponentBindingProvider(appComponent, this, 6));
        this.storageProvider = DoubleCheck.provider(new ComponentBindingProvider(appComponent, this, 5));
        this.executorProvider = SingleCheck.provider(new ComponentBindingProvider(appComponent, this, 11));
        this.appContextProvider = DoubleCheck.provider(new ComponentBindingProvider(appComponent, this, 16));
        this.threadPoolProvider = DoubleCheck.provider(new ComponentBindingProvider(appComponent, this, 15));
        this.schedulerProvider = DoubleCheck.provider(new ComponentBindingProvider(appComponent, this, 19));
        this.httpClientProvider = DoubleCheck.provider(new ComponentBindingProvider(appComponent, this, 18));
        this.requestFactory = new ComponentBindingProvider(appComponent, this, 24);
        this.cacheProvider = DoubleCheck.provider(requestFactory);
        this.settingsProvider = DoubleCheck.provider(new ComponentBindingProvider(appComponent, this, 23));
        this.netStateProvider = DoubleCheck.provider(new ComponentBindingProvider(appComponent, this, 22));
        this.messageProvider = DoubleCheck.provider(new ComponentBindingProvider(appComponent, this, 25));
        this.mediaProvider = DoubleCheck.provider(new ComponentBindingProvider(appComponent, this, 26));
        this.imageProvider = DoubleCheck.provider(new ComponentBindingProvider(appComponent, this, 27));
        this.thumbnailProvider = DoubleCheck.provider(new ComponentBindingProvider(appComponent, this, 28));
        this.parserProvider = new ComponentBindingProvider(appComponent, this, 29);
        this.loggerProvider = new ComponentBindingProvider(appComponent, this, 21);
        this.tokenProvider = DoubleCheck.provider(new ComponentBindingProvider(appComponent, this, 31));
        this.prefsProvider = DoubleCheck.provider(new ComponentBindingProvider(appComponent, this, 32));
        this.dbProvider = DoubleCheck.provider(new ComponentBindingProvider(appComponent, this, 33));
        this.fileProvider = DoubleCheck.provider(new ComponentBindingProvider(appComponent, this, 34));
        this.networkProvider = DoubleCheck.provider(new ComponentBindingProvider(appComponent, this, 35));
        this.jsonProvider = DoubleCheck.provider(new ComponentBindingProvider(appComponent, this, 36));
        this.authProvider = DoubleCheck.provider(new ComponentBindingProvider(appComponent, this, 37));
        this.analyticsProvider = DoubleCheck.provider(new ComponentBindingProvider(appComponent, this, 38));
        this.alarmProvider = DoubleCheck.provider(new ComponentBindingProvider(appComponent, this, 39));
        this.notifyProvider = DoubleCheck.provider(new ComponentBindingProvider(appComponent, this, 40));
        this.lockProvider = DoubleCheck.provider(new ComponentBindingProvider(appComponent, this, 30));
        // Delegates are created first and bound once their dependencies exist.
        this.deviceSourceProvider = new DelegateFactory();
        this.dispatcherProvider = DoubleCheck.provider(new ComponentBindingProvider(appComponent, this, 20));
        this.endpointStateProvider = new DelegateFactory();
        this.syncRegistryProvider = new DelegateFactory();
        this.queueProvider = DoubleCheck.provider(new ComponentBindingProvider(appComponent, this, 41));
        this.workerFactory = new ComponentBindingProvider(appComponent, this, 42);
        this.workerProvider = DoubleCheck.provider(workerFactory);
        DelegateFactory.setDelegate(deviceSourceProvider, DoubleCheck.provider(new ComponentBindingProvider(appComponent, this, 17)));
        DelegateFactory.setDelegate(endpointStateProvider, DoubleCheck.provider(new ComponentBindingProvider(appComponent, this, 14)));
        this.sinkProvider = DoubleCheck.provider(new ComponentBindingProvider(appComponent, this, 47));
        this.userSessionProvider = DoubleCheck.provider(new ComponentBindingProvider(appComponent, this, 46));
        this.stateProvider = DoubleCheck.provider(new ComponentBindingProvider(appComponent, this, 45));
        this.syncSourceProvider = DoubleCheck.provider(new ComponentBindingProvider(appComponent, this, 48));
        this.eventProvider = DoubleCheck.provider(new ComponentBindingProvider(appComponent, this, 49));
        this.routerProvider = DoubleCheck.provider(new ComponentBindingProvider(appComponent, this, 44));
        this.bundleSourceProvider = new DelegateFactory();
        this.validatorProvider = DoubleCheck.provider(new ComponentBindingProvider(appComponent, this, 50));
        this.uploaderProvider = DoubleCheck.provider(new ComponentBindingProvider(appComponent, this, 52));
        this.jobProvider = DoubleCheck.provider(new ComponentBindingProvider(appComponent, this, 51));
        this.labelProvider = DoubleCheck.provider(new ComponentBindingProvider(appComponent, this, 55));
        this.formatterProvider = DoubleCheck.provider(new ComponentBindingProvider(appComponent, this, 54));
        this.renderProvider = DoubleCheck.provider(new ComponentBindingProvider(appComponent, this, 56));
        this.linkProvider = DoubleCheck.provider(new ComponentBindingProvider(appComponent, this, 53));
        this.backupHandlerProvider = new DelegateFactory();
        this.readyProvider = new DelegateFactory();
        this.bufferProvider = DoubleCheck.provider(new ComponentBindingProvider(appComponent, this, 59));
        this.pollProvider = DoubleCheck.provider(new ComponentBindingProvider(appComponent, this, 58));
        this.pipelineProvider = DoubleCheck.provider(new ComponentBindingProvider(appComponent, this, 57));
        this.tracerProvider = DoubleCheck.provider(new ComponentBindingProvider(appComponent, this, 61));
        this.encoderProvider = DoubleCheck.provider(new ComponentBindingProvider(appComponent, this, 60));
        this.decoderProvider = DoubleCheck.provider(new ComponentBindingProvider(appComponent, this, 62));
        this.hashProvider = DoubleCheck.provider(new ComponentBindingProvider(appComponent, this, 64));
        this.taskFactory = new ComponentBindingProvider(appComponent, this, 63);
        this.taskProvider = DoubleCheck.provider(taskFactory);
        this.retryProvider = DoubleCheck.provider(new ComponentBindingProvider(appComponent, this, 65));
        this.timeoutProvider = DoubleCheck.provider(new ComponentBindingProvider(appComponent, this, 66));
        this.batchFactory = new ComponentBindingProvider(appComponent, this, 67);
        this.batchProvider = DoubleCheck.provider(batchFactory);
        this.streamFactory = new ComponentBindingProvider(appComponent, this, 68);
        this.streamProvider = DoubleCheck.provider(streamFactory);
        this.cursorProvider = DoubleCheck.provider(new ComponentBindingProvider(appComponent, this, 69));
        this.indexProvider = DoubleCheck.provider(new ComponentBindingProvider(appComponent, this, 70));
        this.sourceProvider = DoubleCheck.provider(new ComponentBindingProvider(appComponent, this, 72));
        this.resolverProvider = DoubleCheck.provider(new ComponentBindingProvider(appComponent, this, 71));
        this.mapperProvider = DoubleCheck.provider(new ComponentBindingProvider(appComponent, this, 73));
        this.sorterProvider = DoubleCheck.provider(new ComponentBindingProvider(appComponent, this, 74));
        this.contentProvider = DoubleCheck.provider(new ComponentBindingProvider(appComponent, this, 75));
        this.filterProvider = DoubleCheck.provider(new ComponentBindingProvider(appComponent, this, 77));
        this.scopeProvider = DoubleCheck.provider(new ComponentBindingProvider(appComponent, this, 76));
        DelegateFactory.setDelegate(backupHandlerProvider, DoubleCheck.provider(new ComponentBindingProvider(appComponent, this, 43)));
        this.geoProvider = DoubleCheck.provider(new ComponentBindingProvider(appComponent, this, 13));
        this.readerFactory = new ComponentBindingProvider(appComponent, this, 78);
        this.readerProvider = DoubleCheck.provider(readerFactory);
        this.writerFactory = new ComponentBindingProvider(appComponent, this, 79);
        this.writerProvider = DoubleCheck.provider(writerFactory);
        this.handlerFactory = new ComponentBindingProvider(appComponent, this, 80);
        this.handlerProvider = DoubleCheck.provider(handlerFactory);
        this.callbackFactory = new ComponentBindingProvider(appComponent, this, 81);
        this.callbackProvider = DoubleCheck.provider(callbackFactory);
        this.cookieSourceProvider = new ComponentBindingProvider(appComponent, this, 12);
        this.notificationProvider = DoubleCheck.provider(new ComponentBindingProvider(appComponent, this, 10));
        this.pluginFactory = new ComponentBindingProvider(appComponent, this, 82);
        this.pluginProvider = DoubleCheck.provider(pluginFactory);
        this.flagProvider = new ComponentBindingProvider(appComponent, this, 4);
        this.backupProvider = DoubleCheck.provider(new ComponentBindingProvider(appComponent, this, 84));
        this.syncProvider = DoubleCheck.provider(new ComponentBindingProvider(appComponent, this, 83));
        this.rateLimitProvider = DoubleCheck.provider(new ComponentBindingProvider(appComponent, this, 85));
        this.clientProvider = DoubleCheck.provider(new ComponentBindingProvider(appComponent, this, 86));
        this.serverProvider = DoubleCheck.provider(new ComponentBindingProvider(appComponent, this, 87));
        DelegateFactory.setDelegate(bundleSourceProvider, DoubleCheck.provider(new ComponentBindingProvider(appComponent, this, 3)));
        this.routeFactory = new ComponentBindingProvider(appComponent, this, 88);
        this.routeProvider = new ComponentBindingProvider(appComponent, this, 89);
        this.relayFactory = new ComponentBindingProvider(appComponent, this, 90);
        DelegateFactory.setDelegate(syncRegistryProvider, DoubleCheck.provider(new ComponentBindingProvider(appComponent, this, 1)));
        this.readyFactory = new ComponentBindingProvider(appComponent, this, 0);
        DelegateFactory.setDelegate(readyProvider, DoubleCheck.provider(readyFactory));
        this.sessionStoreProvider = DoubleCheck.provider(new ComponentBindingProvider(appComponent, this, 91));
        this.keyProvider = DoubleCheck.provider(new ComponentBindingProvider(appComponent, this, 92));
        this.cryptoProvider = DoubleCheck.provider(new ComponentBindingProvider(appComponent, this, 93));
        this.historyProvider = DoubleCheck.provider(new ComponentBindingProvider(appComponent, this, 95));
        this.metricsProvider = DoubleCheck.provider(new ComponentBindingProvider(appComponent, this, 94));
        this.diagnosticsProvider = DoubleCheck.provider(new ComponentBindingProvider(appComponent, this, 96));
        this.profileProvider = DoubleCheck.provider(new ComponentBindingProvider(appComponent, this, 97));
        this.healthProvider = DoubleCheck.provider(new ComponentBindingProvider(appComponent, this, 98));
    }

    /**
     * Static accessors expose the private providers to code in this package that holds an
     * instance.
     */
    static Provider getSessionProvider(ServiceComponent self) { return self.sessionProvider; }
    static Provider getUserProvider(ServiceComponent self) { return self.userProvider; }
    static Provider getClientProvider(ServiceComponent self) { return self.clientProvider; }
    static Provider getScopeProvider(ServiceComponent self) { return self.scopeProvider; }
    static Provider getDeviceSourceProvider(ServiceComponent self) { return self.deviceSourceProvider; }
    static Provider getCacheProvider(ServiceComponent self) { return self.cacheProvider; }
    static Provider getRouterProvider(ServiceComponent self) { return self.routerProvider; }
    static Provider getEncoderProvider(ServiceComponent self) { return self.encoderProvider; }
    static Provider getNotifyProvider(ServiceComponent self) { return self.notifyProvider; }
    static Provider getAlarmProvider(ServiceComponent self) { return self.alarmProvider; }
    static Provider getWriterProvider(ServiceComponent self) { return self.writerProvider; }
    static Provider getBackupProvider(ServiceComponent self) { return self.backupProvider; }
    static Provider getSyncProvider(ServiceComponent self) { return self.syncProvider; }
    static Provider getRenderProvider(ServiceComponent self) { return self.renderProvider; }
    static Provider getRateLimitProvider(ServiceComponent self) { return self.rateLimitProvider; }
    static Provider getWorkerProvider(ServiceComponent self) { return self.workerProvider; }
    static Provider getSyncRegistryProvider(ServiceComponent self) { return self.syncRegistryProvider; }
    static Provider getStorageProvider(ServiceComponent self) { return self.storageProvider; }
    static Provider getReadyProvider(ServiceComponent self) { return self.readyProvider; }
    static Provider getLockProvider(ServiceComponent self) { return self.lockProvider; }
    static Provider getReaderProvider(ServiceComponent self) { return self.readerProvider; }
    static Provider getHandlerProvider(ServiceComponent self) { return self.handlerProvider; }
    static Provider getAccountProvider(ServiceComponent self) { return self.accountProvider; }
    static Provider getPrefsProvider(ServiceComponent self) { return self.prefsProvider; }
    static Provider getSinkProvider(ServiceComponent self) { return self.sinkProvider; }
    static Provider getUserSessionProvider(ServiceComponent self) { return self.userSessionProvider; }
    static Provider getServerProvider(ServiceComponent self) { return self.serverProvider; }
    static Provider getFileProvider(ServiceComponent self) { return self.fileProvider; }
    static Provider getTokenProvider(ServiceComponent self) { return self.tokenProvider; }
    static Provider getDbProvider(ServiceComponent self) { return self.dbProvider; }
    static Provider getNetworkProvider(ServiceComponent self) { return self.networkProvider; }
    static Provider getHashProvider(ServiceComponent self) { return self.hashProvider; }
    static Provider getAuthProvider(ServiceComponent self) { return self.authProvider; }
    static Provider getStateProvider(ServiceComponent self) { return self.stateProvider; }
    static Provider getThreadPoolProvider(ServiceComponent self) { return self.threadPoolProvider; }
    static Provider getAppContextProvider(ServiceComponent self) { return self.appContextProvider; }
    static Provider getBundleSourceProvider(ServiceComponent self) { return self.bundleSourceProvider; }
    static Provider getQueueProvider(ServiceComponent self) { return self.queueProvider; }
    static Provider getSorterProvider(ServiceComponent self) { return self.sorterProvider; }
    static Provider getContextProvider(ServiceComponent self) { return self.contextProvider; }
    static Provider getHttpClientProvider(ServiceComponent self) { return self.httpClientProvider; }
    static Provider getLoggerProvider(ServiceComponent self) { return self.loggerProvider; }
    static Provider getLinkProvider(ServiceComponent self) { return self.linkProvider; }
    static Provider getNotificationProvider(ServiceComponent self) { return self.notificationProvider; }
    static Provider getExecutorProvider(ServiceComponent self) { return self.executorProvider; }
    static Provider getValidatorProvider(ServiceComponent self) { return self.validatorProvider; }
    static Provider getPollProvider(ServiceComponent self) { return self.pollProvider; }
    static Provider getBufferProvider(ServiceComponent self) { return self.bufferProvider; }
    static Provider getHistoryProvider(ServiceComponent self) { return self.historyProvider; }
    static Provider getUploaderProvider(ServiceComponent self) { return self.uploaderProvider; }
    static Provider getContentProvider(ServiceComponent self) { return self.contentProvider; }
    static Provider getPluginProvider(ServiceComponent self) { return self.pluginProvider; }
    static Provider getSchedulerProvider(ServiceComponent self) { return self.schedulerProvider; }
    static Provider getEventProvider(ServiceComponent self) { return self.eventProvider; }
    static Provider getEndpointStateProvider(ServiceComponent self) { return self.endpointStateProvider; }
    static Provider getBackupHandlerProvider(ServiceComponent self) { return self.backupHandlerProvider; }
    static Provider getMapperProvider(ServiceComponent self) { return self.mapperProvider; }
    static Provider getSyncSourceProvider(ServiceComponent self) { return self.syncSourceProvider; }
    static Provider getDispatcherProvider(ServiceComponent self) { return self.dispatcherProvider; }
    static Provider getFormatterProvider(ServiceComponent self) { return self.formatterProvider; }
    static Provider getCallbackProvider(ServiceComponent self) { return self.callbackProvider; }
    static Provider getFilterProvider(ServiceComponent self) { return self.filterProvider; }
    /**
     * Each *Of method returns the same field as the get* method of that name above. Either may be
     * called, so a change to one field's binding affects both.
     */
    static Provider sessionProviderOf(ServiceComponent self) { return self.sessionProvider; }
    static Provider userProviderOf(ServiceComponent self) { return self.userProvider; }
    static Provider clientProviderOf(ServiceComponent self) { return self.clientProvider; }
    static Provider scopeProviderOf(ServiceComponent self) { return self.scopeProvider; }
    static Provider deviceSourceProviderOf(ServiceComponent self) { return self.deviceSourceProvider; }
    static Provider cacheProviderOf(ServiceComponent self) { return self.cacheProvider; }
    static Provider routerProviderOf(ServiceComponent self) { return self.routerProvider; }
    static Provider encoderProviderOf(ServiceComponent self) { return self.encoderProvider; }
    static Provider notifyProviderOf(ServiceComponent self) { return self.notifyProvider; }
    static Provider alarmProviderOf(ServiceComponent self) { return self.alarmProvider; }
    static Provider bundleSourceProviderOf(ServiceComponent self) { return self.bundleSourceProvider; }
    static Provider getCookieSourceProvider(ServiceComponent self) { return self.cookieSourceProvider; }
    static Provider getGeoProvider(ServiceComponent self) { return self.geoProvider; }
    static Provider getAnalyticsProvider(ServiceComponent self) { return self.analyticsProvider; }
    static Provider getJsonProvider(ServiceComponent self) { return self.jsonProvider; }
    static Provider getLabelProvider(ServiceComponent self) { return self.labelProvider; }
    static Provider getResolverProvider(ServiceComponent self) { return self.resolverProvider; }
    static Provider getSourceProvider(ServiceComponent self) { return self.sourceProvider; }
    static Provider getFlagProvider(ServiceComponent self) { return self.flagProvider; }
    static Provider endpointStateProviderOf(ServiceComponent self) { return self.endpointStateProvider; }
    static Provider backupHandlerProviderOf(ServiceComponent self) { return self.backupHandlerProvider; }
    static Provider mapperProviderOf(ServiceComponent self) { return self.mapperProvider; }
    static Provider syncSourceProviderOf(ServiceComponent self) { return self.syncSourceProvider; }
    static Provider dispatcherProviderOf(ServiceComponent self) { return self.dispatcherProvider; }
    static Provider formatterProviderOf(ServiceComponent self) { return self.formatterProvider; }
    static Provider callbackProviderOf(ServiceComponent self) { return self.callbackProvider; }
    static Provider filterProviderOf(ServiceComponent self) { return self.filterProvider; }
    static Provider writerProviderOf(ServiceComponent self) { return self.writerProvider; }
    static Provider backupProviderOf(ServiceComponent self) { return self.backupProvider; }
    static Provider syncProviderOf(ServiceComponent self) { return self.syncProvider; }
    static Provider renderProviderOf(ServiceComponent self) { return self.renderProvider; }
    static Provider rateLimitProviderOf(ServiceComponent self) { return self.rateLimitProvider; }
    static Provider workerProviderOf(ServiceComponent self) { return self.workerProvider; }
    static Provider syncRegistryProviderOf(ServiceComponent self) { return self.syncRegistryProvider; }
    static Provider storageProviderOf(ServiceComponent self) { return self.storageProvider; }
    static Provider readyProviderOf(ServiceComponent self) { return self.readyProvider; }
    static Provider lockProviderOf(ServiceComponent self) { return self.lockProvider; }
    static Provider readerProviderOf(ServiceComponent self) { return self.readerProvider; }
    static Provider handlerProviderOf(ServiceComponent self) { return self.handlerProvider; }
    static Provider accountProviderOf(ServiceComponent self) { return self.accountProvider; }
    static Provider prefsProviderOf(ServiceComponent self) { return self.prefsProvider; }
    static Provider sinkProviderOf(ServiceComponent self) { return self.sinkProvider; }
    static Provider userSessionProviderOf(ServiceComponent self) { return self.userSessionProvider; }
    static Provider serverProviderOf(ServiceComponent self) { return self.serverProvider; }
    static Provider fileProviderOf(ServiceComponent self) { return self.fileProvider; }
    static Provider queueProviderOf(ServiceComponent self) { return self.queueProvider; }
    static Provider sorterProviderOf(ServiceComponent self) { return self.sorterProvider; }
    static Provider contextProviderOf(ServiceComponent self) { return self.contextProvider; }
    static Provider httpClientProviderOf(ServiceComponent self) { return self.httpClientProvider; }
    static Provider loggerProviderOf(ServiceComponent self) { return self.loggerProvider; }
    static Provider linkProviderOf(ServiceComponent self) { return self.linkProvider; }
    static Provider notificationProviderOf(ServiceComponent self) { return self.notificationProvider; }
    static Provider executorProviderOf(ServiceComponent self) { return self.executorProvider; }
    static Provider validatorProviderOf(ServiceComponent self) { return self.validatorProvider; }
    static Provider pollProviderOf(ServiceComponent self) { return self.pollProvider; }
    static Provider bufferProviderOf(ServiceComponent self) { return self.bufferProvider; }
    static Provider historyProviderOf(ServiceComponent self) { return self.historyProvider; }
    static Provider uploaderProviderOf(ServiceComponent self) { return self.uploaderProvider; }
    static Provider contentProviderOf(ServiceComponent self) { return self.contentProvider; }
    static Provider pluginProviderOf(ServiceComponent self) { return self.pluginProvider; }
    static Provider schedulerProviderOf(ServiceComponent self) { return self.schedulerProvider; }
    static Provider eventProviderOf(ServiceComponent self) { return self.eventProvider; }
    static Provider tokenProviderOf(ServiceComponent self) { return self.tokenProvider; }
    static Provider dbProviderOf(ServiceComponent self) { return self.dbProvider; }
    static Provider networkProviderOf(ServiceComponent self) { return self.networkProvider; }
    static Provider hashProviderOf(ServiceComponent self) { return self.hashProvider; }
    static Provider authProviderOf(ServiceComponent self) { return self.authProvider; }
    static Provider stateProviderOf(ServiceComponent self) { return self.stateProvider; }
    static Provider threadPoolProviderOf(ServiceComponent self) { return self.threadPoolProvider; }
    static Provider appContextProviderOf(ServiceComponent self) { return self.appContextProvider; }
    static Provider cookieSourceProviderOf(ServiceComponent self) { return self.cookieSourceProvider; }
    static Provider geoProviderOf(ServiceComponent self) { return self.geoProvider; }
    static Provider analyticsProviderOf(ServiceComponent self) { return self.analyticsProvider; }
    static Provider jsonProviderOf(ServiceComponent self) { return self.jsonProvider; }
    static Provider labelProviderOf(ServiceComponent self) { return self.labelProvider; }
    static Provider resolverProviderOf(ServiceComponent self) { return self.resolverProvider; }
    static Provider sourceProviderOf(ServiceComponent self) { return self.sourceProvider; }
    static Provider flagProviderOf(ServiceComponent self) { return self.flagProvider; }
}
