package unnamed;

import com.google.protos.youtube.api.innertube.ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Tracks the Shorts pages' visibility: a ReelPageTracker per watch endpoint and a NonVideoPageTracker per non-video
 * endpoint; the pager marks them entered and posts their follow-up work here, and reports each page it leaves with the
 * exit reason (0 none, 1 user transition, 2 dismissed, 3 feedback given). It is the registry ReelSequenceManager takes
 * (ReelViewRegistry: same slot of the loader's constructor, same post and per-endpoint maps).
 */
public class ReelPageEventTracker extends ReelViewRegistry {
    public final Map trackers = new LinkedHashMap();
    public final Map nonVideoTrackers = new LinkedHashMap();
    /** The exit reason of each endpoint left, by endpoint. */
    public final Map exitReasons = new LinkedHashMap();

    public ReelPageEventTracker(Executor executor) {
        super(executor);
    }

    public com.google.common.base.Optional getNonVideoTracker(ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint endpoint) {
        return com.google.common.base.Optional.fromNullable(nonVideoTrackers.get(endpoint));
    }

    public void onPageExited(ChatAction endpoint, int exitReason) {
        exitReasons.put(endpoint, exitReason);
    }
}
