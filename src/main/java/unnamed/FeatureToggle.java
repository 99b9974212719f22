package unnamed;

/**
 * A feature's on/off toggle. The app graph's toggle bindings (AppComponent primary/upload/sync/media/download toggle
 * providers, ServiceLocator2.featureToggleProvider) are handed on as one to the modules that gate a feature on it.
 * (The toggle MediaInitTask reads from a response's playback settings is ResponseFeatureToggle, a message.)
 */
public class FeatureToggle {
    public static final FeatureToggle DEFAULT_INSTANCE = new FeatureToggle();

    /** Whether the feature is on. */
    public boolean enabled;
}
