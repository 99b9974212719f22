package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class NetworkSessions {
    private final EventLogger4 eventLogger4;
    private final WallClock wallClock;
    private final AppSettingsHolder appSettingsHolder;
    private final Provider networkStateSource;
    private final Provider networkQueueSource;
    private final Provider networkOptionsSource;
    private final Object requestClient;
    private final Executor executor;
    private final Executor executor2;
    private final EventSink2 eventSink2;
    private final ExperimentFlags6 experimentFlags6;
    private final TickCounter tickCounter;

    public NetworkSessions(EventLogger4 eventLogger4, WallClock wallClock, AppSettingsHolder appSettingsHolder, Provider networkStateSource, Provider networkQueueSource, Provider networkOptionsSource, Object requestClient, Executor executor, Executor executor2, EventSink2 eventSink2, ExperimentFlags6 experimentFlags6, TickCounter tickCounter) {
        this.eventLogger4 = eventLogger4;
        this.wallClock = wallClock;
        this.appSettingsHolder = appSettingsHolder;
        this.networkStateSource = networkStateSource;
        this.networkQueueSource = networkQueueSource;
        this.networkOptionsSource = networkOptionsSource;
        this.requestClient = requestClient;
        this.executor = executor;
        this.executor2 = executor2;
        this.eventSink2 = eventSink2;
        this.experimentFlags6 = experimentFlags6;
        this.tickCounter = tickCounter;
    }

    public static NetworkSessions create(EventLogger4 eventLogger40, WallClock wallClock1, AppSettingsHolder appSettingsHolder2, Provider provider3, Provider provider4, Provider provider5, Object object6, Executor executor7, Executor executor8, EventSink2 eventSink29, ExperimentFlags6 experimentFlags610, TickCounter tickCounter11) {
        return new NetworkSessions(eventLogger40, wallClock1, appSettingsHolder2, provider3, provider4, provider5, object6, executor7, executor8, eventSink29, experimentFlags610, tickCounter11);
    }
}
