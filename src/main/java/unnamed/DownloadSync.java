package unnamed;

import javax.inject.Provider;

/**
 * Built by DownloadModule.provideDownloadSync (ComponentFactory3 case 996) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class DownloadSync {
    public final Provider fetchersProvider;
    public final Provider clockSourcesProvider;
    public final Provider databaseProvider;
    public final Provider secondaryDatabaseProvider;
    public final Clock2 clock;
    public final EventSink2 items;
    public final AccountSessionManager accountSessionManager;
    public final AppServiceHolder services;
    public final SyncMetrics metrics;

    public DownloadSync(Provider fetchersProvider, Provider clockSourcesProvider, Provider databaseProvider, Provider secondaryDatabaseProvider, Clock2 clock, EventSink2 items, AccountSessionManager accountSessionManager, AppServiceHolder services, SyncMetrics metrics) {
        this.fetchersProvider = fetchersProvider;
        this.clockSourcesProvider = clockSourcesProvider;
        this.databaseProvider = databaseProvider;
        this.secondaryDatabaseProvider = secondaryDatabaseProvider;
        this.clock = clock;
        this.items = items;
        this.accountSessionManager = accountSessionManager;
        this.services = services;
        this.metrics = metrics;
    }
}
