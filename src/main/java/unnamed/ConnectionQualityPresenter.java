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
    /** Set before registration; its interaction logger logs the slow-connection element (DispatchingConsumer5 kind 4). */
    public IdentityProvider identityProvider;

    public ConnectionQualityPresenter(TaskRunner taskRunner, Provider qualityMonitorProvider, EventLogger eventLogger) {
        this.taskRunner = taskRunner;
        this.qualityMonitorProvider = qualityMonitorProvider;
        this.eventLogger = eventLogger;
    }

    /** Where the connection state is shown: the screen that registers the presenter sets it. */
    public interface Display {
        /** No network: an action that needs one cannot run now. */
        void showNoConnection();

        /** The app is offline: only downloaded content is available. */
        void showOffline();
    }

    public Display display;

    /** Tells the user there is no network for what they asked (TagTask, OfflineActionController); logged while no screen shows it. */
    public void show() {
        Display shownOn = this.display;
        if (shownOn != null) {
            shownOn.showNoConnection();
        } else {
            Logger3.logWarning("No network connection");
        }
    }

    /** Tells the user the app is offline (InnertubeCommandHandler2, before a command that needs the network). */
    public void showOffline() {
        Display shownOn = this.display;
        if (shownOn != null) {
            shownOn.showOffline();
        } else {
            Logger3.logWarning("Offline");
        }
    }
}
