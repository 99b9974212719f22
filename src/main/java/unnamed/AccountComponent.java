/*
 * Holds the object graph for one signed-in account: the constructor wires one provider per
 * binding, each a ComponentProvider2 given the app component, this component and a case number.
 * The entry-point methods either cast what such a provider returns or assemble a new object from
 * account-level and app-level providers. The app component is state that most of these methods
 * read, so both it and the account id must be passed in before any getter runs. Several providers
 * are exposed a second time, as AnyProvider fields or through static accessors, so other holders
 * can read them by name. A builder for a nested account scope comes from createAccountScope.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import android.content.Context;

import com.google.apps.tiktok.account.AccountId;

import java.util.Map;
import java.util.concurrent.Executor;
import dagger.Lazy;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

/**
 * Provides everything within a single account scope.
 */
public final class AccountComponent implements
        GeneratedComponent,
        AccountComponentSetEntryPoint,
        AccountComponentSetConsumer,
        AccountProviderEntryPoint,
        SyncletStoreEntryPoint,
        SyncletHandlerEntryPoint,
        SyncletClockEntryPoint,
        SyncletEventsEntryPoint,
        SyncletUploadsEntryPoint,
        AccountControllerEntryPoint,
        SyncletFactoryEntryPoint,
        ExperimentSnapshotEntryPoint,
        SyncletSourceEntryPoint,
        SyncletTimerEntryPoint,
        SyncletBindingsEntryPoint,
        SyncletLoggerEntryPoint,
        SyncletProviderEntryPoint,
        SyncletQueueEntryPoint,
        SyncletMetricsEntryPoint,
        SyncletFiltersEntryPoint,
        SyncletContextEntryPoint,
        HistoryRequestEntryPoint,
        SyncletSessionEntryPoint,
        SyncletStateEntryPoint,
        SyncletServiceEntryPoint,
        SyncletCacheEntryPoint,
        SyncletNetworkEntryPoint,
        SyncletDraftEntryPoint {

    /**
     * Set to this by the two-argument constructor and passed on by createAccountScope; it stays
     * null when the no-argument constructor is used.
     */
    private AccountComponent self;
    public AppComponent appComponent;
    public AccountId accountId;
    /**
     * Case 0, read only by getAccountCache.
     */
    private Provider snapshotProvider;
    /** Bindings the hubs read that no switching-provider case backs: no builder is known for them, so they stay unset. */
    public AnyProvider accountSettingsProvider;
    public AnyProvider broadcasterProvider;
    public AnyProvider lazySessionProvider;
    public AnyProvider syncHolderProvider;
    public Object opsDependency;
    /**
     * Kept as a bare case-2 ComponentProvider2 with no wrapper, unlike most neighbours;
     * createSyncletFactory reads it, and the static accessors expose it both raw and wrapped.
     */
    public Provider accountIdProvider;
    public Provider accountUpdaterProvider;
    public Provider attestationManagerProvider;
    private Provider orphanCacheProvider;
    private Provider accountDataSourceProvider;
    private Provider syncletQueueRefProvider;
    private Provider syncletStateProvider;
    private Provider syncletCacheProvider;
    public Provider accountStateProvider;
    private Provider syncletLoggerProvider;
    private Provider syncletStoreRefProvider;
    private Provider syncletStateStoreProvider;
    private Provider syncletCacheStoreProvider;
    private Provider syncletContextProvider;
    private Provider syncletSessionProvider;
    private Provider syncletWorkProvider;
    public Provider syncletStoreProvider;
    private Provider syncletFiltersProvider;
    private Provider syncletEventsProvider;
    private Provider syncletUploadsProvider;
    private Provider syncletDraftProvider;
    private Provider syncletClockProvider;
    private Provider syncletHandlerProvider;
    public Provider syncletDelegateProvider;
    private Provider syncletTimerProvider;
    private Provider syncletNetworkProvider;
    private Provider syncletMetricsProvider;
    private Provider accountControllerProvider;
    private Provider orphanCacheSyncletProvider;
    public Provider scopedCacheProvider;
    private Provider ownerSnapshotProvider;
    public Provider backgroundWorkProvider;
    // Names the hubs read for the bindings above (matched by the type they cast to); each holds that binding's provider.
    public AnyProvider lazyAccountProvider;
    public AnyProvider syncletRegistryProvider;
    /** The attestation manager's provider under the name PlayerFragment reads it by (through FragmentModule.componentHolder). */
    public AnyProvider attestationProvider;
    /** The account's streamz counter factory (DispatchingSupplier kinds 15 to 19 and its default create and register counters with it). */
    public MetricFactory metrics;

    /**
     * Builds every provider up front without resolving any of them, and each case number from 0 to
     * 32 is used exactly once, so a new binding needs a new number. The wrapper varies per
     * binding: Singletons.singleton, Providers.provide, or none for cases 2, 25 and 29. Because
     * each provider is handed this component, case code that reads this component's fields sees
     * whatever they hold when get() runs, not at construction.
     */
    public AccountComponent(AppComponent appComponent, AccountId accountId) {
        this.self = this;
        this.appComponent = appComponent;
        this.accountId = accountId;
        this.snapshotProvider = Providers.provide(new ComponentProvider2(appComponent, this, 0));
        this.accountIdProvider = new ComponentProvider2(appComponent, this, 2);
        this.accountUpdaterProvider = Providers.provide(new ComponentProvider2(appComponent, this, 1));
        // Must follow the assignment above, because the argument is the field's current value;
        // moved earlier, this would wrap null.
        this.lazyAccountProvider = AnyProvider.of(this.accountUpdaterProvider);
        this.attestationManagerProvider = Providers.provide(new ComponentProvider2(appComponent, this, 3));
        // Same ordering rule: the attestation manager field must already hold its provider here.
        this.attestationProvider = AnyProvider.of(this.attestationManagerProvider);
        this.orphanCacheProvider = Singletons.singleton(new ComponentProvider2(appComponent, this, 4));
        this.accountDataSourceProvider = Providers.provide(new ComponentProvider2(appComponent, this, 5));
        this.syncletQueueRefProvider = Singletons.singleton(new ComponentProvider2(appComponent, this, 6));
        this.syncletStateProvider = Singletons.singleton(new ComponentProvider2(appComponent, this, 7));
        this.syncletCacheProvider = Singletons.singleton(new ComponentProvider2(appComponent, this, 8));
        this.accountStateProvider = Providers.provide(new ComponentProvider2(appComponent, this, 10));
        this.syncletLoggerProvider = Singletons.singleton(new ComponentProvider2(appComponent, this, 9));
        this.syncletStoreRefProvider = Singletons.singleton(new ComponentProvider2(appComponent, this, 11));
        this.syncletStateStoreProvider = Singletons.singleton(new ComponentProvider2(appComponent, this, 12));
        this.syncletCacheStoreProvider = Singletons.singleton(new ComponentProvider2(appComponent, this, 13));
        this.syncletContextProvider = Singletons.singleton(new ComponentProvider2(appComponent, this, 14));
        this.syncletSessionProvider = Singletons.singleton(new ComponentProvider2(appComponent, this, 15));
        this.syncletWorkProvider = Singletons.singleton(new ComponentProvider2(appComponent, this, 16));
        this.syncletStoreProvider = Singletons.singleton(new ComponentProvider2(appComponent, this, 17));
        this.syncletFiltersProvider = Singletons.singleton(new ComponentProvider2(appComponent, this, 18));
        this.syncletEventsProvider = Singletons.singleton(new ComponentProvider2(appComponent, this, 19));
        this.syncletUploadsProvider = Singletons.singleton(new ComponentProvider2(appComponent, this, 20));
        this.syncletDraftProvider = Singletons.singleton(new ComponentProvider2(appComponent, this, 21));
        this.syncletClockProvider = Singletons.singleton(new ComponentProvider2(appComponent, this, 22));
        this.syncletHandlerProvider = Singletons.singleton(new ComponentProvider2(appComponent, this, 23));
        this.syncletDelegateProvider = new ComponentProvider2(appComponent, this, 25);
        // Same ordering rule: it wraps the bare case-25 provider assigned on the line above.
        this.syncletRegistryProvider = AnyProvider.of(this.syncletDelegateProvider);
        this.syncletTimerProvider = Singletons.singleton(new ComponentProvider2(appComponent, this, 24));
        this.syncletNetworkProvider = Singletons.singleton(new ComponentProvider2(appComponent, this, 26));
        this.syncletMetricsProvider = Singletons.singleton(new ComponentProvider2(appComponent, this, 27));
        this.accountControllerProvider = Providers.provide(new ComponentProvider2(appComponent, this, 28));
        this.orphanCacheSyncletProvider = new ComponentProvider2(appComponent, this, 29);
        this.scopedCacheProvider = Providers.provide(new ComponentProvider2(appComponent, this, 30));
        this.ownerSnapshotProvider = Providers.provide(new ComponentProvider2(appComponent, this, 31));
        this.backgroundWorkProvider = Singletons.singleton(new ComponentProvider2(appComponent, this, 32));
    }

    @Override
    public final SyncletTask getSyncletWork() {
        // Each getter of this kind only casts get()'s result, so a case that returns another type
        // fails here with ClassCastException. Whether repeated calls share an instance depends on
        // the wrapper chosen in the constructor.
        return (SyncletTask) syncletWorkProvider.get();
    }

    @Override
    public final SyncletTask getSyncletSession() {
        return (SyncletTask) syncletSessionProvider.get();
    }

    @Override
    public final SyncletTask getSyncletContext() {
        return (SyncletTask) syncletContextProvider.get();
    }

    @Override
    public final SyncletTask getSyncletCacheStore() {
        return (SyncletTask) syncletCacheStoreProvider.get();
    }

    @Override
    public final SyncletTask getSyncletStateStore() {
        return (SyncletTask) syncletStateStoreProvider.get();
    }

    @Override
    public final SyncletTask getSyncletStoreRef() {
        return (SyncletTask) syncletStoreRefProvider.get();
    }

    @Override
    public final SyncletTask getSyncletQueueRef() {
        return (SyncletTask) syncletQueueRefProvider.get();
    }

    @Override
    public final SyncletTask getOrphanCache() {
        return (SyncletTask) orphanCacheProvider.get();
    }

    /**
     * Resolves the owner snapshot (case 31) and builds a new VisualOwner on every call, with null
     * as the second argument.
     */
    public final VisualOwner createVisualOwner() {
        ExperimentSnapshot mediaKey = (ExperimentSnapshot) ownerSnapshotProvider.get();
        return new VisualOwner(mediaKey, null);
    }

    @Override
    public final AccountComponentSet getAccountComponentSet() {
        // Three of the six inputs stay as LazyValue from Providers.unwrap instead of being
        // resolved, so this call fetches only the executor, event bus and clock; a new set is
        // built each time.
        LazyValue historyLazy = Providers.unwrap(appComponent.accountHistoryProvider);
        ListeningScheduledExecutorService executor = (ListeningScheduledExecutorService) appComponent.backgroundExecutorProvider.get();
        AccountEventBus eventBus = (AccountEventBus) appComponent.accountEventBusProvider.get();
        LazyValue notifierLazy = Providers.unwrap(appComponent.locator.accountNotifierProvider);
        LazyValue preferencesLazy = Providers.unwrap(appComponent.accountPreferencesProvider);
        Clock2 clockSource = (Clock2) appComponent.clockSourceProvider.get();
        return new AccountComponentSet(historyLazy, executor, eventBus, notifierLazy, preferencesLazy, clockSource);
    }

    @Override
    public final ChainedDataSource getAccountProvider() {
        // Layers the app-wide chained source over this account's own source (case 5) in a new
        // ChainedDataSource on each call.
        ChainedDataSource baseSource = (ChainedDataSource) appComponent.locator.chainedDataSourceProvider.get();
        ChainedDataSource accountSource = (ChainedDataSource) accountDataSourceProvider.get();
        return new ChainedDataSource(baseSource, accountSource, 0);
    }

    @Override
    public final StoreHandle getSyncletCache() {
        return (StoreHandle) syncletCacheProvider.get();
    }

    @Override
    public final AccountController getSyncletRunner() {
        return (AccountController) accountControllerProvider.get();
    }

    @Override
    public final AccountDataFactory createSyncletFactory() {
        // Makes a new factory on each call from the app's account data store and background
        // executor, plus this account's id from the bare case-2 provider.
        AccountDataStore systemServiceLevelConfiguration = (AccountDataStore) appComponent.accountDataStoreProvider.get();
        AccountId id = (AccountId) accountIdProvider.get();
        ListeningExecutorService threadPool = (ListeningExecutorService) appComponent.backgroundExecutorProvider.get();
        return new AccountDataFactory(systemServiceLevelConfiguration, id, threadPool);
    }

    @Override
    public final Map getSyncletBindings() {
        // Maps a fixed synclet name to its provider, not to an instance, so case 29 is only built
        // when a caller invokes get(); the map is immutable and holds one entry.
        return ImmutableMap.of("OrphanCacheAccountSynclet", orphanCacheSyncletProvider);
    }

    public final SyncletSource createSyncletSource() {
        // Builds a fresh factory through createSyncletFactory and passes the executor provider
        // itself, leaving SyncletSource to resolve the executor.
        AccountDataFactory syncletFactory = createSyncletFactory();
        Provider executorProvider = appComponent.backgroundExecutorProvider;
        return new SyncletSource(syncletFactory, executorProvider);
    }

    @Override
    public final AccountObserver getSyncletStore() {
        return (AccountObserver) syncletStoreProvider.get();
    }

    @Override
    public final StoreHandle getSyncletState() {
        return (StoreHandle) syncletStateProvider.get();
    }

    @Override
    public final HistoryRequest createSyncletRunner() {
        // Resolves seven app-level bindings and this account's updater (case 1), and builds a new
        // HistoryRequest on each call; cacheSetting is called directly instead of through a
        // provider.
        RequestQueue requestQueue = (RequestQueue) appComponent.requestQueueProvider.get();
        BinderFactory binderFactory = (BinderFactory) appComponent.binderFactoryProvider.get();
        SyncSession accountUpdater = (SyncSession) accountUpdaterProvider.get();
        NetworkFlags resourceLookup = (NetworkFlags) appComponent.resourceLookupProvider.get();
        ActionHandler3 actionRouter = (ActionHandler3) appComponent.actionHandlerProvider.get();
        CacheSetting cacheLimits = appComponent.cacheSetting();
        Context context = (Context) appComponent.contextProvider.get();
        AccountIdResolver resolver = (AccountIdResolver) appComponent.accountIdResolverProvider.get();
        return new HistoryRequest(
                requestQueue, binderFactory, accountUpdater, resourceLookup, actionRouter, cacheLimits, context, resolver);
    }

    @Override
    public final EngagementResponseFetcher getSyncletService() {
        // Combines this account's attestation manager (case 3) with the app-level network monitor,
        // device info and executor in a new fetcher on each call.
        RealTimeAttestationManager engagementPanelBlockFactory =
                (RealTimeAttestationManager) attestationManagerProvider.get();
        NetworkMonitor3 networkQuality = (NetworkMonitor3) appComponent.networkMonitorProvider.get();
        DeviceInfo packageInstaller = (DeviceInfo) appComponent.accountDeviceInfoProvider.get();
        Executor executor = (Executor) appComponent.executorProvider.get();
        return new EngagementResponseFetcher(engagementPanelBlockFactory, networkQuality, packageInstaller, executor);
    }

    @Override
    public final ExperimentSnapshot getAccountCache() {
        return (ExperimentSnapshot) snapshotProvider.get();
    }

    @Override
    public final SyncletTask getSyncletHandler() {
        return (SyncletTask) syncletHandlerProvider.get();
    }

    @Override
    public final SyncletRouter getSyncletMetrics() {
        return (SyncletRouter) syncletMetricsProvider.get();
    }

    @Override
    public final SyncletRouter getSyncletTimer() {
        return (SyncletRouter) syncletTimerProvider.get();
    }

    @Override
    public final SyncletTask getSyncletClock() {
        return (SyncletTask) syncletClockProvider.get();
    }

    @Override
    public final SyncletRouter getSyncletLogger() {
        return (SyncletRouter) syncletLoggerProvider.get();
    }

    @Override
    public final SyncletTask getSyncletEvents() {
        return (SyncletTask) syncletEventsProvider.get();
    }

    @Override
    public final SyncletHandler getSyncletNetwork() {
        return (SyncletHandler) syncletNetworkProvider.get();
    }

    @Override
    public final SyncletHandler getSyncletDraft() {
        return (SyncletHandler) syncletDraftProvider.get();
    }

    @Override
    public final SyncletHandler getSyncletUploads() {
        return (SyncletHandler) syncletUploadsProvider.get();
    }

    @Override
    public final SyncletHandler getSyncletFilters() {
        return (SyncletHandler) syncletFiltersProvider.get();
    }

    /**
     * Leaves every field null, including appComponent and self; any method that then calls get()
     * on a provider or reads appComponent throws NullPointerException.
     */
    public AccountComponent() {}

    /**
     * These static accessors return the raw provider fields. The AnyProvider variants below wrap
     * the field's value at call time in a new AnyProvider on each call.
     */
    static Provider getSyncletDelegateProvider(AccountComponent component) {
        return component.syncletDelegateProvider;
    }

    static Provider getAccountIdProvider(AccountComponent component) {
        return component.accountIdProvider;
    }

    static Provider getBackgroundWorkProvider(AccountComponent component) {
        return component.backgroundWorkProvider;
    }

    static AnyProvider accountIdProvider(AccountComponent component) {
        return AnyProvider.of(component.accountIdProvider);
    }

    static AnyProvider accountStateProvider(AccountComponent component) {
        return AnyProvider.of(component.accountStateProvider);
    }

    @Override
    public final AccountScopeBuilder createAccountScope() {
        // Passes self, which the two-argument constructor set to this, so the nested scope is
        // built against this account's component.
        return new AccountScopeBuilder(appComponent, self);
    }

    // Accessors for the unbacked bindings above, as the hubs call them.
    static AnyProvider accountSettingsProvider(AccountComponent bindings) {
        // Returns whatever the public field holds; nothing in this class assigns it, so it is null
        // unless set from outside.
        return bindings.accountSettingsProvider;
    }

    /**
     * The account's handle on the app's event counter (WatchOfflineHelper and NotificationRegistry count a received
     * push payload through it): reads the app component's eventCounterProvider when asked, since the app component is
     * only set by the constructor.
     */
    public final AnyProvider k = AnyProvider.of(() -> AppComponent.eventCounterProvider(appComponent).get());
}
