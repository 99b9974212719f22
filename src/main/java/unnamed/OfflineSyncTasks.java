/*
 * Holds the user session and eight raw providers given to its constructor. Each sits in a public
 * final field assigned once there, so any reader sees exactly the references passed in at
 * construction.
 */
package unnamed;

import javax.inject.Provider;

/**
 * Built by SchedulingModule.provideOfflineSyncTasks (ComponentFactory3 case 797) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class OfflineSyncTasks {
    public final UserSession userSession;
    /**
     * The providers are raw javax.inject.Provider, so get() returns Object and each caller must
     * cast. Nothing here calls get(), so building this class creates none of the provided objects.
     */
    public final Provider offlineSyncStateProvider;
    public final Provider cacheStatsProvider;
    public final Provider offlineQueueProvider;
    public final Provider cacheEvictorProvider;
    public final Provider offlineLicenseSyncProvider;
    public final Provider offlineRepositoryProvider;
    public final Provider offlineWorkProvider;
    public final Provider offlineEventsProvider;

    /**
     * Arguments are stored in parameter order without null checks. The eight providers share one
     * type, so swapped arguments still compile.
     */
    public OfflineSyncTasks(UserSession userSession, Provider offlineSyncStateProvider, Provider cacheStatsProvider, Provider offlineQueueProvider, Provider cacheEvictorProvider, Provider offlineLicenseSyncProvider, Provider offlineRepositoryProvider, Provider offlineWorkProvider, Provider offlineEventsProvider) {
        this.userSession = userSession;
        this.offlineSyncStateProvider = offlineSyncStateProvider;
        this.cacheStatsProvider = cacheStatsProvider;
        this.offlineQueueProvider = offlineQueueProvider;
        this.cacheEvictorProvider = cacheEvictorProvider;
        this.offlineLicenseSyncProvider = offlineLicenseSyncProvider;
        this.offlineRepositoryProvider = offlineRepositoryProvider;
        this.offlineWorkProvider = offlineWorkProvider;
        this.offlineEventsProvider = offlineEventsProvider;
    }
}
