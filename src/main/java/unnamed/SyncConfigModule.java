package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

/** The sync config bindings' @Provides methods that ComponentFactory3 calls; each body is what its binding's consumers and arguments show. */
public final class SyncConfigModule {
    private SyncConfigModule() {
    }

    /** Binding 973; no file casts this binding, so its type is named from the method. */
    public static ClockConfig provideClockConfig(Clock2 clockSource, AppServiceHolder services) {
        return new ClockConfig(clockSource, services);
    }

    /** Binding 931; no file casts this binding, so its type is named from the method. */
    public static ContextConfig provideContextConfig(Context context) {
        return new ContextConfig(context);
    }

    /** Binding 935; no file casts this binding, so its type is named from the method. */
    public static ScheduledConfig provideScheduledConfig(Context context, ScheduledExecutorService executor, SyncMetrics metrics) {
        return new ScheduledConfig(context, executor, metrics);
    }

    /** Binding 932; its consumers cast it to AccountConfig, which nothing else builds. */
    public static AccountConfig provideAccountConfig(AccountSessionManager accountSessionManager, AdSlotFactory ps, AppConfig appConfig) {
        return new AccountConfig(accountSessionManager, ps, appConfig);
    }

    /** Binding 913; its consumers cast it to RequestService, which nothing else builds. */
    public static RequestService provideServiceSettings(DataStoreManager dataStore, AppServiceHolder services) {
        return new RequestService(dataStore, services);
    }

    /** Binding 938; no file casts this binding, so its type is named from the method. */
    public static PreferenceConfig providePreferenceConfig(PreferenceStore preferenceStore, ConfigValue value, ConfigValue value2, SyncMetrics metrics) {
        return new PreferenceConfig(preferenceStore, value, value2, metrics);
    }

    /** Binding 939; no file casts this binding, so its type is the existing stateless EmptyConfig the name states. */
    public static EmptyConfig provideEmptyConfig() {
        return new EmptyConfig();
    }

    /** ComponentFactory3 case 915's config flag argument: the ConfigFlag proto's default (flag not set). */
    public static ConfigFlag defaultConfigFlag() {
        return ConfigFlag.DEFAULT_INSTANCE;
    }

    /** ComponentFactory3 binding 940. */
    public static BaseConfig provideBaseConfig() {
        return new BaseConfig();
    }

    /** ComponentFactory3 binding 940's value; no file in the slice reads it. */
    public static final class BaseConfig {
    }

    /** Binding 915 (syncConfigProvider, read as SyncConfig by ComponentProvider2). */
    public static SyncConfig provideSyncConfig(Context context, java.util.concurrent.Executor executor, javax.inject.Provider registryProvider, javax.inject.Provider databaseProvider, javax.inject.Provider optionsProvider, android.content.SharedPreferences preferences, javax.inject.Provider hooksProvider, SyncScheduler scheduler, SyncTrigger trigger, java.util.concurrent.Executor backgroundExecutor, javax.inject.Provider listenersProvider, EventRouter eventRouter, ConfigFlag configFlag, DeviceInfo deviceInfo) {
        return new SyncConfigImpl(context, executor, registryProvider, databaseProvider, optionsProvider, preferences, hooksProvider, scheduler, trigger, backgroundExecutor, listenersProvider, eventRouter, configFlag, deviceInfo);
    }

    /** Binding 933: the config value it is given (nothing reads the binding). */
    public static ConfigValue provideConfigValue(Context context, ConfigValue configValue) {
        return configValue;
    }

    /** Binding 937 (unread): the same DefaultConfig binding 1016 gives (MiscFactory.provideDefaultConfig). */
    public static DefaultConfig provideDefaultConfig() {
        return MiscFactory.provideDefaultConfig();
    }

    /** Binding 914: the settings source binding handed on as is (an alias; no field is wired to it). */
    public static SettingsSource provideSettingsSource(SettingsSource settingsSource) {
        return settingsSource;
    }

    /** Binding 930 (ComponentFactory3); no file in the slice reads it. */
    public static ConfigSource provideConfigSource(javax.inject.Provider configSourceProvider, javax.inject.Provider configAuxProvider, SyncMetrics metrics) {
        return new ConfigSource(configSourceProvider, configAuxProvider, metrics);
    }

    /** Binding 930's value; no file in the slice reads it. Keeps the method's arguments. */
    public static final class ConfigSource {
        public final javax.inject.Provider configSourceProvider;
        public final javax.inject.Provider configAuxProvider;
        public final SyncMetrics metrics;

        ConfigSource(javax.inject.Provider configSourceProvider, javax.inject.Provider configAuxProvider, SyncMetrics metrics) {
            this.configSourceProvider = configSourceProvider;
            this.configAuxProvider = configAuxProvider;
            this.metrics = metrics;
        }
    }

    /**
     * Binding 936 (ComponentFactory3): RegFactory2.buildMetrics (binding 627) takes it untyped as its metricsConfig and reads no
     * member of it.
     */
    public static MetricsConfig provideMetricsConfig(Context context, SyncMetrics metrics) {
        return new MetricsConfig(context, metrics);
    }

    /** Binding 936's value. Keeps the method's arguments (the top-level MetricsConfig is a proto message: another shape). */
    public static final class MetricsConfig {
        public final Context context;
        public final SyncMetrics metrics;

        MetricsConfig(Context context, SyncMetrics metrics) {
            this.context = context;
            this.metrics = metrics;
        }
    }
}
