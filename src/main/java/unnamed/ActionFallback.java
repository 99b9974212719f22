package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Built by OfflineModule.provideRetryScheduler from the bindings it depends on. DispatchCallable3
 * (kinds 12/13) also calls applyAction / applyDefault on it as ActionDispatcher's fallback; their bodies are
 * not shown in this slice, so only the dependencies are kept.
 */
public final class ActionFallback {
    public final abir userAgent;
    public final OfflineSession offlineSession;
    public final ListeningScheduledExecutorService executorRef;
    public final ScheduledExecutorService scheduledExecutor;
    public final EventSink2 eventSink;

    public ActionFallback(abir userAgent, OfflineSession offlineSession, ListeningScheduledExecutorService executorRef, ScheduledExecutorService scheduledExecutor, EventSink2 eventSink) {
        this.userAgent = userAgent;
        this.offlineSession = offlineSession;
        this.executorRef = executorRef;
        this.scheduledExecutor = scheduledExecutor;
        this.eventSink = eventSink;
    }
}
