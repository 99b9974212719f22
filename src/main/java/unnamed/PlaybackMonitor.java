package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** The playback monitor binding (ComponentFactory3 case 356, AppComponent.playbackMonitorProvider; cases 354, 355 and ComponentOwnerB read it), built from the network monitor, the element logger, the scheduled executor and the tracker; WatchComponentFactory.createPlaybackMonitor builds one over a playback client. No file of this slice calls its members, so it keeps only its dependencies. */
public final class PlaybackMonitor {
    public final NetworkMonitor networkMonitor;
    public final ProtoStore elementLogger;
    public final ScheduledExecutorService scheduledExecutor;
    public final Tracker tracker;
    public final PlaybackClient client;

    public PlaybackMonitor(NetworkMonitor networkMonitor, ProtoStore elementLogger, ScheduledExecutorService scheduledExecutor, Tracker tracker) {
        this.networkMonitor = networkMonitor;
        this.elementLogger = elementLogger;
        this.scheduledExecutor = scheduledExecutor;
        this.tracker = tracker;
        this.client = null;
    }

    public PlaybackMonitor(PlaybackClient client) {
        this.networkMonitor = null;
        this.elementLogger = null;
        this.scheduledExecutor = null;
        this.tracker = null;
        this.client = client;
    }
}
