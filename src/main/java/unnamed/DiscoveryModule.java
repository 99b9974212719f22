package unnamed;

import javax.inject.Provider;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class DiscoveryModule {
    private final Provider discoveryServiceProvider;
    private final Clock2 clock2;

    public DiscoveryModule(Provider discoveryServiceProvider, Clock2 clock2) {
        this.discoveryServiceProvider = discoveryServiceProvider;
        this.clock2 = clock2;
    }

    public static DiscoveryModule provideDiscoveryCache(Provider provider0, Clock2 clock21) {
        return new DiscoveryModule(provider0, clock21);
    }
}
