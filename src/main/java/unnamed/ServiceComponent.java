/*
 * Builds and holds the providers for one service-level object graph under a parent AppComponent,
 * and hands out the values they produce. Each constructor creates one binding provider per field,
 * giving it the parent, this instance and an integer id, and wraps most of them with atfx.c. The
 * atfw delegates are created early and bound later in the constructor. The static helpers take the
 * component as an explicit argument and build objects, sets and handler registrations from its
 * providers and the parent's. The ServiceRoot overrides each return one provider's value, and the
 * static accessors expose the private provider fields.
 */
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
 * Every field is final and set only by one of the two constructors, which assign the fields in the
 * same order and give each field the same id. The only difference between them is the binding
 * provider class they build. Because each binding provider receives this while construction is
 * still running, the order of assignments decides which fields already exist when a binding is
 * created.
 */
final class ServiceComponent implements ServiceRoot {
    /**
     * Holds the svcId given to either constructor. Each ServiceRoot getter tests it against zero,
     * but both paths return the value of the same provider, so the result does not depend on it.
     */
    private final int variant;
    private final Object selfRef;
    /**
     * Parent component passed to every binding provider. The static helpers also read many
     * providers straight from it, and createSyncService reaches one level further, through
     * component.parent.dataProvider.
     */
    private final AppComponent component;
    /**
     * Declared as javax.inject.Provider rather than avib and never wrapped. createRouteConfig and
     * createRouteConfigB pass it on as it is.
     */
    private final Provider clockProvider;
    private final avib sessionProvider;
    private final avib userProvider;
    /**
     * Public, like appContextProvider, httpClientProvider, cacheProvider and contentProvider, so
     * other classes can read it without the static accessors. getNotificationSink and
     * bindBackupHandler cast its value to BackupStore.
     */
    public final avib contextProvider;
    private final avib accountProvider;
    private final avib storageProvider;
    /**
     * The only field wrapped by atge.b rather than atfx.c. Both constructors do this for the
     * binding with id 11.
     */
    private final avib executorProvider;
    public final avib appContextProvider;
    private final avib threadPoolProvider;
    private final avib schedulerProvider;
    public final avib httpClientProvider;
    /**
     * Holds the unwrapped binding with id 24. cacheProvider wraps this same object, so both fields
     * lead to one binding, one directly and one through atfx.c.
     */
    private final avib requestFactory;
    public final avib cacheProvider;
    private final avib settingsProvider;
    private final avib netStateProvider;
    private final avib messageProvider;
    private final avib mediaProvider;
    private final avib imageProvider;
    private final avib thumbnailProvider;
    /**
     * Left unwrapped, so each a() call goes straight to the binding provider. createSyncService
     * reads it this way and casts the value to ExperimentDatabase.
     */
    private final avib parserProvider;
    /**
     * Also unwrapped. getTokenCache casts its value to RouteHolder.
     */
    private final avib loggerProvider;
    private final avib tokenProvider;
    private final avib prefsProvider;
    private final avib dbProvider;
    private final avib fileProvider;
    private final avib networkProvider;
    private final avib jsonProvider;
    private final avib authProvider;
    private final avib analyticsProvider;
    private final avib alarmProvider;
    private final avib notifyProvider;
    private final avib lockProvider;
    /**
     * One of five atfw delegates, along with endpointStateProvider, syncRegistryProvider,
     * bundleSourceProvider and readyProvider. Each is assigned a bare atfw first and bound to its
     * target by atfw.b further down, so the field object stays the same from creation onwards.
     */
    private final avib deviceSourceProvider;
    private final avib dispatcherProvider;
    private final avib endpointStateProvider;
    private final avib syncRegistryProvider;
    private final avib queueProvider;
    /**
     * Raw binding that workerProvider wraps. The pairs taskFactory and taskProvider, batchFactory
     * and batchProvider, and the reader, writer, handler, callback and plugin pairs follow the
     * same pattern.
     */
    private final avib workerFactory;
    private final avib workerProvider;
    private final avib sinkProvider;
    private final avib userSessionProvider;
    private final avib stateProvider;
    private final avib syncSourceProvider;
    private final avib eventProvider;
    private final avib routerProvider;
    /**
     * Delegate bound to the binding with id 3 near the end of the constructor. createRouteConfig
     * passes the delegate object itself to BundleController, not its value.
     */
    private final avib bundleSourceProvider;
    private final avib validatorProvider;
    private final avib uploaderProvider;
    private final avib jobProvider;
    private final avib labelProvider;
    private final avib formatterProvider;
    private final avib renderProvider;
    private final avib linkProvider;
    private final avib backupHandlerProvider;
    /**
     * Delegate bound to atfx.c around readyFactory. As a result, readyFactory and readyProvider
     * both reach the binding with id 0, and getListenerHub reads it through this field.
     */
    private final avib readyProvider;
    private final avib bufferProvider;
    private final avib pollProvider;
    private final avib pipelineProvider;
    private final avib tracerProvider;
    private final avib encoderProvider;
    private final avib decoderProvider;
    private final avib hashProvider;
    private final avib taskFactory;
    private final avib taskProvider;
    private final avib retryProvider;
    private final avib timeoutProvider;
    private final avib batchFactory;
    private final avib batchProvider;
    private final avib streamFactory;
    private final avib streamProvider;
    private final avib cursorProvider;
    private final avib indexProvider;
    private final avib sourceProvider;
    private final avib resolverProvider;
    private final avib mapperProvider;
    private final avib sorterProvider;
    public final avib contentProvider;
    private final avib filterProvider;
    private final avib scopeProvider;
    private final avib geoProvider;
    private final avib readerFactory;
    private final avib readerProvider;
    private final avib writerFactory;
    private final avib writerProvider;
    private final avib handlerFactory;
    private final avib handlerProvider;
    private final avib callbackFactory;
    private final avib callbackProvider;
    /**
     * Raw binding, never wrapped. getCookieSource does not use it: it returns httpClientProvider's
     * value.
     */
    private final avib cookieSourceProvider;
    private final avib notificationProvider;
    private final avib pluginFactory;
    private final avib pluginProvider;
    /**
     * Raw binding reachable only through getFlagProvider and flagProviderOf.
     */
    private final avib flagProvider;
    private final avib backupProvider;
    private final avib syncProvider;
    private final avib rateLimitProvider;
    private final avib clientProvider;
    private final avib serverProvider;
    /**
     * routeFactory, routeProvider and relayFactory stay unwrapped. All three go to
     * BundleController as providers in createRouteConfig and createRouteConfigB.
     */
    private final avib routeFactory;
    private final avib routeProvider;
    private final avib relayFactory;
    private final avib readyFactory;
    private final avib sessionStoreProvider;
    private final avib keyProvider;
    private final avib cryptoProvider;
    private final avib historyProvider;
    private final avib metricsProvider;
    private final avib diagnosticsProvider;
    private final avib profileProvider;
    private final avib healthProvider;

