package unnamed;

import javax.inject.Provider;

/**
 * Built by OfflineModule.provideBackgroundSync from the bindings it depends on;
 * no file of this slice calls its other members, so it keeps only its dependencies.
 */
public final class abds {
    public final Provider provider;
    public final Provider provider2;
    public final Provider provider3;
    public final Provider provider4;
    public final Clock2 clock;
    public final EventSink2 eventSink;
    public final AccountSessionManager sessionManager;
    public final AppServiceHolder appService;
    public final OfflineStoreFlags flags;

    public abds(Provider provider, Provider provider2, Provider provider3, Provider provider4, Clock2 clock, EventSink2 eventSink, AccountSessionManager sessionManager, AppServiceHolder appService, OfflineStoreFlags flags) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.clock = clock;
        this.eventSink = eventSink;
        this.sessionManager = sessionManager;
        this.appService = appService;
        this.flags = flags;
    }
}
