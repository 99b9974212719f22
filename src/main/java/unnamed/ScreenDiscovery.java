/*
 * Keeps eight collaborators in private final fields: seven as providers and a config store as a
 * resolved value. No member calls get(), so each provider stays unresolved here.
 */
package unnamed;

import javax.inject.Provider;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class ScreenDiscovery {
    private final Provider eventLoggerProvider;
    private final Provider networkStatusProvider;
    private final Provider discoveryListenerProvider;
    private final Provider discoveryFilterProvider;
    /**
     * The only dependency passed as a value rather than a provider, so it already exists when this
     * object is built.
     */
    private final ConfigStore configStore;
    private final Provider flagSourceProvider;
    private final Provider discoveryStoreProvider;
    private final Provider remoteExperimentFlagsProvider;

    /**
     * Stores each argument without checks; a null is kept as is.
     */
    public ScreenDiscovery(Provider eventLoggerProvider, Provider networkStatusProvider, Provider discoveryListenerProvider, Provider discoveryFilterProvider, ConfigStore configStore, Provider flagSourceProvider, Provider discoveryStoreProvider, Provider remoteExperimentFlagsProvider) {
        this.eventLoggerProvider = eventLoggerProvider;
        this.networkStatusProvider = networkStatusProvider;
        this.discoveryListenerProvider = discoveryListenerProvider;
        this.discoveryFilterProvider = discoveryFilterProvider;
        this.configStore = configStore;
        this.flagSourceProvider = flagSourceProvider;
        this.discoveryStoreProvider = discoveryStoreProvider;
        this.remoteExperimentFlagsProvider = remoteExperimentFlagsProvider;
    }
}
