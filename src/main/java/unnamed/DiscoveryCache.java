package unnamed;

import javax.inject.Provider;

/**
 * Built by DiscoveryModule.provideDiscoveryCache (ComponentFactory3 case 791) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class DiscoveryCache {
    public final Provider discoveryServiceProvider;
    public final Clock2 clock;

    public DiscoveryCache(Provider discoveryServiceProvider, Clock2 clock) {
        this.discoveryServiceProvider = discoveryServiceProvider;
        this.clock = clock;
    }
}
