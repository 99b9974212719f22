package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Prefetches the player response of a reel before it is shown (ReelWatchController.prefetch). The
 * controller reads its experiments (a ReelExperiments) and latency logger factory (a
 * LatencyLoggerFactory) through casts. No body of prefetch is shown in the slice.
 */
public abstract class ResponsePrefetcher {
    public Object experiments;
    public Object latencyLoggerFactory;

    /** Starts the prefetch of descriptor's player response; the future completes with the response. */
    public abstract ListenableFuture prefetch(PlaybackStartDescriptor descriptor, PrefetchContext context, LatencyTimer latencyTimer, PlayerRequestOptions requestOptions);
}
