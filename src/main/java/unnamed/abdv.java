package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Built by OfflineModule.provideEventRouter from the bindings it depends on;
 * no file of this slice calls its other members, so it keeps only its dependencies.
 */
public final class abdv {
    public final OfflineSession offlineSession;
    public final ListeningScheduledExecutorService executorRef;
    public final ScheduledExecutorService scheduledExecutorService;
    public final EventSink2 eventSink;

    public abdv(OfflineSession offlineSession, ListeningScheduledExecutorService executorRef, ScheduledExecutorService scheduledExecutorService, EventSink2 eventSink) {
        this.offlineSession = offlineSession;
        this.executorRef = executorRef;
        this.scheduledExecutorService = scheduledExecutorService;
        this.eventSink = eventSink;
    }
}
