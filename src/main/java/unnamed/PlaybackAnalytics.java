package unnamed;

import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.source.MediaSource;

/**
 * The player's analytics collector: told of period errors, downstream format changes and discarded upstream data by
 * window index and period id (DispatchRunnable12 kinds 16-18 relay them to it).
 */
public abstract class PlaybackAnalytics implements Client {
    /** The queue of media periods with their timelines (DispatchRunnable12 kind 15 updates it). */
    public final PeriodQueueTracker periodTracker = new PeriodQueueTracker();
    /** The player whose periods are tracked; kind 15 requires it set. */
    public com.google.android.exoplayer2.Player player;

    public abstract void onDownstreamChanged(int windowIndex, MediaSource.MediaPeriodId periodId, MediaLoadData data);

    public abstract void onUpstreamDiscarded(int windowIndex, MediaSource.MediaPeriodId periodId, MediaLoadData data);
}
