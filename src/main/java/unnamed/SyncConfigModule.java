package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import javax.inject.Provider;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class SyncConfigModule {
    private Object dataStore913;
    private AppServiceHolder appServiceHolder;
    private Object settings914;
    private Context context;
    private Executor executor;
    private Provider registry915;
    private Provider database915;
    private Provider options915;
    private SharedPreferences sharedPreferences;
    private Provider hooks915;
    private SyncScheduler syncScheduler;
    private Object trigger915;
    private Executor executor2;
    private Provider listeners915;
    private Object router915;
    private SyncConfigModule syncConfigModule;
    private DeviceInfo deviceInfo;
    private Provider configSource930;
    private Provider configAux930;
    private SyncMetrics syncMetrics;
    private AccountSessionManager accountSessionManager;
    private AdSlotFactory adSlotFactory;
    private AppConfig appConfig;
    private ConfigValue configValue;
    private ScheduledExecutorService scheduledExecutorService;
    private PreferenceStore preferenceStore;
    private ConfigValue configValue2;
    private Clock2 clock2;

    public SyncConfigModule(Object dataStore913, AppServiceHolder appServiceHolder) {
        this.dataStore913 = dataStore913;
        this.appServiceHolder = appServiceHolder;
    }

    public SyncConfigModule(Object settings914) {
        this.settings914 = settings914;
    }

    public SyncConfigModule(Context context, Executor executor, Provider registry915, Provider database915, Provider options915, SharedPreferences sharedPreferences, Provider hooks915, SyncScheduler syncScheduler, Object trigger915, Executor executor2, Provider listeners915, Object router915, SyncConfigModule syncConfigModule, DeviceInfo deviceInfo) {
        this.context = context;
        this.executor = executor;
        this.registry915 = registry915;
        this.database915 = database915;
        this.options915 = options915;
        this.sharedPreferences = sharedPreferences;
        this.hooks915 = hooks915;
        this.syncScheduler = syncScheduler;
        this.trigger915 = trigger915;
        this.executor2 = executor2;
        this.listeners915 = listeners915;
        this.router915 = router915;
        this.syncConfigModule = syncConfigModule;
        this.deviceInfo = deviceInfo;
    }

    public SyncConfigModule() {
    }

    public SyncConfigModule(Provider configSource930, Provider configAux930, SyncMetrics syncMetrics) {
        this.configSource930 = configSource930;
        this.configAux930 = configAux930;
        this.syncMetrics = syncMetrics;
    }

    public SyncConfigModule(Context context) {
        this.context = context;
    }

    public SyncConfigModule(AccountSessionManager accountSessionManager, AdSlotFactory adSlotFactory, AppConfig appConfig) {
        this.accountSessionManager = accountSessionManager;
        this.adSlotFactory = adSlotFactory;
        this.appConfig = appConfig;
    }

    public SyncConfigModule(Context context, ConfigValue configValue) {
        this.context = context;
        this.configValue = configValue;
    }

    public SyncConfigModule(Context context, ScheduledExecutorService scheduledExecutorService, SyncMetrics syncMetrics) {
        this.context = context;
        this.scheduledExecutorService = scheduledExecutorService;
        this.syncMetrics = syncMetrics;
    }

    public SyncConfigModule(Context context, SyncMetrics syncMetrics) {
        this.context = context;
        this.syncMetrics = syncMetrics;
    }

    public SyncConfigModule(PreferenceStore preferenceStore, ConfigValue configValue, ConfigValue configValue2, SyncMetrics syncMetrics) {
        this.preferenceStore = preferenceStore;
        this.configValue = configValue;
        this.configValue2 = configValue2;
        this.syncMetrics = syncMetrics;
    }

    public SyncConfigModule(Clock2 clock2, AppServiceHolder appServiceHolder) {
        this.clock2 = clock2;
        this.appServiceHolder = appServiceHolder;
    }

    public static SyncConfigModule provideServiceSettings(Object object0, AppServiceHolder appServiceHolder1) {
        return new SyncConfigModule(object0, appServiceHolder1);
    }

    public static SyncConfigModule provideSettingsSource(Object object0) {
        return new SyncConfigModule(object0);
    }

    public static SyncConfigModule provideSyncConfig(Context context0, Executor executor1, Provider provider2, Provider provider3, Provider provider4, SharedPreferences sharedPreferences5, Provider provider6, SyncScheduler syncScheduler7, Object object8, Executor executor9, Provider provider10, Object object11, SyncConfigModule syncConfigModule12, DeviceInfo deviceInfo13) {
        return new SyncConfigModule(context0, executor1, provider2, provider3, provider4, sharedPreferences5, provider6, syncScheduler7, object8, executor9, provider10, object11, syncConfigModule12, deviceInfo13);
    }

    public static SyncConfigModule defaultConfigFlag() {
        return new SyncConfigModule();
    }

    public static SyncConfigModule provideConfigSource(Provider provider0, Provider provider1, SyncMetrics syncMetrics2) {
        return new SyncConfigModule(provider0, provider1, syncMetrics2);
    }

    public static SyncConfigModule provideContextConfig(Context context0) {
        return new SyncConfigModule(context0);
    }

    public static SyncConfigModule provideAccountConfig(AccountSessionManager accountSessionManager0, AdSlotFactory adSlotFactory1, AppConfig appConfig2) {
        return new SyncConfigModule(accountSessionManager0, adSlotFactory1, appConfig2);
    }

    public static SyncConfigModule provideConfigValue(Context context0, ConfigValue configValue1) {
        return new SyncConfigModule(context0, configValue1);
    }

    public static SyncConfigModule provideScheduledConfig(Context context0, ScheduledExecutorService scheduledExecutorService1, SyncMetrics syncMetrics2) {
        return new SyncConfigModule(context0, scheduledExecutorService1, syncMetrics2);
    }

    public static SyncConfigModule provideMetricsConfig(Context context0, SyncMetrics syncMetrics1) {
        return new SyncConfigModule(context0, syncMetrics1);
    }

    public static SyncConfigModule provideDefaultConfig() {
        return new SyncConfigModule();
    }

    public static SyncConfigModule providePreferenceConfig(PreferenceStore preferenceStore0, ConfigValue configValue1, ConfigValue configValue2, SyncMetrics syncMetrics3) {
        return new SyncConfigModule(preferenceStore0, configValue1, configValue2, syncMetrics3);
    }

    public static SyncConfigModule provideEmptyConfig() {
        return new SyncConfigModule();
    }

    public static SyncConfigModule provideBaseConfig() {
        return new SyncConfigModule();
    }

    public static SyncConfigModule provideClockConfig(Clock2 clock20, AppServiceHolder appServiceHolder1) {
        return new SyncConfigModule(clock20, appServiceHolder1);
    }
}
