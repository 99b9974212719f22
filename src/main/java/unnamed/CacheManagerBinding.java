package unnamed;

import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Provider;

/**
 * The cache manager ComponentFactory3 id 403 builds (three resolved values, five providers); CacheManager is the
 * container WatchOfflineHelper reads, another role. Id 403 is unwired and no file of this slice calls its other members,
 * so it keeps only its dependencies.
 */
public final class CacheManagerBinding {
    public final EventSink2 eventSink;
    public final AccountState account;
    public final ScheduledExecutorService executorService;
    public final Provider cacheFileProvider;
    public final Provider clockSourceProvider;
    public final Provider dataProvider;
    public final Provider settingsProvider;
    public final Provider optionalFlagsProvider;

    public CacheManagerBinding(EventSink2 eventSink, AccountState account, ScheduledExecutorService executorService, Provider cacheFileProvider, Provider clockSourceProvider, Provider dataProvider, Provider settingsProvider, Provider optionalFlagsProvider) {
        this.eventSink = eventSink;
        this.account = account;
        this.executorService = executorService;
        this.cacheFileProvider = cacheFileProvider;
        this.clockSourceProvider = clockSourceProvider;
        this.dataProvider = dataProvider;
        this.settingsProvider = settingsProvider;
        this.optionalFlagsProvider = optionalFlagsProvider;
    }
}
