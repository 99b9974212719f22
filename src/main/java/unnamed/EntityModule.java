package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import javax.inject.Provider;

// Built by the app graph (ComponentFactory3, ServiceFactory); no file in this slice calls its other members.
public class EntityModule {
    private Context context;
    private Clock2 clock2;
    private EntityLookupSource entityLookupSource;
    private OfflineVideoHelper offlineVideoHelper;
    private EventSink2 eventSink2;
    private Provider entityListeners925;
    private Provider secondaryLookup925;
    private Provider lookup925;
    private Object records925;
    private AppConfig appConfig;
    private Provider refresh925;
    private Executor executor;
    private PreferenceStore preferenceStore;
    private GuideHelper guideHelper;
    private SyncStatus syncStatus;
    private Provider registry926;
    private Provider guideRefresh926;
    private Object router926;
    private SyncMetrics syncMetrics;
    private ReloadingEntityStore reloadingEntityStore;
    private Provider entityKeyProvider;
    private Provider entityParserProvider;
    private Provider entityWriterProvider;
    private Provider entityClockProvider;
    private Config config;
    private EntityCache entityCache;
    private Object screenStateTracker;
    private FeatureConfig featureConfig;
    private ExperimentFlags6 experimentFlags6;
    private Provider channelRegistryProvider;
    private Object object;
    private Object object2;
    private Provider entityCacheProvider;
    private Provider scheduledExecutorProvider;
    private Provider entityLookupSourceProvider;
    private Provider entitySyncProvider;
    private Object entityStore;
    private AppComponent2 appComponent2;
    private Object identitySource;
    private Object serviceConfig;
    private Object appEnvironment;

    public EntityModule(Context context, Clock2 clock2) {
        this.context = context;
        this.clock2 = clock2;
    }

    public EntityModule(EntityLookupSource entityLookupSource, OfflineVideoHelper offlineVideoHelper, EventSink2 eventSink2) {
        this.entityLookupSource = entityLookupSource;
        this.offlineVideoHelper = offlineVideoHelper;
        this.eventSink2 = eventSink2;
    }

    public EntityModule(Provider entityListeners925, Provider secondaryLookup925, Provider lookup925, Object records925, AppConfig appConfig, Provider refresh925, Executor executor) {
        this.entityListeners925 = entityListeners925;
        this.secondaryLookup925 = secondaryLookup925;
        this.lookup925 = lookup925;
        this.records925 = records925;
        this.appConfig = appConfig;
        this.refresh925 = refresh925;
        this.executor = executor;
    }

    public EntityModule(Context context, Clock2 clock2, PreferenceStore preferenceStore, GuideHelper guideHelper, SyncStatus syncStatus, Provider registry926, Provider guideRefresh926, Object router926, SyncMetrics syncMetrics) {
        this.context = context;
        this.clock2 = clock2;
        this.preferenceStore = preferenceStore;
        this.guideHelper = guideHelper;
        this.syncStatus = syncStatus;
        this.registry926 = registry926;
        this.guideRefresh926 = guideRefresh926;
        this.router926 = router926;
        this.syncMetrics = syncMetrics;
    }

    public EntityModule(ReloadingEntityStore reloadingEntityStore, Provider entityKeyProvider, Provider entityParserProvider, Provider entityWriterProvider, Provider entityClockProvider, Config config, EntityCache entityCache, Object screenStateTracker) {
        this.reloadingEntityStore = reloadingEntityStore;
        this.entityKeyProvider = entityKeyProvider;
        this.entityParserProvider = entityParserProvider;
        this.entityWriterProvider = entityWriterProvider;
        this.entityClockProvider = entityClockProvider;
        this.config = config;
        this.entityCache = entityCache;
        this.screenStateTracker = screenStateTracker;
    }

    public EntityModule(ReloadingEntityStore reloadingEntityStore, Provider entityKeyProvider, FeatureConfig featureConfig, Provider entityParserProvider, Provider entityWriterProvider, Provider entityClockProvider, Config config, EntityCache entityCache, Object screenStateTracker, ExperimentFlags6 experimentFlags6) {
        this.reloadingEntityStore = reloadingEntityStore;
        this.entityKeyProvider = entityKeyProvider;
        this.featureConfig = featureConfig;
        this.entityParserProvider = entityParserProvider;
        this.entityWriterProvider = entityWriterProvider;
        this.entityClockProvider = entityClockProvider;
        this.config = config;
        this.entityCache = entityCache;
        this.screenStateTracker = screenStateTracker;
        this.experimentFlags6 = experimentFlags6;
    }