    /**
     * Builds every binding as a ServiceBindingProvider. The two-argument constructor builds
     * ComponentBindingProvider instances with identical ids in the same order. Callers choose this
     * overload by passing a byte[] as the third argument.
     */
    public ServiceComponent(AppComponent appComponent, int svcId, byte[] ignored) {
        this.variant = svcId;
        // From here on, this is handed to every new binding provider before the remaining fields
        // are assigned. Any binding that read a field of this during its own construction would
        // see null for each field not yet assigned.
        this.selfRef = this;
        this.component = appComponent;
        // clockProvider is the first binding created, and it is the one field stored directly as a
        // Provider.
        this.clockProvider = new ServiceBindingProvider(appComponent, this, 2);
        // Most fields take the object returned by atfx.c for a new binding. A few keep the bare
        // binding instead: clockProvider, requestFactory, parserProvider, loggerProvider, the
        // factory fields, cookieSourceProvider, flagProvider, routeFactory, routeProvider and
        // relayFactory.
        this.sessionProvider = atfx.c(new ServiceBindingProvider(appComponent, this, 8));
        this.userProvider = atfx.c(new ServiceBindingProvider(appComponent, this, 7));
        this.contextProvider = atfx.c(new ServiceBindingProvider(appComponent, this, 9));
        this.accountProvider = atfx.c(new ServiceBindingProvider(appComponent, this, 6));
        this.storageProvider = atfx.c(new ServiceBindingProvider(appComponent, this, 5));
        // atge.b is used only here (and at the matching place in the other constructor), so
        // executorProvider may behave differently from the atfx.c-wrapped fields. Callers should
        // not assume the two wrappers are interchangeable.
        this.executorProvider = atge.b(new ServiceBindingProvider(appComponent, this, 11));
        this.appContextProvider = atfx.c(new ServiceBindingProvider(appComponent, this, 16));
        this.threadPoolProvider = atfx.c(new ServiceBindingProvider(appComponent, this, 15));
        this.schedulerProvider = atfx.c(new ServiceBindingProvider(appComponent, this, 19));
        this.httpClientProvider = atfx.c(new ServiceBindingProvider(appComponent, this, 18));
        // The raw binding is stored first so that cacheProvider on the next line can wrap the same
        // instance instead of building a second binding with id 24.
        this.requestFactory = new ServiceBindingProvider(appComponent, this, 24);
        this.cacheProvider = atfx.c(requestFactory);
        this.settingsProvider = atfx.c(new ServiceBindingProvider(appComponent, this, 23));
        this.netStateProvider = atfx.c(new ServiceBindingProvider(appComponent, this, 22));
        this.messageProvider = atfx.c(new ServiceBindingProvider(appComponent, this, 25));
        this.mediaProvider = atfx.c(new ServiceBindingProvider(appComponent, this, 26));
        this.imageProvider = atfx.c(new ServiceBindingProvider(appComponent, this, 27));
        this.thumbnailProvider = atfx.c(new ServiceBindingProvider(appComponent, this, 28));
        // These two are assigned without atfx.c. Wrapping them would change what each a() call
        // reaches, which createSyncService and getTokenCache depend on.
        this.parserProvider = new ServiceBindingProvider(appComponent, this, 29);
        this.loggerProvider = new ServiceBindingProvider(appComponent, this, 21);
        this.tokenProvider = atfx.c(new ServiceBindingProvider(appComponent, this, 31));
        this.prefsProvider = atfx.c(new ServiceBindingProvider(appComponent, this, 32));
        this.dbProvider = atfx.c(new ServiceBindingProvider(appComponent, this, 33));
        this.fileProvider = atfx.c(new ServiceBindingProvider(appComponent, this, 34));
        this.networkProvider = atfx.c(new ServiceBindingProvider(appComponent, this, 35));
        this.jsonProvider = atfx.c(new ServiceBindingProvider(appComponent, this, 36));
        this.authProvider = atfx.c(new ServiceBindingProvider(appComponent, this, 37));
        this.analyticsProvider = atfx.c(new ServiceBindingProvider(appComponent, this, 38));
        this.alarmProvider = atfx.c(new ServiceBindingProvider(appComponent, this, 39));
        this.notifyProvider = atfx.c(new ServiceBindingProvider(appComponent, this, 40));
        this.lockProvider = atfx.c(new ServiceBindingProvider(appComponent, this, 30));
        // Delegates are created first and bound once their dependencies exist.
        this.deviceSourceProvider = new atfw();
        // dispatcherProvider is created while deviceSourceProvider is an unbound delegate, so the
        // delegate object already exists if this binding keeps a reference to it. That is the
        // purpose of creating delegates before the providers around them.
        this.dispatcherProvider = atfx.c(new ServiceBindingProvider(appComponent, this, 20));
        this.endpointStateProvider = new atfw();
        this.syncRegistryProvider = new atfw();
        this.queueProvider = atfx.c(new ServiceBindingProvider(appComponent, this, 41));
        // workerFactory is stored raw and then wrapped into workerProvider. Both fields point at
        // the same binding with id 42.
        this.workerFactory = new ServiceBindingProvider(appComponent, this, 42);
        this.workerProvider = atfx.c(workerFactory);
        // From this call on, values requested through deviceSourceProvider come from the binding
        // with id 17. createResultWrapper and createFallbackResultWrapper both read it that way.
        atfw.b(deviceSourceProvider, atfx.c(new ServiceBindingProvider(appComponent, this, 17)));
        // Binds endpointStateProvider to the binding with id 14, which getRouteTable reads and
        // casts to AppEndpointState.
        atfw.b(endpointStateProvider, atfx.c(new ServiceBindingProvider(appComponent, this, 14)));
        this.sinkProvider = atfx.c(new ServiceBindingProvider(appComponent, this, 47));
        // userSessionProvider feeds createSchedulerHandle and the handler binders, and it is also
        // exposed by getSessionClient.
        this.userSessionProvider = atfx.c(new ServiceBindingProvider(appComponent, this, 46));
        this.stateProvider = atfx.c(new ServiceBindingProvider(appComponent, this, 45));
        this.syncSourceProvider = atfx.c(new ServiceBindingProvider(appComponent, this, 48));
        this.eventProvider = atfx.c(new ServiceBindingProvider(appComponent, this, 49));
        this.routerProvider = atfx.c(new ServiceBindingProvider(appComponent, this, 44));
        // Created here but bound only after serverProvider. Anything created in between that takes
        // this field receives the unbound delegate object.
        this.bundleSourceProvider = new atfw();
        this.validatorProvider = atfx.c(new ServiceBindingProvider(appComponent, this, 50));
        this.uploaderProvider = atfx.c(new ServiceBindingProvider(appComponent, this, 52));
        this.jobProvider = atfx.c(new ServiceBindingProvider(appComponent, this, 51));
        this.labelProvider = atfx.c(new ServiceBindingProvider(appComponent, this, 55));
        this.formatterProvider = atfx.c(new ServiceBindingProvider(appComponent, this, 54));
        this.renderProvider = atfx.c(new ServiceBindingProvider(appComponent, this, 56));
        this.linkProvider = atfx.c(new ServiceBindingProvider(appComponent, this, 53));
        // backupHandlerProvider is bound after scopeProvider, and readyProvider is bound near the
        // very end. Between creation and binding, each is only an empty atfw holder.
        this.backupHandlerProvider = new atfw();
        this.readyProvider = new atfw();
        this.bufferProvider = atfx.c(new ServiceBindingProvider(appComponent, this, 59));
        this.pollProvider = atfx.c(new ServiceBindingProvider(appComponent, this, 58));
        this.pipelineProvider = atfx.c(new ServiceBindingProvider(appComponent, this, 57));
        this.tracerProvider = atfx.c(new ServiceBindingProvider(appComponent, this, 61));
        this.encoderProvider = atfx.c(new ServiceBindingProvider(appComponent, this, 60));
        this.decoderProvider = atfx.c(new ServiceBindingProvider(appComponent, this, 62));
        this.hashProvider = atfx.c(new ServiceBindingProvider(appComponent, this, 64));
        // taskFactory and taskProvider share the binding with id 63. registerAllHandlers reads the
        // wrapped form.
        this.taskFactory = new ServiceBindingProvider(appComponent, this, 63);
        this.taskProvider = atfx.c(taskFactory);
        this.retryProvider = atfx.c(new ServiceBindingProvider(appComponent, this, 65));
        this.timeoutProvider = atfx.c(new ServiceBindingProvider(appComponent, this, 66));
        this.batchFactory = new ServiceBindingProvider(appComponent, this, 67);
        this.batchProvider = atfx.c(batchFactory);
        this.streamFactory = new ServiceBindingProvider(appComponent, this, 68);
        this.streamProvider = atfx.c(streamFactory);
        this.cursorProvider = atfx.c(new ServiceBindingProvider(appComponent, this, 69));
        this.indexProvider = atfx.c(new ServiceBindingProvider(appComponent, this, 70));
        this.sourceProvider = atfx.c(new ServiceBindingProvider(appComponent, this, 72));
        this.resolverProvider = atfx.c(new ServiceBindingProvider(appComponent, this, 71));
        this.mapperProvider = atfx.c(new ServiceBindingProvider(appComponent, this, 73));
        this.sorterProvider = atfx.c(new ServiceBindingProvider(appComponent, this, 74));
        this.contentProvider = atfx.c(new ServiceBindingProvider(appComponent, this, 75));
        this.filterProvider = atfx.c(new ServiceBindingProvider(appComponent, this, 77));
        this.scopeProvider = atfx.c(new ServiceBindingProvider(appComponent, this, 76));
        // Binds backupHandlerProvider to the binding with id 43. getReporterHandle reads it
        // through the delegate and casts the value to BackupHandler.
        atfw.b(backupHandlerProvider, atfx.c(new ServiceBindingProvider(appComponent, this, 43)));
        this.geoProvider = atfx.c(new ServiceBindingProvider(appComponent, this, 13));
        this.readerFactory = new ServiceBindingProvider(appComponent, this, 78);
        this.readerProvider = atfx.c(readerFactory);
        this.writerFactory = new ServiceBindingProvider(appComponent, this, 79);
        this.writerProvider = atfx.c(writerFactory);
        this.handlerFactory = new ServiceBindingProvider(appComponent, this, 80);
        this.handlerProvider = atfx.c(handlerFactory);
        this.callbackFactory = new ServiceBindingProvider(appComponent, this, 81);
        this.callbackProvider = atfx.c(callbackFactory);
        // Stored raw and not used by any helper or getter in this class. It is reachable only
        // through the two static accessors.
        this.cookieSourceProvider = new ServiceBindingProvider(appComponent, this, 12);
        this.notificationProvider = atfx.c(new ServiceBindingProvider(appComponent, this, 10));
        this.pluginFactory = new ServiceBindingProvider(appComponent, this, 82);
        this.pluginProvider = atfx.c(pluginFactory);
        this.flagProvider = new ServiceBindingProvider(appComponent, this, 4);
        this.backupProvider = atfx.c(new ServiceBindingProvider(appComponent, this, 84));
        this.syncProvider = atfx.c(new ServiceBindingProvider(appComponent, this, 83));
        this.rateLimitProvider = atfx.c(new ServiceBindingProvider(appComponent, this, 85));
        this.clientProvider = atfx.c(new ServiceBindingProvider(appComponent, this, 86));
        this.serverProvider = atfx.c(new ServiceBindingProvider(appComponent, this, 87));
        // Binds bundleSourceProvider to the binding with id 3. It happens after every field that
        // BundleController receives alongside it has been assigned.
        atfw.b(bundleSourceProvider, atfx.c(new ServiceBindingProvider(appComponent, this, 3)));
        // Kept raw because createRouteConfig passes these three as providers, letting
        // BundleController decide when to ask for values.
        this.routeFactory = new ServiceBindingProvider(appComponent, this, 88);
        this.routeProvider = new ServiceBindingProvider(appComponent, this, 89);
        this.relayFactory = new ServiceBindingProvider(appComponent, this, 90);
        // Binds syncRegistryProvider to the binding with id 1. createRequestChain and
        // getSourceSelector both read its value through the delegate.
        atfw.b(syncRegistryProvider, atfx.c(new ServiceBindingProvider(appComponent, this, 1)));
        // readyFactory must be assigned before the next line, because readyProvider is bound to
        // atfx.c around this same object. Swapping the two lines would pass null into atfx.c.
        this.readyFactory = new ServiceBindingProvider(appComponent, this, 0);
        atfw.b(readyProvider, atfx.c(readyFactory));
        // The remaining fields are ordinary wrapped bindings with no delegate involved.
        // getWriterRouter, getStreamHandler, getSecondaryClient, getReaderHandle,
        // getEncoderHandle, getHistoryStore, getProfileStore and getHealthCheck read them.
        this.sessionStoreProvider = atfx.c(new ServiceBindingProvider(appComponent, this, 91));
        this.keyProvider = atfx.c(new ServiceBindingProvider(appComponent, this, 92));
        this.cryptoProvider = atfx.c(new ServiceBindingProvider(appComponent, this, 93));
        this.historyProvider = atfx.c(new ServiceBindingProvider(appComponent, this, 95));
        this.metricsProvider = atfx.c(new ServiceBindingProvider(appComponent, this, 94));
        this.diagnosticsProvider = atfx.c(new ServiceBindingProvider(appComponent, this, 96));
        this.profileProvider = atfx.c(new ServiceBindingProvider(appComponent, this, 97));
        this.healthProvider = atfx.c(new ServiceBindingProvider(appComponent, this, 98));
    }

