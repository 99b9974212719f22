package unnamed;

import android.content.Context;
import javax.inject.Provider;

/** The entity bindings' @Provides methods that ComponentFactory3 calls; each body is what its binding's consumers and arguments show. */
public final class EntityModule {
    private EntityModule() {
    }

    /** Binding 1302; no file casts this binding, so its type is named from the method. */
    public static ContextEntityLoader provideContextEntityLoader(Context context, ReloadingEntityStore reloadingEntityStore, Provider entityKeyProvider, Provider entityParserProvider, Provider entityWriterProvider, Provider entityClockProvider, EntityCache entityCache, ScreenStateTracker screenStateTracker) {
        return new ContextEntityLoader(context, reloadingEntityStore, entityKeyProvider, entityParserProvider, entityWriterProvider, entityClockProvider, entityCache, screenStateTracker);
    }

    /** Binding 1300; no file casts this binding, so its type is named from the method. */
    public static EntityLoader provideEntityLoader(ReloadingEntityStore reloadingEntityStore, Provider entityKeyProvider, Provider entityParserProvider, Provider entityWriterProvider, Provider entityClockProvider, Config config, EntityCache entityCache, ScreenStateTracker screenStateTracker) {
        return new EntityLoader(reloadingEntityStore, entityKeyProvider, entityParserProvider, entityWriterProvider, entityClockProvider, config, entityCache, screenStateTracker);
    }

    /** Binding 1301; no file casts this binding, so its type is named from the method. */
    public static FlaggedEntityLoader provideFlaggedEntityLoader(ReloadingEntityStore reloadingEntityStore, Provider entityKeyProvider, FeatureConfig featureConfig, Provider entityParserProvider, Provider entityWriterProvider, Provider entityClockProvider, Config config, EntityCache entityCache, ScreenStateTracker screenStateTracker, ExperimentFlags6 experimentFlags6) {
        return new FlaggedEntityLoader(reloadingEntityStore, entityKeyProvider, featureConfig, entityParserProvider, entityWriterProvider, entityClockProvider, config, entityCache, screenStateTracker, experimentFlags6);
    }

    /** Binding 926 (read as GuideStore by GuideModule.provideGuideController). */
    public static GuideStore provideGuide(android.content.Context context, Clock2 clock, PreferenceStore preferences, GuideHelper guideHelper, SyncStatus syncStatus, Provider syncRegistryProvider, Provider guideRefreshProvider, EventRouter eventRouter, SyncMetrics syncMetrics) {
        return new GuideStore(context, clock, preferences, guideHelper, syncStatus, syncRegistryProvider, guideRefreshProvider, eventRouter, syncMetrics);
    }

    /** ServiceFactory binding 331. */
    public static EntityResolver createEntityResolver(javax.inject.Provider channelRegistry, javax.inject.Provider dataStore, javax.inject.Provider offlineComponentProvider, javax.inject.Provider entityCache, javax.inject.Provider scheduledExecutor) {
        return new EntityResolver(channelRegistry, dataStore, offlineComponentProvider, entityCache, scheduledExecutor);
    }

    /** ServiceFactory binding 331's value; no file in the slice reads it. */
    public static final class EntityResolver {
        public final javax.inject.Provider channelRegistry;
        public final javax.inject.Provider dataStore;
        public final javax.inject.Provider offlineComponentProvider;
        public final javax.inject.Provider entityCache;
        public final javax.inject.Provider scheduledExecutor;

        public EntityResolver(javax.inject.Provider channelRegistry, javax.inject.Provider dataStore, javax.inject.Provider offlineComponentProvider, javax.inject.Provider entityCache, javax.inject.Provider scheduledExecutor) {
            this.channelRegistry = channelRegistry;
            this.dataStore = dataStore;
            this.offlineComponentProvider = offlineComponentProvider;
            this.entityCache = entityCache;
            this.scheduledExecutor = scheduledExecutor;
        }
    }

    /** ServiceFactory binding 340. */
    public static EntityWatcher createEntityWatcher(IdentitySource identitySource, ServiceConfig serviceConfig, Clock2 clock2) {
        return new EntityWatcher(identitySource, serviceConfig, clock2);
    }

    /** ServiceFactory binding 340's value; no file in the slice reads it. */
    public static final class EntityWatcher {
        public final IdentitySource identitySource;
        public final ServiceConfig serviceConfig;
        public final Clock2 clock2;

        public EntityWatcher(IdentitySource identitySource, ServiceConfig serviceConfig, Clock2 clock2) {
            this.identitySource = identitySource;
            this.serviceConfig = serviceConfig;
            this.clock2 = clock2;
        }
    }

