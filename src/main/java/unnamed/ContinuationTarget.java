package unnamed;

import com.google.android.apps.youtube.app.extensions.reel.watch.fragment.ReelSequenceController$PendingContinuation;

/**
 * What a Shorts sequence continuation's answer is applied to (ReelSequenceManager): the continuation that asked, the
 * response (null when the request failed) and its time.
 */
public interface ContinuationTarget {
    void applyResponse(ReelSequenceController$PendingContinuation continuation, OneofPairMessage response, long receivedAt);
}
