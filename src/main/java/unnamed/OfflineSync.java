package unnamed;

/** Built by ServiceFactory case 368 (OfflineModule.createOfflineSync, which no binding consumer in this slice reads) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class OfflineSync {
    public final ChannelRegistry channelRegistry;
    public final javax.inject.Provider offlineState;
    public final javax.inject.Provider offlineQueue;
    public final javax.inject.Provider offlineListener;
    public final javax.inject.Provider offlineScheduler;
    public final Clock2 clock;
    public final java.util.concurrent.ExecutorService scheduledExecutor;
    public final ActionSender actionSender;
    public final EventSink2 eventSink;

    public OfflineSync(ChannelRegistry channelRegistry, javax.inject.Provider offlineState, javax.inject.Provider offlineQueue, javax.inject.Provider offlineListener, javax.inject.Provider offlineScheduler, Clock2 clock, java.util.concurrent.ExecutorService scheduledExecutor, ActionSender actionSender, EventSink2 eventSink) {
        this.channelRegistry = channelRegistry;
        this.offlineState = offlineState;
        this.offlineQueue = offlineQueue;
        this.offlineListener = offlineListener;
        this.offlineScheduler = offlineScheduler;
        this.clock = clock;
        this.scheduledExecutor = scheduledExecutor;
        this.actionSender = actionSender;
        this.eventSink = eventSink;
    }
}
