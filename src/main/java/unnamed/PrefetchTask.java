/*
 * Wraps one prefetch request with its future, latency tracker and config, and logs latency events
 * for it. The constructor registers the tracker under the request id and starts it. logQueued
 * reports queueing, logResult reports outcomes, and cancel also drops the registry entry.
 */
package unnamed;

import java.util.Map;
import com.google.protobuf.ByteString;
import com.google.common.util.concurrent.ListenableFutureTask;

public final class PrefetchTask {
    public final ClickListener4 request;

    public final ListenableFutureTask future;
    public final PrefetchConfig config;
    public final MetricsLogger tracker;
    public final SessionHelper registry;
    /**
     * Set from the scheduler's backoff factor as given.
     */
    public final double priority;
    /**
     * The request's prefetch command (its payload). FieldIntExtractor.ACTION_KIND reads its priority kind, which
     * orders PrefetchScheduler's queue.
     */
    public final PrefetchCommand action;
    /**
     * Written by PrefetchScheduler.fail before it runs the future.
     */
    public Throwable error;

    public PrefetchTask(ClickListener4 clickListener4, LatencyTrackerFactory trackerFactory, SessionHelper sessionHelper, double d) {
        this.request = clickListener4;
        // The task wrapped by the future receives this before the payload has been read.
        this.future = ListenableFutureTask.create(new BackgroundTask(this, 18));

        PrefetchCommand command = (PrefetchCommand) clickListener4.payload;
        this.action = command;
        PrefetchConfig service;
        // The command's c holds the config only when its case field b is 6; otherwise the default
        // config is used.
        if (command.b == 6) {
            service = (PrefetchConfig) command.c;
        } else {
            service = PrefetchConfig.DEFAULT_INSTANCE;
        }
        this.config = service;

        LatencyAction latencyAction = LatencyAction.forNumber(config.c);
        // A number with no enum constant falls back to LATENCY_ACTION_UNKNOWN; logQueued applies
        // the same fallback to config.d.
        if (latencyAction == null) latencyAction = LatencyAction.LATENCY_ACTION_UNKNOWN;
        this.tracker = trackerFactory.create(latencyAction, (String) clickListener4.name);
        this.registry = sessionHelper;
        String taskId2 = clickListener4.getId();
        ((Map) sessionHelper.delegate).put(taskId2, this.tracker);
        this.priority = d;
        this.tracker.start();
    }

    public final void logQueued() {
        this.tracker.tick("pcq");
        MetricsLogger tracker = this.tracker;
        aieq createBuilder = ClientLatencyEvent.DEFAULT_INSTANCE.createBuilder();
        aieq createBuilder2 = TrackingParamsInfo.DEFAULT_INSTANCE.createBuilder();
        ChatAction command = ((PrefetchCommand) this.request.payload).g;
        // A null g falls back to the default command's tracking bytes.
        ByteString trackingBytes = (command == null ? ChatAction.DEFAULT_INSTANCE : command).trackingParams;
        // Each copyOnWrite precedes a direct write to the builder's instance, so messages already
        // built are not changed.
        createBuilder2.copyOnWrite();
        TrackingParamsInfo trackingInfo = (TrackingParamsInfo) createBuilder2.instance;
        // getClass() throws a NullPointerException on null, so null bytes fail here before being
        // stored.
        trackingBytes.getClass();
        // Each |= sets the presence bit for the field written beside it: 1 for c, 2 for d, 4 for
        // e.
        trackingInfo.b |= 1;
        trackingInfo.c = trackingBytes;
        createBuilder.copyOnWrite();
        ClientLatencyEvent clientLatencyEvent = (ClientLatencyEvent) createBuilder.instance;
        TrackingParamsInfo type = (TrackingParamsInfo) createBuilder2.build();
        type.getClass();
        clientLatencyEvent.i = type;
        clientLatencyEvent.b |= 8;

        aieq createBuilder3 = PrefetchLatencyInfo.DEFAULT_INSTANCE.createBuilder();
        String prefetchId = this.request.getId();
        createBuilder3.copyOnWrite();
        PrefetchLatencyInfo latencyInfo = (PrefetchLatencyInfo) createBuilder3.instance;
        prefetchId.getClass();
        latencyInfo.b |= 1;
        latencyInfo.c = prefetchId;
        createBuilder3.copyOnWrite();
        PrefetchLatencyInfo latencyInfo2 = (PrefetchLatencyInfo) createBuilder3.instance;
        latencyInfo2.b |= 2;
        latencyInfo2.d = true;

        LatencyAction latencyAction = LatencyAction.forNumber(this.config.d);
        if (latencyAction == null) latencyAction = LatencyAction.LATENCY_ACTION_UNKNOWN;
        createBuilder3.copyOnWrite();
        PrefetchLatencyInfo latencyInfo3 = (PrefetchLatencyInfo) createBuilder3.instance;
        latencyInfo3.e = latencyAction.value;
        latencyInfo3.b |= 4;

        createBuilder.copyOnWrite();
        ClientLatencyEvent clientLatencyEvent2 = (ClientLatencyEvent) createBuilder.instance;
        PrefetchLatencyInfo type3 = (PrefetchLatencyInfo) createBuilder3.build();
        type3.getClass();
        clientLatencyEvent2.W = type3;
        // The prefetch info goes in field W with presence bit 0x8000 in d, the same slot that
        // logResult fills.
        clientLatencyEvent2.d |= 0x8000;

        tracker.log((ClientLatencyEvent) createBuilder.build());
    }

    public final void cancel() {
        this.future.cancel(false);
        this.tracker.tick("pcc");
        ScreenInfo screenInfo = this.request.getScreenInfo();
        ScreenEvent screenExit = ScreenEvent.SCREEN_EXIT;

        int i = 4;
        // Screen event ordinal 0 logs 4 and any other ordinal logs 1; logResult stores these as 3
        // and 0.
        if (screenInfo.getEvent().ordinal() != 0) {
            i = 1;
        }
        this.logResult(i);

        this.registry.removeMapEntry(this.request.getId());
    }

    public final void logResult(int result) {
        MetricsLogger tracker = this.tracker;
        aieq createBuilder = ClientLatencyEvent.DEFAULT_INSTANCE.createBuilder();
        aieq createBuilder2 = PrefetchLatencyInfo.DEFAULT_INSTANCE.createBuilder();
        createBuilder2.copyOnWrite();
        PrefetchLatencyInfo latencyInfo = (PrefetchLatencyInfo) createBuilder2.instance;
        // The stored value is one less than the argument, so fail's 7 is stored as 6.
        latencyInfo.f = result - 1;
        latencyInfo.b |= 8;
        createBuilder.copyOnWrite();
        ClientLatencyEvent clientLatencyEvent = (ClientLatencyEvent) createBuilder.instance;
        PrefetchLatencyInfo type = (PrefetchLatencyInfo) createBuilder2.build();
        type.getClass();
        clientLatencyEvent.W = type;
        clientLatencyEvent.d |= 0x8000;
        tracker.log((ClientLatencyEvent) createBuilder.build());
    }
}
