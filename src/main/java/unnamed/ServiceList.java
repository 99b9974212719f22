package unnamed;

import javax.inject.Provider;

/**
 * Built by ServiceFactory2.provideServiceList (ComponentFactory3 case 1283); no accessor hands that binding out, so it is named from the method,
 * and no file of this slice calls its other members, so it keeps only its dependencies.
 */
public final class ServiceList {
    public final Provider adSlot;
    public final Provider adLayout;
    public final Clock2 clock;

    public ServiceList(Provider adSlot, Provider adLayout, Clock2 clock) {
        this.adSlot = adSlot;
        this.adLayout = adLayout;
        this.clock = clock;
    }
}
