package unnamed;

import javax.inject.Provider;

/**
 * Turns Firebase Analytics collection on or off once (startup step 12), from the Play services version, the client
 * config's analytics setting and the analytics instance.
 */
public final class FirebaseAnalyticsInitializer {
    public final Provider gmsVersionProvider;
    public final AppSettingsHolder configProvider;
    public final Provider analyticsProvider;
    /** Set once the step has run, whatever it decided. */
    public boolean initialized;
    /** Set when collection was turned on. */
    public boolean enabled;

    public FirebaseAnalyticsInitializer(Provider gmsVersionProvider, AppSettingsHolder configProvider, Provider analyticsProvider) {
        this.gmsVersionProvider = gmsVersionProvider;
        this.configProvider = configProvider;
        this.analyticsProvider = analyticsProvider;
    }
}
