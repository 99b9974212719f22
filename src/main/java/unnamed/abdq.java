package unnamed;

import javax.inject.Provider;

/**
 * Built by OfflineModule.provideExpirationHandler from the bindings it depends on;
 * no file of this slice calls its other members, so it keeps only its dependencies.
 */
public final class abdq {
    public final Provider innertubeProvider;
    public final Provider offlineSession;
    public final Provider playerProvider;
    public final AccountSessionManager sessionManager;
    public final AppServiceHolder appService;
    public final EventSink2 eventSink;
    public final Clock2 systemClock;
    public final ChannelRegistry clientRegistry;
    public final OfflineStoreFlags flags;

    public abdq(Provider innertubeProvider, Provider offlineSession, Provider playerProvider, AccountSessionManager sessionManager, AppServiceHolder appService, EventSink2 eventSink, Clock2 systemClock, ChannelRegistry clientRegistry, OfflineStoreFlags flags) {
        this.innertubeProvider = innertubeProvider;
        this.offlineSession = offlineSession;
        this.playerProvider = playerProvider;
        this.sessionManager = sessionManager;
        this.appService = appService;
        this.eventSink = eventSink;
        this.systemClock = systemClock;
        this.clientRegistry = clientRegistry;
        this.flags = flags;
    }
}