    public EntityModule(Context context, ReloadingEntityStore reloadingEntityStore, Provider entityKeyProvider, Provider entityParserProvider, Provider entityWriterProvider, Provider entityClockProvider, EntityCache entityCache, Object screenStateTracker) {
        this.context = context;
        this.reloadingEntityStore = reloadingEntityStore;
        this.entityKeyProvider = entityKeyProvider;
        this.entityParserProvider = entityParserProvider;
        this.entityWriterProvider = entityWriterProvider;
        this.entityClockProvider = entityClockProvider;
        this.entityCache = entityCache;
        this.screenStateTracker = screenStateTracker;
    }

    public EntityModule(Provider channelRegistryProvider, Object object, Object object2, Provider entityCacheProvider, Provider scheduledExecutorProvider) {
        this.channelRegistryProvider = channelRegistryProvider;
        this.object = object;
        this.object2 = object2;
        this.entityCacheProvider = entityCacheProvider;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
    }

    public EntityModule(Provider entityLookupSourceProvider, Provider entitySyncProvider, Object entityStore, Object object) {
        this.entityLookupSourceProvider = entityLookupSourceProvider;
        this.entitySyncProvider = entitySyncProvider;
        this.entityStore = entityStore;
        this.object = object;
    }

    public EntityModule(AppComponent2 appComponent2) {
        this.appComponent2 = appComponent2;
    }

    public EntityModule(Object identitySource, Object serviceConfig, Clock2 clock2) {
        this.identitySource = identitySource;
        this.serviceConfig = serviceConfig;
        this.clock2 = clock2;
    }

    public EntityModule(Provider entityKeyProvider, ReloadingEntityStore reloadingEntityStore, Object appEnvironment, Object object) {
        this.entityKeyProvider = entityKeyProvider;
        this.reloadingEntityStore = reloadingEntityStore;
        this.appEnvironment = appEnvironment;
        this.object = object;
    }

    public static EntityModule provideEntityContext(Context context0, Clock2 clock21) {
        return new EntityModule(context0, clock21);
    }

    public static EntityModule provideEntityLookup(EntityLookupSource entityLookupSource0, OfflineVideoHelper offlineVideoHelper1, EventSink2 eventSink22) {
        return new EntityModule(entityLookupSource0, offlineVideoHelper1, eventSink22);
    }

    public static EntityModule provideEntityRefresher(Provider provider0, Provider provider1, Provider provider2, Object object3, AppConfig appConfig4, Provider provider5, Executor executor6) {
        return new EntityModule(provider0, provider1, provider2, object3, appConfig4, provider5, executor6);
    }

    public static EntityModule provideGuide(Context context0, Clock2 clock21, PreferenceStore preferenceStore2, GuideHelper guideHelper3, SyncStatus syncStatus4, Provider provider5, Provider provider6, Object object7, SyncMetrics syncMetrics8) {
        return new EntityModule(context0, clock21, preferenceStore2, guideHelper3, syncStatus4, provider5, provider6, object7, syncMetrics8);
    }

    public static EntityModule provideEntityLoader(ReloadingEntityStore reloadingEntityStore0, Provider provider1, Provider provider2, Provider provider3, Provider provider4, Config config5, EntityCache entityCache6, Object object7) {
        return new EntityModule(reloadingEntityStore0, provider1, provider2, provider3, provider4, config5, entityCache6, object7);
    }

    public static EntityModule provideFlaggedEntityLoader(ReloadingEntityStore reloadingEntityStore0, Provider provider1, FeatureConfig featureConfig2, Provider provider3, Provider provider4, Provider provider5, Config config6, EntityCache entityCache7, Object object8, ExperimentFlags6 experimentFlags69) {
        return new EntityModule(reloadingEntityStore0, provider1, featureConfig2, provider3, provider4, provider5, config6, entityCache7, object8, experimentFlags69);
    }

    public static EntityModule provideContextEntityLoader(Context context0, ReloadingEntityStore reloadingEntityStore1, Provider provider2, Provider provider3, Provider provider4, Provider provider5, EntityCache entityCache6, Object object7) {
        return new EntityModule(context0, reloadingEntityStore1, provider2, provider3, provider4, provider5, entityCache6, object7);
    }

    public static EntityModule createEntityResolver(Provider provider0, Object object1, Object object2, Provider provider3, Provider provider4) {
        return new EntityModule(provider0, object1, object2, provider3, provider4);
    }

    public static EntityModule createEntityLookup(Provider provider0, Provider provider1, Object object2, Object object3) {
        return new EntityModule(provider0, provider1, object2, object3);
    }

    public static EntityModule createEntityCache(AppComponent2 appComponent20) {
        return new EntityModule(appComponent20);
    }

    public static EntityModule createEntityWatcher(Object object0, Object object1, Clock2 clock22) {
        return new EntityModule(object0, object1, clock22);
    }

    public static EntityModule provideEntityCache(Provider provider0, ReloadingEntityStore reloadingEntityStore1, Object object2, Object object3) {
        return new EntityModule(provider0, reloadingEntityStore1, object2, object3);
    }
}