    /**
     * Returns a four-element ImmutableSet: two statically created entries, one from the parent
     * component and a new DefaultEntry. ImmutableSet.of drops elements that are equal to earlier
     * ones and rejects null. createDefaultSetB builds the same set.
     */
    static Set createDefaultSet(ServiceComponent self) {
        return ImmutableSet.of(CoreEntries.create(), CommonEntries.create(), self.component.createSetEntry(), new DefaultEntry());
    }

    /**
     * Adds eight single handlers in a fixed order, six from parent providers via get() and two
     * from parent factory methods, then every element that ProcessorUtil.asSet yields. The
     * expected size of 9 is only a sizing hint. For example, if asSet yields three elements, the
     * builder holds up to 11 and grows to fit. Equal elements are kept once, at their first
     * position.
     */
    static Set createMediaSet(ServiceComponent self) {
        ImmutableSet.Builder sb = ImmutableSet.builderWithExpectedSize(9);
        sb.add((HandlerSet) self.component.primaryHandlerProvider.get());
        sb.add((HandlerSet) self.component.secondaryHandlerProvider.get());
        sb.add(self.component.createPrimaryHandler());
        sb.add((HandlerSet) self.component.tertiaryHandlerProvider.get());
        sb.add((HandlerSet) self.component.quaternaryHandlerProvider.get());
        sb.add(self.component.createSecondaryHandler());
        sb.add((HandlerSet) self.component.extraHandlerProvider.get());
        sb.add((HandlerSet) self.component.quinaryHandlerProvider.get());
        // Uses get() on settingsProvider, while getLabelSource calls a() on the same field. Both
        // are cast to ProcessorHolder.
        sb.addAll(ProcessorUtil.asSet((ProcessorHolder) self.settingsProvider.get()));
        return sb.build();
    }

    /**
     * Returns three sources. Only the first is built now by the parent. RenderSource and
     * SharedSource receive parent providers rather than values, so they obtain those values when
     * they ask for them.
     */
    static Set createSessionSet(ServiceComponent self) {
        return ImmutableSet.of(self.component.createSessionSource(),
            new RenderSource(self.component.clockSourceProvider, self.component.storeProvider, self.component.timeSourceProvider),
            new SharedSource(self.component.databaseProvider, self.component.fallbackProvider));
    }

    /**
     * Resolves five values immediately, in argument order: the parent's Context, this component's
     * client handle, the parent's upload queue, the parent's executor and this component's
     * jobProvider value. A value of another type fails its cast with ClassCastException before
     * WorkerFactory is built. createWorkerFactoryB is identical.
     */
    static WorkerFactory createWorkerFactory(ServiceComponent self) {
        return new WorkerFactory(
            (Context) self.component.contextProvider.a(),
            (ClientHandle) self.httpClientProvider.a(),
            (PlayerConfigHolder) self.component.uploadQueueProvider.a(),
            (Executor) self.component.executorServiceProvider.a(),
            (ValueSupplier) self.jobProvider.a());
    }

    /**
     * Creates the handle from three parent values, then attaches the session handle and the user
     * handle, in that order, before returning it. Callers therefore always receive an attached
     * handle. The pair order here is session first, which differs from bindRelayHandler.
     */
    static SchedulerHandle createSchedulerHandle(ServiceComponent self) {
        SchedulerHandle scheduler = ProfileFactory.create(
            (Clock2) self.component.clockSourceProvider.get(),
            (LogWriterFactory) self.component.logWriterFactoryProvider.a(),
            (FeatureConfig) self.component.featureConfigProvider.a());
        scheduler.attach(
            (ServiceHandle) self.userSessionProvider.a(),
            (ServiceHandle) self.userProvider.a());
        return scheduler;
    }

    /**
     * Same construction as createWorkerFactory, reading the same five providers in the same order.
     */
    static WorkerFactory createWorkerFactoryB(ServiceComponent self) {
        return new WorkerFactory(
            (Context) self.component.contextProvider.a(),
            (ClientHandle) self.httpClientProvider.a(),
            (PlayerConfigHolder) self.component.uploadQueueProvider.a(),
            (Executor) self.component.executorServiceProvider.a(),
            (ValueSupplier) self.jobProvider.a());
    }

    /**
     * Same as createSchedulerHandle: create from three parent values, then attach session and user
     * handles before returning.
     */
    static SchedulerHandle createSchedulerHandleB(ServiceComponent self) {
        SchedulerHandle scheduler = ProfileFactory.create(
            (Clock2) self.component.clockSourceProvider.get(),
            (LogWriterFactory) self.component.logWriterFactoryProvider.a(),
            (FeatureConfig) self.component.featureConfigProvider.a());
        scheduler.attach(
            (ServiceHandle) self.userSessionProvider.a(),
            (ServiceHandle) self.userProvider.a());
        return scheduler;
    }

    /**
     * Resolves twelve values in argument order, mixing this component's providers with the
     * parent's and one from the parent's own parent. parserProvider is the raw binding here, while
     * the others are wrapped. createSyncService builds the same object.
     */
    static SyncServiceBinding createSyncServiceB(ServiceComponent self) {
        return new SyncServiceBinding(
            (AppService) self.component.appServiceProvider.a(),
            (StatusHolder) self.netStateProvider.a(),
            (ChannelSource) self.messageProvider.a(),
            (DispatchConfig) self.component.parent.dataProvider.a(),
            (MediaSource) self.mediaProvider.a(),
            (ChannelSource) self.imageProvider.a(),
            (ChannelSource) self.thumbnailProvider.a(),
            (ExperimentDatabase) self.parserProvider.a(),
            (ReporterHolder) self.cacheProvider.a(),
            (AccountState) self.component.accountProvider.a(),
            (SchedulerQueue) self.component.schedulerQueueProvider.a(),
            (Executor) self.component.executorServiceProvider.a());
    }

    /**
     * Three session configs: two built by parent factory methods and one read from the parent's
     * sessionConfigProvider. Identical to createCompositeSet.
     */
    static Set createCompositeSetB(ServiceComponent self) {
        return ImmutableSet.of(self.component.createPrimarySessionConfig(), self.component.createSecondarySessionConfig(),
            (SessionConfig) self.component.sessionConfigProvider.a());
    }

    /**
     * Same four entries as createDefaultSet.
     */
    static Set createDefaultSetB(ServiceComponent self) {
        return ImmutableSet.of(CoreEntries.create(), CommonEntries.create(), self.component.createSetEntry(), new DefaultEntry());
    }

