package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import javax.inject.Provider;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class SchedulingModule {
    private AppServiceHolder appServiceHolder;
    private FeatureFlags featureFlags;
    private Context context;
    private SharedPreferences sharedPreferences;
    private Object object;
    private Provider mediaCacheProvider;
    private UploadStore uploadStore;
    private Object object2;
    private UserSession userSession;
    private Provider offlineSyncStateProvider;
    private Provider cacheStatsProvider;
    private Provider offlineQueueProvider;
    private Provider cacheEvictorProvider;
    private Provider offlineLicenseSyncProvider;
    private Provider offlineRepositoryProvider;
    private Provider offlineWorkProvider;
    private Provider offlineEventsProvider;

    public SchedulingModule() {
    }

    public SchedulingModule(AppServiceHolder appServiceHolder, FeatureFlags featureFlags) {
        this.appServiceHolder = appServiceHolder;
        this.featureFlags = featureFlags;
    }

    public SchedulingModule(Context context) {
        this.context = context;
    }

    public SchedulingModule(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }

    public SchedulingModule(Object object, Provider mediaCacheProvider, UploadStore uploadStore, Object object2) {
        this.object = object;
        this.mediaCacheProvider = mediaCacheProvider;
        this.uploadStore = uploadStore;
        this.object2 = object2;
    }

    public SchedulingModule(UserSession userSession, Provider offlineSyncStateProvider, Provider cacheStatsProvider, Provider offlineQueueProvider, Provider cacheEvictorProvider, Provider offlineLicenseSyncProvider, Provider offlineRepositoryProvider, Provider offlineWorkProvider, Provider offlineEventsProvider) {
        this.userSession = userSession;
        this.offlineSyncStateProvider = offlineSyncStateProvider;
        this.cacheStatsProvider = cacheStatsProvider;
        this.offlineQueueProvider = offlineQueueProvider;
        this.cacheEvictorProvider = cacheEvictorProvider;
        this.offlineLicenseSyncProvider = offlineLicenseSyncProvider;
        this.offlineRepositoryProvider = offlineRepositoryProvider;
        this.offlineWorkProvider = offlineWorkProvider;
        this.offlineEventsProvider = offlineEventsProvider;
    }

    public static SchedulingModule provideScheduledExecutor() {
        return new SchedulingModule();
    }

    public static SchedulingModule provideSyncMonitor(AppServiceHolder appServiceHolder0, FeatureFlags featureFlags1) {
        return new SchedulingModule(appServiceHolder0, featureFlags1);
    }

    public static SchedulingModule provideRetryPolicy() {
        return new SchedulingModule();
    }

    public static SchedulingModule provideBackoffPolicy() {
        return new SchedulingModule();
    }

    public static SchedulingModule provideWorkScheduler(Context context0) {
        return new SchedulingModule(context0);
    }

    public static SchedulingModule provideSchedulerState(SharedPreferences sharedPreferences0) {
        return new SchedulingModule(sharedPreferences0);
    }

    public static SchedulingModule provideStoreInitializer(Object object0, Provider provider1, UploadStore uploadStore2, Object object3) {
        return new SchedulingModule(object0, provider1, uploadStore2, object3);
    }

    public static SchedulingModule provideOfflineSyncTasks(UserSession userSession0, Provider provider1, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8) {
        return new SchedulingModule(userSession0, provider1, provider2, provider3, provider4, provider5, provider6, provider7, provider8);
    }
}
