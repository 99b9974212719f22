package unnamed;

import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.TimeUnit;
import javax.inject.Provider;
import com.google.common.util.concurrent.MoreExecutors;

public final class PlaybackPositionSyncer {
    public static final long THIRTY_DAYS_SECONDS;
    public static final long ONE_DAY_SECONDS;
    public static final long TEN_MINUTES_SECONDS;
    /**
     * The gap DispatchingConsumer3 asks for before a full offline sync (a sync within it counts as recent): one of the
     * three intervals above under the name that file gives it; reading chosen, the one-day interval.
     */
    public static final long RECENT_SYNC_THRESHOLD = TimeUnit.DAYS.toSeconds(1L);
    private final NetworkMonitor connectivity;
    private final Clock2 clock;
    public final FeatureFlag syncStore;
    /** DispatchRunnable9 kind 10's name for syncStore (the same flag: it loads it and syncs only on true). */
    public final FeatureFlag store;
    private final SyncConfigHolder prefs;
    public final Provider offlineProvider;
    public final Provider syncManagerProvider;


    static {
        // 30 days is 2,592,000 s, 1 day is 86,400 s and 10 minutes is 600 s.
        THIRTY_DAYS_SECONDS = TimeUnit.DAYS.toSeconds(30L);
        ONE_DAY_SECONDS = TimeUnit.DAYS.toSeconds(1L);
        TEN_MINUTES_SECONDS = TimeUnit.MINUTES.toSeconds(10L);
    }

    public PlaybackPositionSyncer(final NetworkMonitor connectivity, final Clock2 clock, final FeatureFlag syncStore, final SyncConfigHolder prefs, final Provider offlineProvider, final Provider syncManagerProvider) {
        this.connectivity = connectivity;
        this.clock = clock;
        this.syncStore = syncStore;
        this.store = syncStore;
        this.prefs = prefs;
        this.offlineProvider = offlineProvider;
        this.syncManagerProvider = syncManagerProvider;
    }

    /**
     * Only logs the failure. It neither rethrows nor retries.
     */
    public static void logSyncError(final Throwable exception) {
        Logger3.error("Failed to update offline last client video playback position sync time millis.", exception);
    }

    /**
     * n is the minimum gap in seconds between syncs. The last-sync time is rewritten whenever the
     * outer checks pass, even if no fetch starts, so the window restarts either way.
     */
    public final void maybeSyncPlaybackPosition(final long n) {
        if (this.connectivity.isConnected() && !this.isSyncedRecently(n) && ((OfflineComponent) this.offlineProvider.get()).isReady()) {
            final PlaybackSync playbackSync = (PlaybackSync) this.syncManagerProvider.get();
            // At most one fetch is in flight. A new one starts only if none exists or the previous
            // one was cancelled or finished.
            if (playbackSync.video.isValid() && (playbackSync.syncFuture == null || playbackSync.syncFuture.isCancelled() || playbackSync.syncFuture.isDone())) {
                final ListenableFuture fetched = ((SyncClient) playbackSync.syncDataProvider.get()).fetch(playbackSync.video.current());
                final ListenableFuture mapped = FluentFuture.from(fetched).transform(new SyncCallback(playbackSync, 1), MoreExecutors.directExecutor());
                // The stored future is the end of the chain, so the in-flight check also waits for
                // the failure handler.
                playbackSync.syncFuture = FluentFutures.from(mapped).chain(new SyncFailureHandler(playbackSync, 6), MoreExecutors.directExecutor());
                FutureHelper.addCallback(playbackSync.syncFuture, MoreExecutors.directExecutor(), new LoggingErrorHandler(20), new SyncSuccessCallback(playbackSync, 2));
            }
            final SyncConfigHolder prefs = this.prefs;
            final long now = this.clock.now();
            final ListenableFuture b = ((Config) prefs.config).update(new ConfigUpdate(now, 0));
            FutureHelper.addCallback(b, ErrorHandler2.ERROR_HANDLER_14);
        }
    }

    public final boolean isSyncedRecently(final long n) {
        // The comparison is in milliseconds. For example, n = 600 gives 600000 ms, so a sync 5
        // minutes ago (300000 ms) counts as recent.
        return this.clock.now() - ((ConfigSnapshot) ((Config) this.prefs.config).getValue()).lastSyncMillis < TimeUnit.SECONDS.toMillis(n);
    }

    /**
     * The smallest gap, in seconds, between two playback position syncs (DispatchingConsumer3 tries one on every
     * connectivity change): ten minutes. Declared after the static block, which sets TEN_MINUTES_SECONDS first.
     */
    public static final long SYNC_THRESHOLD = TEN_MINUTES_SECONDS;
}
