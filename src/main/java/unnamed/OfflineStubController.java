package unnamed;

import android.view.ViewStub;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Controller of the offline view inflated from a ViewStub (OfflineVideoHelper.createOfflineView
 * makes it with its executors, the offline store, event sink, channel registry, toggle state and
 * entity tracker, and the callback told about the view). Members come in with their callers.
 */
public final class OfflineStubController {
    private final ScheduledExecutorService scheduler;
    private final Executor executor;
    private final OfflineStore offlineStore;
    private final EventSink2 eventSink;
    private final ChannelRegistry channelRegistry;
    private final ToggleStateHolder toggleState;
    private final EntityTracker entityTracker;
    private final ViewStub stub;
    private final OfflineStubCallback callback;

    public OfflineStubController(ScheduledExecutorService scheduler, Executor executor, OfflineStore offlineStore, EventSink2 eventSink, ChannelRegistry channelRegistry, ToggleStateHolder toggleState, EntityTracker entityTracker, ViewStub stub, OfflineStubCallback callback) {
        this.scheduler = scheduler;
        this.executor = executor;
        this.offlineStore = offlineStore;
        this.eventSink = eventSink;
        this.channelRegistry = channelRegistry;
        this.toggleState = toggleState;
        this.entityTracker = entityTracker;
        this.stub = stub;
        this.callback = callback;
    }
}
