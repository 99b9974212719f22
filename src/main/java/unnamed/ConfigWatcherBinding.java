package unnamed;

/**
 * Built by SwitchingProviderFactory case 9 (createConfigWatcher; written there as `new ConfigWatcher(config)`, while
 * ComponentFactory3's ConfigWatcher is the started dispatcher/player-config watcher that the config store also stands
 * for, another role) from the current config; no file of this slice calls its other members, so it keeps only its
 * dependency.
 */
public final class ConfigWatcherBinding {
    public final AppConfig2 config;

    public ConfigWatcherBinding(AppConfig2 config) {
        this.config = config;
    }
}
