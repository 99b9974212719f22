package unnamed;

import javax.inject.Provider;

/** The discovery bindings' @Provides methods that ComponentFactory3 calls; each body is what its binding's consumers and arguments show. */
public final class DiscoveryModule {
    private DiscoveryModule() {
    }

    /** Binding 791; no file casts this binding, so its type is named from the method. */
    public static DiscoveryCache provideDiscoveryCache(Provider discoveryServiceProvider, Clock2 clock) {
        return new DiscoveryCache(discoveryServiceProvider, clock);
    }
}
