package unnamed;

import javax.inject.Provider;

/**
 * The providers a timed-markers sync task is built from (InnertubeCommandHandler resolves each when it adds a task for
 * a new observer/marker key pair): the sync service, the marker sync config and the auth context.
 */
public final class TimedSyncTaskFactory {
    public final Provider syncServiceProvider;
    public final Provider configProvider;
    public final Provider authContextProvider;

    public TimedSyncTaskFactory(Provider syncServiceProvider, Provider configProvider, Provider authContextProvider) {
        this.syncServiceProvider = syncServiceProvider;
        this.configProvider = configProvider;
        this.authContextProvider = authContextProvider;
    }
}
