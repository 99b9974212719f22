package unnamed;

/**
 * Built by SyncConfigModule.providePreferenceConfig (ComponentFactory3 case 938) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class PreferenceConfig {
    public final PreferenceStore preferenceStore;
    public final ConfigValue value;
    public final ConfigValue value2;
    public final SyncMetrics metrics;

    public PreferenceConfig(PreferenceStore preferenceStore, ConfigValue value, ConfigValue value2, SyncMetrics metrics) {
        this.preferenceStore = preferenceStore;
        this.value = value;
        this.value2 = value2;
        this.metrics = metrics;
    }
}
