package unnamed;

/**
 * Entry point of the app component for the feature flags read at startup.
 */
public interface SettingsProvider {
    FeatureConfig settings();
}