    /**
     * Same as createMediaSet: eight handlers in fixed order, then the ProcessorUtil.asSet
     * contents, with equal elements kept once.
     */
    static Set createMediaSetB(ServiceComponent self) {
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

    /**
     * Same as createSessionSet. Two of the three sources receive parent providers rather than
     * resolved values.
     */
    static Set createSessionSetB(ServiceComponent self) {
        return ImmutableSet.of(self.component.createSessionSource(),
            new RenderSource(self.component.clockSourceProvider, self.component.storeProvider, self.component.timeSourceProvider),
            new SharedSource(self.component.databaseProvider, self.component.fallbackProvider));
    }

    /**
     * No value is resolved here. Every argument is a provider from this component or the parent,
     * so BundleController controls when each is consulted. stateProvider goes through Dagger's
     * ProviderOfLazy.create, so BundleController receives a Provider that hands out Lazy wrappers
     * around stateProvider.
     */
    static BundleController createRouteConfig(ServiceComponent self) {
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

    /**
     * Only forwards to initialize. runInitializerB does the same.
     */
    static void runInitializer(Initializer initializer) {
        initializer.initialize();
    }

    /**
     * Resolves the session, user and sync-source handles, the event sink via get() and the
     * parent's scheduler queue, in that order, then passes all five to register. bindSyncHandlerB
     * is identical.
     */
    static void bindSyncHandler(ServiceComponent self, HandlerRegistrar handler) {
        handler.register(
            (ServiceHandle) self.userSessionProvider.a(),
            (ServiceHandle) self.userProvider.a(),
            (ServiceHandle) self.syncSourceProvider.a(),
            (EventSink2) self.eventProvider.get(),
            (SchedulerQueue) self.component.schedulerQueueProvider.a());
    }

    /**
     * Only forwards to activate.
     */
    static void runActivator(Activator activator) {
        activator.activate();
    }

    /**
     * The tracer handle goes first, followed by the session handle and then the user handle.
     * bindPollHandlerB uses the same order.
     */
    static void bindPollHandler(ServiceComponent self, PollHandler handler) {
        handler.register((ServiceHandle) self.tracerProvider.a(),
            (ServiceHandle) self.userSessionProvider.a(),
            (ServiceHandle) self.userProvider.a());
    }

    /**
     * The user handle goes first and the session handle second, the reverse of
     * createSchedulerHandle's attach call. Keep the order when changing either side.
     */
    static void bindRelayHandler(ServiceComponent self, RelayHandler handler) {
        handler.attach((ServiceHandle) self.userProvider.a(),
            (ServiceHandle) self.userSessionProvider.a());
    }

    /**
     * The session handle is resolved before target is cast. A target that is not a
     * SessionHandleReceiver therefore throws ClassCastException only after the provider has been
     * asked for its value.
     */
    static void bindSessionHandler(ServiceComponent self, Object target) {
        ServiceHandle sessionHandle = (ServiceHandle) self.userSessionProvider.a();
        ((SessionHandleReceiver) target).attachHandle(sessionHandle);
    }

    /**
     * Passes the event sink via get(), then the token handle, the session buffer and
     * contextProvider's value as a BackupStore. getNotificationSink returns that same BackupStore
     * value.
     */
    static void bindBackupHandler(ServiceComponent self, BackupHandler handler) {
        handler.bind((EventSink2) self.eventProvider.get(),
            (ServiceHandle) self.tokenProvider.a(),
            (SessionBuffer) self.bufferProvider.a(),
            (BackupStore) self.contextProvider.a());
    }

    /**
     * Only forwards to dispatch. DispatcherHandle is also the type that getWriterRouter returns.
     */
    static void runDispatcher(DispatcherHandle dispatcher) {
        dispatcher.dispatch();
    }

    /**
     * Hands the session handle to map and nothing else.
     */
    static void bindCallbackHandler(ServiceComponent self, BundleMapper handler) {
        handler.map((ServiceHandle) self.userSessionProvider.a());
    }

    /**
     * Only forwards to refresh.
     */
    static void runRefresher(Refresher refresher) {
        refresher.refresh();
    }

    /**
     * Only forwards to start.
     */
    static void runStarter(Starter starter) {
        starter.start();
    }

    /**
     * Asks ten providers for their values in the listed order, from pipelineProvider to
     * indexProvider. ImmutableSet.of throws NullPointerException if any of them yields null.
     * registerAllHandlersB does the same.
     */
    static void registerAllHandlers(ServiceComponent self) {
        ImmutableSet.of(
            self.pipelineProvider.a(),
            self.encoderProvider.a(),
            self.decoderProvider.a(),
            self.taskProvider.a(),
            self.retryProvider.a(),
            self.timeoutProvider.a(),
            self.batchProvider.a(),
            self.streamProvider.a(),
            self.cursorProvider.a(),
            self.indexProvider.a());
    }

    /**
     * Same as runInitializer.
     */
    static void runInitializerB(Initializer initializer) {
        initializer.initialize();
    }

    /**
     * Same as runActivator.
     */
    static void runActivatorB(Activator activator) {
        activator.activate();
    }

    /**
     * Same as runDispatcher.
     */
    static void runDispatcherB(DispatcherHandle dispatcher) {
        dispatcher.dispatch();
    }

    /**
     * Same as runRefresher.
     */
    static void runRefresherB(Refresher refresher) {
        refresher.refresh();
    }

    /**
     * Same as runStarter.
     */
    static void runStarterB(Starter starter) {
        starter.start();
    }

    /**
     * Resolves the same twelve values as createSyncServiceB. The fourth argument comes from
     * component.parent.dataProvider as a DispatchConfig, the type that createStoreConfig builds.
     */
    static SyncServiceBinding createSyncService(ServiceComponent self) {
        return new SyncServiceBinding(
            (AppService) self.component.appServiceProvider.a(),
            (StatusHolder) self.netStateProvider.a(),
            (ChannelSource) self.messageProvider.a(),
            (DispatchConfig) self.component.parent.dataProvider.a(),
            (MediaSource) self.mediaProvider.a(),
            (ChannelSource) self.imageProvider.a(),
            (ChannelSource) self.thumbnailProvider.a(),
            (ExperimentDatabase) self.parserProvider.a(),
            (ReporterHolder) self.cacheProvider.a(),
            (AccountState) self.component.accountProvider.a(),
            (SchedulerQueue) self.component.schedulerQueueProvider.a(),
            (Executor) self.component.executorServiceProvider.a());
    }

    /**
     * Passes five providers from this component and the parent's scheduler queue provider
     * unresolved, plus null as the last argument. createLinkBuilderB is identical.
     */
    static ServiceRegistry createLinkBuilder(ServiceComponent self) {
        return new ServiceRegistry(
            self.sourceProvider, self.userSessionProvider, self.lockProvider,
            self.cacheProvider, self.dispatcherProvider,
            self.component.schedulerQueueProvider, null);
    }

    /**
     * Same arguments and order as createLinkBuilder.
     */
    static ServiceRegistry createLinkBuilderB(ServiceComponent self) {
        return new ServiceRegistry(
            self.sourceProvider, self.userSessionProvider, self.lockProvider,
            self.cacheProvider, self.dispatcherProvider,
            self.component.schedulerQueueProvider, null);
    }

    /**
     * Both parent providers go to the binding unresolved.
     */
    static TransportFactoryBinding createTransportFactory(ServiceComponent self) {
        // The cast on null selects the ChannelRegistry constructor that takes byte[].
        // createChannelFactory passes (char[]) null and builds a ChannelFactoryBinding; the two were one
        // shrunk class, whose overload the cast type chose.
        return new TransportFactoryBinding(
            self.component.storageRootProvider,
            self.component.storeProvider, (byte[]) null);
    }

    /**
     * Same as createTransportFactory, including the byte[]-typed null.
     */
    static TransportFactoryBinding createTransportFactoryB(ServiceComponent self) {
        return new TransportFactoryBinding(
            self.component.storageRootProvider,
            self.component.storeProvider, (byte[]) null);
    }

    /**
     * Pairs the parent's channelProvider with this component's contextProvider, both unresolved.
     * The char[]-typed null fixes which constructor Java selects at compile time.
     */
    static ChannelFactoryBinding createChannelFactory(ServiceComponent self) {
        return new ChannelFactoryBinding(
            self.component.channelProvider,
            self.contextProvider, (char[]) null);
    }

    /**
     * Only forwards to run. runStartupTaskB does the same.
     */
    static void runStartupTask(StartupTask task) {
        task.run();
    }

    static void runStartupTaskB(StartupTask task) {
        task.run();
    }

    /**
     * Same as createChannelFactory.
     */
    static ChannelFactoryBinding createChannelFactoryB(ServiceComponent self) {
        return new ChannelFactoryBinding(
            self.component.channelProvider,
            self.contextProvider, (char[]) null);
    }

    /**
     * Reads deviceSourceProvider's value through the delegate bound to the binding with id 17 and
     * passes it to DeviceRouting.route. createFallbackResultWrapper passes the same source to
     * DeviceSelection.select instead.
     */
    static ActiveDeviceHolder createResultWrapper(ServiceComponent self) {
        return DeviceRouting.route((DeviceSource) self.deviceSourceProvider.a());
    }

    /**
     * Same as createResultWrapper.
     */
    static ActiveDeviceHolder createResultWrapperB(ServiceComponent self) {
        return DeviceRouting.route((DeviceSource) self.deviceSourceProvider.a());
    }

    /**
     * Uses the same DeviceSource as createResultWrapper but lets DeviceSelection.select produce
     * the holder.
     */
    static ActiveDeviceHolder createFallbackResultWrapper(ServiceComponent self) {
        return DeviceSelection.select((DeviceSource) self.deviceSourceProvider.a());
    }

    /**
     * Same as createFallbackResultWrapper.
     */
    static ActiveDeviceHolder createFallbackResultWrapperB(ServiceComponent self) {
        return DeviceSelection.select((DeviceSource) self.deviceSourceProvider.a());
    }

    /**
     * Combines the static ScaleConfig.defaultValue with the value of the syncRegistryProvider
     * delegate, which getSourceSelector also returns.
     */
    static ScaleHandle createRequestChain(ServiceComponent self) {
        return ScaleUtil.createScaled(
            ScaleConfig.defaultValue,
            (SyncRegistry) self.syncRegistryProvider.a());
    }

    /**
     * Same as createRequestChain.
     */
    static ScaleHandle createRequestChainB(ServiceComponent self) {
        return ScaleUtil.createScaled(
            ScaleConfig.defaultValue,
            (SyncRegistry) self.syncRegistryProvider.a());
    }

    /**
     * Passes the parent's databaseProvider unresolved, plus a byte[]-typed null that selects the
     * constructor overload. createHeaderPolicyB is identical.
     */
    static HeaderPolicy createHeaderPolicy(ServiceComponent self) {
        return new HeaderPolicy(self.component.databaseProvider, (byte[]) null);
    }

    /**
     * Same as createHeaderPolicy.
     */
    static HeaderPolicy createHeaderPolicyB(ServiceComponent self) {
        return new HeaderPolicy(self.component.databaseProvider, (byte[]) null);
    }

    /**
     * Same argument list as createRouteConfig, including the ProviderOfLazy wrapping of
     * stateProvider.
     */
    static BundleController createRouteConfigB(ServiceComponent self) {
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

    /**
     * Same five values in the same order as bindSyncHandler.
     */
    static void bindSyncHandlerB(ServiceComponent self, HandlerRegistrar handler) {
        handler.register(
            (ServiceHandle) self.userSessionProvider.a(),
            (ServiceHandle) self.userProvider.a(),
            (ServiceHandle) self.syncSourceProvider.a(),
            (EventSink2) self.eventProvider.get(),
            (SchedulerQueue) self.component.schedulerQueueProvider.a());
    }

    /**
     * Same order as bindPollHandler: tracer, then session, then user.
     */
    static void bindPollHandlerB(ServiceComponent self, PollHandler handler) {
        handler.register((ServiceHandle) self.tracerProvider.a(),
            (ServiceHandle) self.userSessionProvider.a(),
            (ServiceHandle) self.userProvider.a());
    }

    /**
     * User first, session second, as in bindRelayHandler.
     */
    static void bindRelayHandlerB(ServiceComponent self, RelayHandler handler) {
        handler.attach((ServiceHandle) self.userProvider.a(),
            (ServiceHandle) self.userSessionProvider.a());
    }

    /**
     * Same as bindSessionHandler: the handle is resolved before the cast on target.
     */
    static void bindSessionHandlerB(ServiceComponent self, Object target) {
        ServiceHandle sessionHandle = (ServiceHandle) self.userSessionProvider.a();
        ((SessionHandleReceiver) target).attachHandle(sessionHandle);
    }

    /**
     * Same four values in the same order as bindBackupHandler.
     */
    static void bindBackupHandlerB(ServiceComponent self, BackupHandler handler) {
        handler.bind((EventSink2) self.eventProvider.get(),
            (ServiceHandle) self.tokenProvider.a(),
            (SessionBuffer) self.bufferProvider.a(),
            (BackupStore) self.contextProvider.a());
    }

    /**
     * Same as bindCallbackHandler.
     */
    static void bindCallbackHandlerB(ServiceComponent self, BundleMapper handler) {
        handler.map((ServiceHandle) self.userSessionProvider.a());
    }

    /**
     * Same ten providers in the same order as registerAllHandlers.
     */
    static void registerAllHandlersB(ServiceComponent self) {
        ImmutableSet.of(
            self.pipelineProvider.a(),
            self.encoderProvider.a(),
            self.decoderProvider.a(),
            self.taskProvider.a(),
            self.retryProvider.a(),
            self.timeoutProvider.a(),
            self.batchProvider.a(),
            self.streamProvider.a(),
            self.cursorProvider.a(),
            self.indexProvider.a());
    }

    /**
     * Builds a DispatchConfig from three parent providers left unresolved, with two byte[]-typed
     * nulls selecting the constructor. createStoreConfigB is identical.
     */
    static DispatchConfig createStoreConfig(ServiceComponent self) {
        return new DispatchConfig(
            self.component.routingProvider,
            self.component.accountDataProvider,
            self.component.quotaProvider, (byte[]) null, (byte[]) null);
    }

    /**
     * Same as createStoreConfig.
     */
    static DispatchConfig createStoreConfigB(ServiceComponent self) {
        return new DispatchConfig(
            self.component.routingProvider,
            self.component.accountDataProvider,
            self.component.quotaProvider, (byte[]) null, (byte[]) null);
    }

    /**
     * Same three configs as createCompositeSetB.
     */
    static Set createCompositeSet(ServiceComponent self) {
        return ImmutableSet.of(self.component.createPrimarySessionConfig(), self.component.createSecondarySessionConfig(),
            (SessionConfig) self.component.sessionConfigProvider.a());
    }

    /**
     * The ServiceRoot getters from here on share one shape: check variant, then on either path
     * return one provider's value cast to the declared type. This getter reads renderProvider, the
     * binding with id 56.
     */
    @Override
    public final ServiceHandle getRenderHandle() {
        if (variant != 0) {
            return (ServiceHandle) renderProvider.a();
        }
        return (ServiceHandle) renderProvider.a();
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
            return (ServiceHandle) prefsProvider.a();
        }
        return (ServiceHandle) prefsProvider.a();
    }

    @Override
    public final ServiceHandle getRelayHandler() {
        if (variant != 0) {
            return (ServiceHandle) fileProvider.a();
        }
        return (ServiceHandle) fileProvider.a();
    }

    @Override
    public final ServiceHandle getBackupHandler() {
        if (variant != 0) {
            return (ServiceHandle) notifyProvider.a();
        }
        return (ServiceHandle) notifyProvider.a();
    }

    @Override
    public final ServiceHandle getAlarmHandler() {
        if (variant != 0) {
            return (ServiceHandle) alarmProvider.a();
        }
        return (ServiceHandle) alarmProvider.a();
    }

    @Override
    public final ServiceHandle getSessionState() {
        if (variant != 0) {
            return (ServiceHandle) tokenProvider.a();
        }
        return (ServiceHandle) tokenProvider.a();
    }

    @Override
    public final ServiceHandle getPollHandler() {
        if (variant != 0) {
            return (ServiceHandle) dbProvider.a();
        }
        return (ServiceHandle) dbProvider.a();
    }

    @Override
    public final ServiceHandle getSyncHandler() {
        if (variant != 0) {
            return (ServiceHandle) networkProvider.a();
        }
        return (ServiceHandle) networkProvider.a();
    }

    @Override
    public final ServiceHandle getRequestQueue() {
        if (variant != 0) {
            return (ServiceHandle) hashProvider.a();
        }
        return (ServiceHandle) hashProvider.a();
    }

    @Override
    public final ServiceHandle getStreamHandler() {
        if (variant != 0) {
            return (ServiceHandle) keyProvider.a();
        }
        return (ServiceHandle) keyProvider.a();
    }

    @Override
    public final ServiceHandle getTaskHandler() {
        if (variant != 0) {
            return (ServiceHandle) analyticsProvider.a();
        }
        return (ServiceHandle) analyticsProvider.a();
    }

    @Override
    public final ServiceHandle getCallHandler() {
        if (variant != 0) {
            return (ServiceHandle) jsonProvider.a();
        }
        return (ServiceHandle) jsonProvider.a();
    }

    @Override
    public final ValueSupplier getTransportClient() {
        if (variant != 0) {
            return (ValueSupplier) clientProvider.a();
        }
        return (ValueSupplier) clientProvider.a();
    }

    @Override
    public final ValueSupplier getTransportServer() {
        if (variant != 0) {
            return (ValueSupplier) serverProvider.a();
        }
        return (ValueSupplier) serverProvider.a();
    }

    @Override
    public final ValueSupplier getTransportStream() {
        if (variant != 0) {
            return (ValueSupplier) syncProvider.a();
        }
        return (ValueSupplier) syncProvider.a();
    }

    @Override
    public final ValueSupplier getTransportChannel() {
        if (variant != 0) {
            return (ValueSupplier) rateLimitProvider.a();
        }
        return (ValueSupplier) rateLimitProvider.a();
    }

    @Override
    public final AppSettingsHolder getDatabaseConfig() {
        if (variant != 0) {
            return (AppSettingsHolder) component.httpClientProvider.a();
        }
        return (AppSettingsHolder) component.httpClientProvider.a();
    }

    @Override
    public final ClientHandle getCookieSource() {
        if (variant != 0) {
            return (ClientHandle) httpClientProvider.a();
        }
        return (ClientHandle) httpClientProvider.a();
    }

    @Override
    public final ReporterHolder getMetricsReporter() {
        if (variant != 0) {
            return (ReporterHolder) cacheProvider.a();
        }
        return (ReporterHolder) cacheProvider.a();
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
            return (SessionBuffer) bufferProvider.a();
        }
        return (SessionBuffer) bufferProvider.a();
    }

    @Override
    public final ExperimentDatabase getGeoResolver() {
        if (variant != 0) {
            return (ExperimentDatabase) decoderProvider.a();
        }
        return (ExperimentDatabase) decoderProvider.a();
    }

    @Override
    public final BackupStore getNotificationSink() {
        if (variant != 0) {
            return (BackupStore) contextProvider.a();
        }
        return (BackupStore) contextProvider.a();
    }

    @Override
    public final ScaleHandle getHealthCheck() {
        if (variant != 0) {
            return (ScaleHandle) healthProvider.a();
        }
        return (ScaleHandle) healthProvider.a();
    }

    @Override
    public final AppEndpointState getRouteTable() {
        if (variant != 0) {
            return (AppEndpointState) endpointStateProvider.a();
        }
        return (AppEndpointState) endpointStateProvider.a();
    }

    @Override
    public final TargetBinder getProfileStore() {
        if (variant != 0) {
            return (TargetBinder) profileProvider.a();
        }
        return (TargetBinder) profileProvider.a();
    }

    @Override
    public final TargetBinder getHistoryStore() {
        if (variant != 0) {
            return (TargetBinder) diagnosticsProvider.a();
        }
        return (TargetBinder) diagnosticsProvider.a();
    }

    @Override
    public final PlaybackLauncher getReaderHandle() {
        if (variant != 0) {
            return (PlaybackLauncher) historyProvider.a();
        }
        return (PlaybackLauncher) historyProvider.a();
    }

    @Override
    public final PlaybackLauncher getWriterHandle() {
        if (variant != 0) {
            return (PlaybackLauncher) pollProvider.a();
        }
        return (PlaybackLauncher) pollProvider.a();
    }

    @Override
    public final SchedulerQueue getSyncConfig() {
        if (variant != 0) {
            return (SchedulerQueue) component.schedulerQueueProvider.a();
        }
        return (SchedulerQueue) component.schedulerQueueProvider.a();
    }

    @Override
    public final ClientHandle getClientHandle() {
        if (variant != 0) {
            return (ClientHandle) httpClientProvider.a();
        }
        return (ClientHandle) httpClientProvider.a();
    }

    @Override
    public final RouteHolder getTokenCache() {
        if (variant != 0) {
            return (RouteHolder) loggerProvider.a();
        }
        return (RouteHolder) loggerProvider.a();
    }

    @Override
    public final StatusHolder getPageRouter() {
        if (variant != 0) {
            return (StatusHolder) netStateProvider.a();
        }
        return (StatusHolder) netStateProvider.a();
    }

    @Override
    public final ProcessorHolder getLabelSource() {
        if (variant != 0) {
            return (ProcessorHolder) settingsProvider.a();
        }
        return (ProcessorHolder) settingsProvider.a();
    }

    @Override
    public final MediaHolder getFormatterSource() {
        if (variant != 0) {
            return (MediaHolder) labelProvider.a();
        }
        return (MediaHolder) labelProvider.a();
    }

    @Override
    public final SyncRegistry getSourceSelector() {
        if (variant != 0) {
            return (SyncRegistry) syncRegistryProvider.a();
        }
        return (SyncRegistry) syncRegistryProvider.a();
    }

    @Override
    public final ReadyHolder getListenerHub() {
        if (variant != 0) {
            return (ReadyHolder) readyProvider.a();
        }
        return (ReadyHolder) readyProvider.a();
    }

    @Override
    public final BackupHandler getReporterHandle() {
        if (variant != 0) {
            return (BackupHandler) backupHandlerProvider.a();
        }
        return (BackupHandler) backupHandlerProvider.a();
    }

    @Override
    public final TaskHolder getLockHandle() {
        if (variant != 0) {
            return (TaskHolder) accountProvider.a();
        }
        return (TaskHolder) accountProvider.a();
    }

    @Override
    public final HandlerRegistrar getTaskQueue() {
        if (variant != 0) {
            return (HandlerRegistrar) routerProvider.a();
        }
        return (HandlerRegistrar) routerProvider.a();
    }

    @Override
    public final ChannelRouter getEncoderHandle() {
        if (variant != 0) {
            return (ChannelRouter) metricsProvider.a();
        }
        return (ChannelRouter) metricsProvider.a();
    }

    @Override
    public final DispatcherHandle getWriterRouter() {
        if (variant != 0) {
            return (DispatcherHandle) sessionStoreProvider.a();
        }
        return (DispatcherHandle) sessionStoreProvider.a();
    }

    @Override
    public final RelayHandler getReaderRouter() {
        if (variant != 0) {
            return (RelayHandler) notificationProvider.a();
        }
        return (RelayHandler) notificationProvider.a();
    }

    @Override
    public final ServiceHandle getMainClient() {
        if (variant != 0) {
            return (ServiceHandle) userProvider.a();
        }
        return (ServiceHandle) userProvider.a();
    }

    @Override
    public final ServiceHandle getSecondaryClient() {
        if (variant != 0) {
            return (ServiceHandle) cryptoProvider.a();
        }
        return (ServiceHandle) cryptoProvider.a();
    }

    @Override
    public final ServiceHandle getTertiaryClient() {
        if (variant != 0) {
            return (ServiceHandle) uploaderProvider.a();
        }
        return (ServiceHandle) uploaderProvider.a();
    }

    @Override
    public final ServiceHandle getPrimaryClient() {
        if (variant != 0) {
            return (ServiceHandle) appContextProvider.a();
        }
        return (ServiceHandle) appContextProvider.a();
    }

    @Override
    public final ServiceHandle getRootClient() {
        if (variant != 0) {
            return (ServiceHandle) syncSourceProvider.a();
        }
        return (ServiceHandle) syncSourceProvider.a();
    }

    @Override
    public final ServiceHandle getSessionClient() {
        if (variant != 0) {
            return (ServiceHandle) userSessionProvider.a();
        }
        return (ServiceHandle) userSessionProvider.a();
    }

    @Override
    public final ServiceHandle getAlarmClient() {
        if (variant != 0) {
            return (ServiceHandle) tracerProvider.a();
        }
        return (ServiceHandle) tracerProvider.a();
    }

    @Override
    public final ServiceHandle getPluginClient() {
        if (variant != 0) {
            return (ServiceHandle) backupProvider.a();
        }
        return (ServiceHandle) backupProvider.a();
    }

    /**
     * Builds every binding as a ComponentBindingProvider with the same ids and order as the
     * three-argument constructor. A change to one constructor's order or ids needs the same change
     * in the other.
     */
    public ServiceComponent(AppComponent appComponent, int svcId) {
        this.variant = svcId;
        // As in the other constructor, this is handed to each binding below before the fields
        // after it are assigned.
        this.selfRef = this;
        this.component = appComponent;
        this.clockProvider = new ComponentBindingProvider(appComponent, this, 2);
        this.sessionProvider = atfx.c(new ComponentBindingProvider(appComponent, this, 8));
        this.userProvider = atfx.c(new ComponentBindingProvider(appComponent, this, 7));
        this.contextProvider = atfx.c(new ComponentBindingProvider(appComponent, this, 9));
        this.accountProvider = atfx.c(new ComponentBindingProvider(appComponent, this, 6));
        this.storageProvider = atfx.c(new ComponentBindingProvider(appComponent, this, 5));
        // The only atge.b wrapping in this constructor, matching the other one.
        this.executorProvider = atge.b(new ComponentBindingProvider(appComponent, this, 11));
        this.appContextProvider = atfx.c(new ComponentBindingProvider(appComponent, this, 16));
        this.threadPoolProvider = atfx.c(new ComponentBindingProvider(appComponent, this, 15));
        this.schedulerProvider = atfx.c(new ComponentBindingProvider(appComponent, this, 19));
        this.httpClientProvider = atfx.c(new ComponentBindingProvider(appComponent, this, 18));
        this.requestFactory = new ComponentBindingProvider(appComponent, this, 24);
        this.cacheProvider = atfx.c(requestFactory);
        this.settingsProvider = atfx.c(new ComponentBindingProvider(appComponent, this, 23));
        this.netStateProvider = atfx.c(new ComponentBindingProvider(appComponent, this, 22));
        this.messageProvider = atfx.c(new ComponentBindingProvider(appComponent, this, 25));
        this.mediaProvider = atfx.c(new ComponentBindingProvider(appComponent, this, 26));
        this.imageProvider = atfx.c(new ComponentBindingProvider(appComponent, this, 27));
        this.thumbnailProvider = atfx.c(new ComponentBindingProvider(appComponent, this, 28));
        this.parserProvider = new ComponentBindingProvider(appComponent, this, 29);
        this.loggerProvider = new ComponentBindingProvider(appComponent, this, 21);
        this.tokenProvider = atfx.c(new ComponentBindingProvider(appComponent, this, 31));
        this.prefsProvider = atfx.c(new ComponentBindingProvider(appComponent, this, 32));
        this.dbProvider = atfx.c(new ComponentBindingProvider(appComponent, this, 33));
        this.fileProvider = atfx.c(new ComponentBindingProvider(appComponent, this, 34));
        this.networkProvider = atfx.c(new ComponentBindingProvider(appComponent, this, 35));
        this.jsonProvider = atfx.c(new ComponentBindingProvider(appComponent, this, 36));
        this.authProvider = atfx.c(new ComponentBindingProvider(appComponent, this, 37));
        this.analyticsProvider = atfx.c(new ComponentBindingProvider(appComponent, this, 38));
        this.alarmProvider = atfx.c(new ComponentBindingProvider(appComponent, this, 39));
        this.notifyProvider = atfx.c(new ComponentBindingProvider(appComponent, this, 40));
        this.lockProvider = atfx.c(new ComponentBindingProvider(appComponent, this, 30));
        // Delegates are created first and bound once their dependencies exist.
        this.deviceSourceProvider = new atfw();
        this.dispatcherProvider = atfx.c(new ComponentBindingProvider(appComponent, this, 20));
        this.endpointStateProvider = new atfw();
        this.syncRegistryProvider = new atfw();
        this.queueProvider = atfx.c(new ComponentBindingProvider(appComponent, this, 41));
        this.workerFactory = new ComponentBindingProvider(appComponent, this, 42);
        this.workerProvider = atfx.c(workerFactory);
        // Binds the device-source delegate after queueProvider and workerProvider, matching the
        // other constructor's order.
        atfw.b(deviceSourceProvider, atfx.c(new ComponentBindingProvider(appComponent, this, 17)));
        atfw.b(endpointStateProvider, atfx.c(new ComponentBindingProvider(appComponent, this, 14)));
        this.sinkProvider = atfx.c(new ComponentBindingProvider(appComponent, this, 47));
        this.userSessionProvider = atfx.c(new ComponentBindingProvider(appComponent, this, 46));
        this.stateProvider = atfx.c(new ComponentBindingProvider(appComponent, this, 45));
        this.syncSourceProvider = atfx.c(new ComponentBindingProvider(appComponent, this, 48));
        this.eventProvider = atfx.c(new ComponentBindingProvider(appComponent, this, 49));
        this.routerProvider = atfx.c(new ComponentBindingProvider(appComponent, this, 44));
        this.bundleSourceProvider = new atfw();
        this.validatorProvider = atfx.c(new ComponentBindingProvider(appComponent, this, 50));
        this.uploaderProvider = atfx.c(new ComponentBindingProvider(appComponent, this, 52));
        this.jobProvider = atfx.c(new ComponentBindingProvider(appComponent, this, 51));
        this.labelProvider = atfx.c(new ComponentBindingProvider(appComponent, this, 55));
        this.formatterProvider = atfx.c(new ComponentBindingProvider(appComponent, this, 54));
        this.renderProvider = atfx.c(new ComponentBindingProvider(appComponent, this, 56));
        this.linkProvider = atfx.c(new ComponentBindingProvider(appComponent, this, 53));
        this.backupHandlerProvider = new atfw();
        this.readyProvider = new atfw();
        this.bufferProvider = atfx.c(new ComponentBindingProvider(appComponent, this, 59));
        this.pollProvider = atfx.c(new ComponentBindingProvider(appComponent, this, 58));
        this.pipelineProvider = atfx.c(new ComponentBindingProvider(appComponent, this, 57));
        this.tracerProvider = atfx.c(new ComponentBindingProvider(appComponent, this, 61));
        this.encoderProvider = atfx.c(new ComponentBindingProvider(appComponent, this, 60));
        this.decoderProvider = atfx.c(new ComponentBindingProvider(appComponent, this, 62));
        this.hashProvider = atfx.c(new ComponentBindingProvider(appComponent, this, 64));
        this.taskFactory = new ComponentBindingProvider(appComponent, this, 63);
        this.taskProvider = atfx.c(taskFactory);
        this.retryProvider = atfx.c(new ComponentBindingProvider(appComponent, this, 65));
        this.timeoutProvider = atfx.c(new ComponentBindingProvider(appComponent, this, 66));
        this.batchFactory = new ComponentBindingProvider(appComponent, this, 67);
        this.batchProvider = atfx.c(batchFactory);
        this.streamFactory = new ComponentBindingProvider(appComponent, this, 68);
        this.streamProvider = atfx.c(streamFactory);
        this.cursorProvider = atfx.c(new ComponentBindingProvider(appComponent, this, 69));
        this.indexProvider = atfx.c(new ComponentBindingProvider(appComponent, this, 70));
        this.sourceProvider = atfx.c(new ComponentBindingProvider(appComponent, this, 72));
        this.resolverProvider = atfx.c(new ComponentBindingProvider(appComponent, this, 71));
        this.mapperProvider = atfx.c(new ComponentBindingProvider(appComponent, this, 73));
        this.sorterProvider = atfx.c(new ComponentBindingProvider(appComponent, this, 74));
        this.contentProvider = atfx.c(new ComponentBindingProvider(appComponent, this, 75));
        this.filterProvider = atfx.c(new ComponentBindingProvider(appComponent, this, 77));
        this.scopeProvider = atfx.c(new ComponentBindingProvider(appComponent, this, 76));
        // Binds backupHandlerProvider to the binding with id 43 after scopeProvider.
        atfw.b(backupHandlerProvider, atfx.c(new ComponentBindingProvider(appComponent, this, 43)));
        this.geoProvider = atfx.c(new ComponentBindingProvider(appComponent, this, 13));
        this.readerFactory = new ComponentBindingProvider(appComponent, this, 78);
        this.readerProvider = atfx.c(readerFactory);
        this.writerFactory = new ComponentBindingProvider(appComponent, this, 79);
        this.writerProvider = atfx.c(writerFactory);
        this.handlerFactory = new ComponentBindingProvider(appComponent, this, 80);
        this.handlerProvider = atfx.c(handlerFactory);
        this.callbackFactory = new ComponentBindingProvider(appComponent, this, 81);
        this.callbackProvider = atfx.c(callbackFactory);
        this.cookieSourceProvider = new ComponentBindingProvider(appComponent, this, 12);
        this.notificationProvider = atfx.c(new ComponentBindingProvider(appComponent, this, 10));
        this.pluginFactory = new ComponentBindingProvider(appComponent, this, 82);
        this.pluginProvider = atfx.c(pluginFactory);
        this.flagProvider = new ComponentBindingProvider(appComponent, this, 4);
        this.backupProvider = atfx.c(new ComponentBindingProvider(appComponent, this, 84));
        this.syncProvider = atfx.c(new ComponentBindingProvider(appComponent, this, 83));
        this.rateLimitProvider = atfx.c(new ComponentBindingProvider(appComponent, this, 85));
        this.clientProvider = atfx.c(new ComponentBindingProvider(appComponent, this, 86));
        this.serverProvider = atfx.c(new ComponentBindingProvider(appComponent, this, 87));
        // Binds bundleSourceProvider to the binding with id 3.
        atfw.b(bundleSourceProvider, atfx.c(new ComponentBindingProvider(appComponent, this, 3)));
        this.routeFactory = new ComponentBindingProvider(appComponent, this, 88);
        this.routeProvider = new ComponentBindingProvider(appComponent, this, 89);
        this.relayFactory = new ComponentBindingProvider(appComponent, this, 90);
        // Binds the syncRegistryProvider delegate to the binding with id 1.
        atfw.b(syncRegistryProvider, atfx.c(new ComponentBindingProvider(appComponent, this, 1)));
        // readyFactory must exist before the next line binds readyProvider to atfx.c around it.
        this.readyFactory = new ComponentBindingProvider(appComponent, this, 0);
        atfw.b(readyProvider, atfx.c(readyFactory));
        this.sessionStoreProvider = atfx.c(new ComponentBindingProvider(appComponent, this, 91));
        this.keyProvider = atfx.c(new ComponentBindingProvider(appComponent, this, 92));
        this.cryptoProvider = atfx.c(new ComponentBindingProvider(appComponent, this, 93));
        this.historyProvider = atfx.c(new ComponentBindingProvider(appComponent, this, 95));
        this.metricsProvider = atfx.c(new ComponentBindingProvider(appComponent, this, 94));
        this.diagnosticsProvider = atfx.c(new ComponentBindingProvider(appComponent, this, 96));
        this.profileProvider = atfx.c(new ComponentBindingProvider(appComponent, this, 97));
        // The final assignment. After this, every field is set and every delegate is bound.
        this.healthProvider = atfx.c(new ComponentBindingProvider(appComponent, this, 98));
    }

    /**
     * Static accessors that return the provider fields themselves, not their values, giving code
     * outside the class access to the private fields. Each call returns the same object for a
     * given component.
     */
    static avib getSessionProvider(ServiceComponent self) { return self.sessionProvider; }
    static avib getUserProvider(ServiceComponent self) { return self.userProvider; }
    static avib getClientProvider(ServiceComponent self) { return self.clientProvider; }
    static avib getScopeProvider(ServiceComponent self) { return self.scopeProvider; }
    /**
     * Returns the atfw delegate object, not its target. Values obtained through it come from the
     * binding bound in the constructor.
     */
    static avib getDeviceSourceProvider(ServiceComponent self) { return self.deviceSourceProvider; }
    static avib getCacheProvider(ServiceComponent self) { return self.cacheProvider; }
    static avib getRouterProvider(ServiceComponent self) { return self.routerProvider; }
    static avib getEncoderProvider(ServiceComponent self) { return self.encoderProvider; }
    static avib getNotifyProvider(ServiceComponent self) { return self.notifyProvider; }
    static avib getAlarmProvider(ServiceComponent self) { return self.alarmProvider; }
    static avib getWriterProvider(ServiceComponent self) { return self.writerProvider; }
    static avib getBackupProvider(ServiceComponent self) { return self.backupProvider; }
    static avib getSyncProvider(ServiceComponent self) { return self.syncProvider; }
    static avib getRenderProvider(ServiceComponent self) { return self.renderProvider; }
    static avib getRateLimitProvider(ServiceComponent self) { return self.rateLimitProvider; }
    static avib getWorkerProvider(ServiceComponent self) { return self.workerProvider; }
    static avib getSyncRegistryProvider(ServiceComponent self) { return self.syncRegistryProvider; }
    static avib getStorageProvider(ServiceComponent self) { return self.storageProvider; }
    static avib getReadyProvider(ServiceComponent self) { return self.readyProvider; }
    static avib getLockProvider(ServiceComponent self) { return self.lockProvider; }
    static avib getReaderProvider(ServiceComponent self) { return self.readerProvider; }
    static avib getHandlerProvider(ServiceComponent self) { return self.handlerProvider; }
    static avib getAccountProvider(ServiceComponent self) { return self.accountProvider; }
    static avib getPrefsProvider(ServiceComponent self) { return self.prefsProvider; }
    static avib getSinkProvider(ServiceComponent self) { return self.sinkProvider; }
    static avib getUserSessionProvider(ServiceComponent self) { return self.userSessionProvider; }
    static avib getServerProvider(ServiceComponent self) { return self.serverProvider; }
    static avib getFileProvider(ServiceComponent self) { return self.fileProvider; }
    static avib getTokenProvider(ServiceComponent self) { return self.tokenProvider; }
    static avib getDbProvider(ServiceComponent self) { return self.dbProvider; }
    static avib getNetworkProvider(ServiceComponent self) { return self.networkProvider; }
    static avib getHashProvider(ServiceComponent self) { return self.hashProvider; }
    static avib getAuthProvider(ServiceComponent self) { return self.authProvider; }
    static avib getStateProvider(ServiceComponent self) { return self.stateProvider; }
    static avib getThreadPoolProvider(ServiceComponent self) { return self.threadPoolProvider; }
    static avib getAppContextProvider(ServiceComponent self) { return self.appContextProvider; }
    static avib getBundleSourceProvider(ServiceComponent self) { return self.bundleSourceProvider; }
    static avib getQueueProvider(ServiceComponent self) { return self.queueProvider; }
    static avib getSorterProvider(ServiceComponent self) { return self.sorterProvider; }
    static avib getContextProvider(ServiceComponent self) { return self.contextProvider; }
    static avib getHttpClientProvider(ServiceComponent self) { return self.httpClientProvider; }
    /**
     * loggerProvider is a raw binding, so this accessor skips the atfx.c wrapping that most fields
     * have.
     */
    static avib getLoggerProvider(ServiceComponent self) { return self.loggerProvider; }
    static avib getLinkProvider(ServiceComponent self) { return self.linkProvider; }
    static avib getNotificationProvider(ServiceComponent self) { return self.notificationProvider; }
    /**
     * Returns the atge.b-wrapped provider, the only field wrapped that way.
     */
    static avib getExecutorProvider(ServiceComponent self) { return self.executorProvider; }
    static avib getValidatorProvider(ServiceComponent self) { return self.validatorProvider; }
    static avib getPollProvider(ServiceComponent self) { return self.pollProvider; }
    static avib getBufferProvider(ServiceComponent self) { return self.bufferProvider; }
    static avib getHistoryProvider(ServiceComponent self) { return self.historyProvider; }
    static avib getUploaderProvider(ServiceComponent self) { return self.uploaderProvider; }
    static avib getContentProvider(ServiceComponent self) { return self.contentProvider; }
    static avib getPluginProvider(ServiceComponent self) { return self.pluginProvider; }
    static avib getSchedulerProvider(ServiceComponent self) { return self.schedulerProvider; }
    static avib getEventProvider(ServiceComponent self) { return self.eventProvider; }
    static avib getEndpointStateProvider(ServiceComponent self) { return self.endpointStateProvider; }
    static avib getBackupHandlerProvider(ServiceComponent self) { return self.backupHandlerProvider; }
    static avib getMapperProvider(ServiceComponent self) { return self.mapperProvider; }
    static avib getSyncSourceProvider(ServiceComponent self) { return self.syncSourceProvider; }
    static avib getDispatcherProvider(ServiceComponent self) { return self.dispatcherProvider; }
    static avib getFormatterProvider(ServiceComponent self) { return self.formatterProvider; }
    static avib getCallbackProvider(ServiceComponent self) { return self.callbackProvider; }
    static avib getFilterProvider(ServiceComponent self) { return self.filterProvider; }
    /**
     * A second family of accessors: each xProviderOf returns the same field as the matching
     * getXProvider above, so both names lead to the same object.
     */
    static avib sessionProviderOf(ServiceComponent self) { return self.sessionProvider; }
    static avib userProviderOf(ServiceComponent self) { return self.userProvider; }
    static avib clientProviderOf(ServiceComponent self) { return self.clientProvider; }
    static avib scopeProviderOf(ServiceComponent self) { return self.scopeProvider; }
    static avib deviceSourceProviderOf(ServiceComponent self) { return self.deviceSourceProvider; }
    static avib cacheProviderOf(ServiceComponent self) { return self.cacheProvider; }
    static avib routerProviderOf(ServiceComponent self) { return self.routerProvider; }
    static avib encoderProviderOf(ServiceComponent self) { return self.encoderProvider; }
    static avib notifyProviderOf(ServiceComponent self) { return self.notifyProvider; }
    static avib alarmProviderOf(ServiceComponent self) { return self.alarmProvider; }
    static avib bundleSourceProviderOf(ServiceComponent self) { return self.bundleSourceProvider; }
    /**
     * cookieSourceProvider and flagProvider are returned as raw bindings. These accessors are the
     * only paths to them shown here.
     */
    static avib getCookieSourceProvider(ServiceComponent self) { return self.cookieSourceProvider; }
    static avib getGeoProvider(ServiceComponent self) { return self.geoProvider; }
    static avib getAnalyticsProvider(ServiceComponent self) { return self.analyticsProvider; }
    static avib getJsonProvider(ServiceComponent self) { return self.jsonProvider; }
    static avib getLabelProvider(ServiceComponent self) { return self.labelProvider; }
    static avib getResolverProvider(ServiceComponent self) { return self.resolverProvider; }
    static avib getSourceProvider(ServiceComponent self) { return self.sourceProvider; }
    static avib getFlagProvider(ServiceComponent self) { return self.flagProvider; }
    /**
     * Returns the endpointStateProvider delegate, the same object getEndpointStateProvider
     * returns.
     */
    static avib endpointStateProviderOf(ServiceComponent self) { return self.endpointStateProvider; }
    static avib backupHandlerProviderOf(ServiceComponent self) { return self.backupHandlerProvider; }
    static avib mapperProviderOf(ServiceComponent self) { return self.mapperProvider; }
    static avib syncSourceProviderOf(ServiceComponent self) { return self.syncSourceProvider; }
    static avib dispatcherProviderOf(ServiceComponent self) { return self.dispatcherProvider; }
    static avib formatterProviderOf(ServiceComponent self) { return self.formatterProvider; }
    static avib callbackProviderOf(ServiceComponent self) { return self.callbackProvider; }
    static avib filterProviderOf(ServiceComponent self) { return self.filterProvider; }
    static avib writerProviderOf(ServiceComponent self) { return self.writerProvider; }
    static avib backupProviderOf(ServiceComponent self) { return self.backupProvider; }
    static avib syncProviderOf(ServiceComponent self) { return self.syncProvider; }
    static avib renderProviderOf(ServiceComponent self) { return self.renderProvider; }
    static avib rateLimitProviderOf(ServiceComponent self) { return self.rateLimitProvider; }
    static avib workerProviderOf(ServiceComponent self) { return self.workerProvider; }
    /**
     * Returns the syncRegistryProvider delegate, bound in the constructor to the binding with id
     * 1.
     */
    static avib syncRegistryProviderOf(ServiceComponent self) { return self.syncRegistryProvider; }
    static avib storageProviderOf(ServiceComponent self) { return self.storageProvider; }
    static avib readyProviderOf(ServiceComponent self) { return self.readyProvider; }
    static avib lockProviderOf(ServiceComponent self) { return self.lockProvider; }
    static avib readerProviderOf(ServiceComponent self) { return self.readerProvider; }
    static avib handlerProviderOf(ServiceComponent self) { return self.handlerProvider; }
    static avib accountProviderOf(ServiceComponent self) { return self.accountProvider; }
    static avib prefsProviderOf(ServiceComponent self) { return self.prefsProvider; }
    static avib sinkProviderOf(ServiceComponent self) { return self.sinkProvider; }
    static avib userSessionProviderOf(ServiceComponent self) { return self.userSessionProvider; }
    static avib serverProviderOf(ServiceComponent self) { return self.serverProvider; }
    static avib fileProviderOf(ServiceComponent self) { return self.fileProvider; }
    static avib queueProviderOf(ServiceComponent self) { return self.queueProvider; }
    static avib sorterProviderOf(ServiceComponent self) { return self.sorterProvider; }
    static avib contextProviderOf(ServiceComponent self) { return self.contextProvider; }
    static avib httpClientProviderOf(ServiceComponent self) { return self.httpClientProvider; }
    static avib loggerProviderOf(ServiceComponent self) { return self.loggerProvider; }
    static avib linkProviderOf(ServiceComponent self) { return self.linkProvider; }
    static avib notificationProviderOf(ServiceComponent self) { return self.notificationProvider; }
    /**
     * Same atge.b-wrapped field that getExecutorProvider returns.
     */
    static avib executorProviderOf(ServiceComponent self) { return self.executorProvider; }
    static avib validatorProviderOf(ServiceComponent self) { return self.validatorProvider; }
    static avib pollProviderOf(ServiceComponent self) { return self.pollProvider; }
    static avib bufferProviderOf(ServiceComponent self) { return self.bufferProvider; }
    static avib historyProviderOf(ServiceComponent self) { return self.historyProvider; }
    static avib uploaderProviderOf(ServiceComponent self) { return self.uploaderProvider; }
    static avib contentProviderOf(ServiceComponent self) { return self.contentProvider; }
    static avib pluginProviderOf(ServiceComponent self) { return self.pluginProvider; }
    static avib schedulerProviderOf(ServiceComponent self) { return self.schedulerProvider; }
    static avib eventProviderOf(ServiceComponent self) { return self.eventProvider; }
    static avib tokenProviderOf(ServiceComponent self) { return self.tokenProvider; }
    static avib dbProviderOf(ServiceComponent self) { return self.dbProvider; }
    static avib networkProviderOf(ServiceComponent self) { return self.networkProvider; }
    static avib hashProviderOf(ServiceComponent self) { return self.hashProvider; }
    static avib authProviderOf(ServiceComponent self) { return self.authProvider; }
    static avib stateProviderOf(ServiceComponent self) { return self.stateProvider; }
    static avib threadPoolProviderOf(ServiceComponent self) { return self.threadPoolProvider; }
    static avib appContextProviderOf(ServiceComponent self) { return self.appContextProvider; }
    /**
     * The raw cookie-source binding again, identical to getCookieSourceProvider's result.
     */
    static avib cookieSourceProviderOf(ServiceComponent self) { return self.cookieSourceProvider; }
    static avib geoProviderOf(ServiceComponent self) { return self.geoProvider; }
    static avib analyticsProviderOf(ServiceComponent self) { return self.analyticsProvider; }
    static avib jsonProviderOf(ServiceComponent self) { return self.jsonProvider; }
    static avib labelProviderOf(ServiceComponent self) { return self.labelProvider; }
    static avib resolverProviderOf(ServiceComponent self) { return self.resolverProvider; }
    static avib sourceProviderOf(ServiceComponent self) { return self.sourceProvider; }
    /**
     * Returns the raw flagProvider binding, the same object getFlagProvider returns.
     */
    static avib flagProviderOf(ServiceComponent self) { return self.flagProvider; }
}
