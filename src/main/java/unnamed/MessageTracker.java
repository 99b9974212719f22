package unnamed;

import javax.inject.Provider;

/**
 * Built by ComponentFactory4 case 60 from the bindings it depends on; no file of this slice calls its other
 * members, so it keeps only its dependencies.
 */
public final class MessageTracker {
    public final Provider contextProvider;
    public final Provider authContextProvider;
    public final Provider serviceRegistryProvider;
    public final Provider messageStateProvider;
    public final Provider messageTrackerSourceProvider;

    MessageTracker(Provider contextProvider, Provider authContextProvider, Provider serviceRegistryProvider,
            Provider messageStateProvider, Provider messageTrackerSourceProvider) {
        this.contextProvider = contextProvider;
        this.authContextProvider = authContextProvider;
        this.serviceRegistryProvider = serviceRegistryProvider;
        this.messageStateProvider = messageStateProvider;
        this.messageTrackerSourceProvider = messageTrackerSourceProvider;
    }
}
