package unnamed;

import java.time.Clock;

/**
 * What a co-watching session is set up from (MultiCaseSupplier kind 6 builds it from the live sharing connection's IPC
 * manager and activity name, the session settings, the clock, the executors and the listener). Fields follow the
 * constructor order, as a value holder stores them; the activity name is read back as sessionId and the settings as config.
 * Named apart from SessionConfig, the camera capture session's config.
 */
public final class CoWatchingSessionSetup {
    public final MeetIpcManager ipcManager;
    public final String sessionId;
    public final ClientConfigInfo config;
    public final Clock timeSource;
    public final CoWatchingExecutors executors;
    public final PlaybackLauncher listener;

    public CoWatchingSessionSetup(MeetIpcManager ipcManager, String sessionId, ClientConfigInfo config, Clock timeSource, CoWatchingExecutors executors, PlaybackLauncher listener) {
        this.ipcManager = ipcManager;
        this.sessionId = sessionId;
        this.config = config;
        this.timeSource = timeSource;
        this.executors = executors;
        this.listener = listener;
    }
}
