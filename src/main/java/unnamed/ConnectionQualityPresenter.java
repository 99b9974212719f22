package unnamed;

import javax.inject.Provider;

/**
 * Presents the state of the network connection (no network, slow connection types) to the user. Built by the app
 * component with its task runner, the connection quality monitor (fetched on demand) and the event logger; the
 * watch-while activity then gives it the data and identity providers before registering it.
 */
public class ConnectionQualityPresenter {
    public final TaskRunner taskRunner;
    public final Provider qualityMonitorProvider;
    public final EventLogger eventLogger;
    public DataProvider dataProvider;
    public IdentityProvider identityProvider;

    public ConnectionQualityPresenter(TaskRunner taskRunner, Provider qualityMonitorProvider, EventLogger eventLogger) {
        this.taskRunner = taskRunner;
        this.qualityMonitorProvider = qualityMonitorProvider;
        this.eventLogger = eventLogger;
    }
}
