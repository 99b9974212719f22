package unnamed;

import java.util.concurrent.Executor;

/**
 * Built by OfflineModule.provideDownloadTask from the bindings and settings it depends on;
 * no file of this slice calls its other members, so it keeps only its dependencies.
 */
public final class abec {
    public final AccountSessionManager sessionManager;
    public final aark accountStore;
    public final EventSink2 eventSink;
    public final Executor executor;
    public final AdSlotFactory adSlotFactory;
    public final awac notificationManager;
    public final boolean hdEnabled;
    public final boolean captionsEnabled;
    public final aicr videoQuality;

    public abec(AccountSessionManager sessionManager, aark accountStore, EventSink2 eventSink, Executor executor, AdSlotFactory adSlotFactory, awac notificationManager, boolean hdEnabled, boolean captionsEnabled, aicr videoQuality) {
        this.sessionManager = sessionManager;
        this.accountStore = accountStore;
        this.eventSink = eventSink;
        this.executor = executor;
        this.adSlotFactory = adSlotFactory;
        this.notificationManager = notificationManager;
        this.hdEnabled = hdEnabled;
        this.captionsEnabled = captionsEnabled;
        this.videoQuality = videoQuality;
    }
}
