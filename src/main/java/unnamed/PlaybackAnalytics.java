package unnamed;

import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.source.MediaSource;

/**
 * The player's analytics collector: told of period errors, downstream format changes and discarded upstream data by
 * window index and period id (DispatchRunnable12 kinds 16-18 relay them to it).
 */
public abstract class PlaybackAnalytics implements Client {
    public abstract void onDownstreamChanged(int windowIndex, MediaSource.MediaPeriodId periodId, MediaLoadData data);

    public abstract void onUpstreamDiscarded(int windowIndex, MediaSource.MediaPeriodId periodId, MediaLoadData data);
}
