package unnamed;

import javax.inject.Provider;

/** Built by SwitchingProvider2 case 35 (ServiceFactories.createDisplayRouter, whose binding no consumer in this slice reads) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class DisplayRouter {
    public final Provider hiddenStateProvider;
    public final Provider displayRouterProvider;

    public DisplayRouter(Provider hiddenStateProvider, Provider displayRouterProvider) {
        this.hiddenStateProvider = hiddenStateProvider;
        this.displayRouterProvider = displayRouterProvider;
    }
}
