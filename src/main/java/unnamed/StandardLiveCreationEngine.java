package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

/**
 * The standard live-creation engine (LiveCreationModule2.provideLiveCreationEngine, non-legacy path): built from the
 * component bundle's entries and the client the ClientRegistry hands out after configuration. The session manager and
 * the client are held as Object: their types are not written in the slice.
 */
public final class StandardLiveCreationEngine implements LiveCreationEngine {
    public final EventSink2 eventSink;
    public final Object sessionManager;
    public final Object client;
    public final NetworkClient networkClient;
    public final LiveCreationPrefs prefs;
    public final ListeningScheduledExecutorService dataSource;
    public final Clock2 clock;
    public final ExperimentFlags6 flags;

    public StandardLiveCreationEngine(EventSink2 eventSink, Object sessionManager, Object client, NetworkClient networkClient,
            LiveCreationPrefs prefs, ListeningScheduledExecutorService dataSource, Clock2 clock, ExperimentFlags6 flags) {
        this.eventSink = eventSink;
        this.sessionManager = sessionManager;
        this.client = client;
        this.networkClient = networkClient;
        this.prefs = prefs;
        this.dataSource = dataSource;
        this.clock = clock;
        this.flags = flags;
    }
}
