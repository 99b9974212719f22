package unnamed;

import javax.inject.Provider;

/**
 * Built by OfflineModule.provideOfflineClock (ComponentFactory3 case 1362) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class OfflineClock {
    public final Provider offlineClockSourceProvider;
    public final Clock2 clock;

    public OfflineClock(Provider offlineClockSourceProvider, Clock2 clock) {
        this.offlineClockSourceProvider = offlineClockSourceProvider;
        this.clock = clock;
    }
}
