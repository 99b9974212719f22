package unnamed;

import javax.inject.Provider;

/**
 * Built by DownloadModule.provideDownloadRefresher (ComponentFactory3 case 997) from the bindings it depends on; no accessor hands that binding
 * out, so it is named from the method, and no file of this slice calls its other members, so it keeps only its
 * dependencies.
 */
public final class DownloadRefresher {
    public final Provider contentFetchersProvider;
    public final Provider contentListenersProvider;
    public final Provider syncDatabaseProvider;
    public final AccountSessionManager accountSessionManager;
    public final AppServiceHolder appServiceHolder;
    public final EventSink2 itemRegistry;
    public final Clock2 clock;
    public final ChannelRegistry channelRegistry;
    public final SyncMetrics syncMetrics;

    public DownloadRefresher(Provider contentFetchersProvider, Provider contentListenersProvider, Provider syncDatabaseProvider, AccountSessionManager accountSessionManager, AppServiceHolder appServiceHolder, EventSink2 itemRegistry, Clock2 clock, ChannelRegistry channelRegistry, SyncMetrics syncMetrics) {
        this.contentFetchersProvider = contentFetchersProvider;
        this.contentListenersProvider = contentListenersProvider;
        this.syncDatabaseProvider = syncDatabaseProvider;
        this.accountSessionManager = accountSessionManager;
        this.appServiceHolder = appServiceHolder;
        this.itemRegistry = itemRegistry;
        this.clock = clock;
        this.channelRegistry = channelRegistry;
        this.syncMetrics = syncMetrics;
    }
}