    /** ComponentFactory3 binding 923 (nothing reads it; EntityContext is built the plainest way it allows). */
    public static EntityContext provideEntityContext(android.content.Context context, Clock2 clock2) {
        return new EntityContext();
    }

    /** ServiceFactory binding 335 (entityCacheProvider; ComponentFactory3 1302's consumers cast it to EntityCache): the cache, built the only way it allows. */
    public static EntityCache createEntityCache(AppComponent2 appComponent) {
        return new EntityCache();
    }

    /** ServiceFactory binding 533; no file in the slice reads it; its noun is the existing EntityCache, built the only way it allows. */
    public static EntityCache provideEntityCache(Provider entityKeyProvider, ReloadingEntityStore reloadingEntityStore, AppEnvironment appEnvironment, Provider entityStoreConfigProvider) {
        return new EntityCache();
    }

    /**
     * Binding 925 (ComponentFactory3): GuideModule.provideGuideLookup (binding 988) takes it as an untyped provider and reads no
     * member of it.
     */
    public static EntityRefresher provideEntityRefresher(Provider entityListenersProvider, Provider secondaryLookupProvider,
            Provider lookupProvider, RecordStore recordStore, AppConfig appConfig, Provider refreshProvider, java.util.concurrent.Executor executor) {
        return new EntityRefresher(entityListenersProvider, secondaryLookupProvider, lookupProvider, recordStore, appConfig, refreshProvider, executor);
    }

    /** Binding 925's value. Keeps the method's arguments. */
    public static final class EntityRefresher {
        public final Provider entityListenersProvider;
        public final Provider secondaryLookupProvider;
        public final Provider lookupProvider;
        public final RecordStore recordStore;
        public final AppConfig appConfig;
        public final Provider refreshProvider;
        public final java.util.concurrent.Executor executor;

        EntityRefresher(Provider entityListenersProvider, Provider secondaryLookupProvider, Provider lookupProvider, RecordStore recordStore,
                AppConfig appConfig, Provider refreshProvider, java.util.concurrent.Executor executor) {
            this.entityListenersProvider = entityListenersProvider;
            this.secondaryLookupProvider = secondaryLookupProvider;
            this.lookupProvider = lookupProvider;
            this.recordStore = recordStore;
            this.appConfig = appConfig;
            this.refreshProvider = refreshProvider;
            this.executor = executor;
        }
    }

    /** ServiceFactory case 332; no provider field is built from this case, so no consumer casts it. */
    public static EntityLookup createEntityLookup(AnyProvider entityLookupSourceProvider, AnyProvider entitySyncProvider, EntityStore entityStore, AnyProvider dataStoreProvider) {
        return new EntityLookup(entityLookupSourceProvider, entitySyncProvider, entityStore, dataStoreProvider);
    }

    /** Binding value of createEntityLookup: no file reads its members, so it keeps what it is built from (type name chosen from the method). */
    public static final class EntityLookup {
        public final AnyProvider entityLookupSourceProvider;
        public final AnyProvider entitySyncProvider;
        public final EntityStore entityStore;
        public final AnyProvider dataStoreProvider;

        public EntityLookup(AnyProvider entityLookupSourceProvider, AnyProvider entitySyncProvider, EntityStore entityStore, AnyProvider dataStoreProvider) {
            this.entityLookupSourceProvider = entityLookupSourceProvider;
            this.entitySyncProvider = entitySyncProvider;
            this.entityStore = entityStore;
            this.dataStoreProvider = dataStoreProvider;
        }
    }

    /** ComponentFactory3 binding 924: its body is not in the slice (chosen: the value keeps its arguments). */
    public static ProvideEntityLookupValue provideEntityLookup(EntityLookupSource entityLookupSource, OfflineVideoHelper offlineVideoHelper, EventSink2 eventSink2) {
        return new ProvideEntityLookupValue(entityLookupSource, offlineVideoHelper, eventSink2);
    }

    /** Binding 924's value; no file in the slice reads its members. */
    public static final class ProvideEntityLookupValue {
        public final EntityLookupSource entityLookupSource;
        public final OfflineVideoHelper offlineVideoHelper;
        public final EventSink2 eventSink2;

        public ProvideEntityLookupValue(EntityLookupSource entityLookupSource, OfflineVideoHelper offlineVideoHelper, EventSink2 eventSink2) {
            this.entityLookupSource = entityLookupSource;
            this.offlineVideoHelper = offlineVideoHelper;
            this.eventSink2 = eventSink2;
        }
    }
}
