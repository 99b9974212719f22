package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

/**
 * Makes the latency timer of a reel load: for a reel watch endpoint (null when the descriptor has no command) or
 * for a reel sequence by its id (ReelWatchController, PrefetchPlayerCallback, ReelWatchTask).
 */
public interface LatencyLoggerFactory {
    LatencyTimer forEndpoint(ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint);

    LatencyTimer forSession(String sequenceId);
}
