package unnamed;

import com.google.android.apps.youtube.app.extensions.reel.watch.fragment.ReelSequenceController$PendingContinuation;

/**
 * Where a Shorts sequence continuation request's answer goes (ReelSequenceManager.requestContinuation enqueues it with
 * the request): a response is applied to the sequence for the continuation that asked; a failure applies no response,
 * which only resets that continuation, recomputes the flags and runs the queued callbacks (applyResponse's null case),
 * so a later request can ask again. The start time taken when the request was sent goes along as the response's time
 * (reading chosen: the callback holds no other time).
 */
public final class ContinuationCallback implements ResponseCallback {
    public final ContinuationTarget manager;
    public final ReelSequenceController$PendingContinuation continuation;
    /** The side asked for (2 the bottom). */
    public final int direction;
    public final ContinuationRequest request;
    /** The state requested. */
    public final int state;
    public final long startTime;

    public ContinuationCallback(ContinuationTarget manager, ReelSequenceController$PendingContinuation continuation, int direction, ContinuationRequest request, int state, long startTime) {
        this.manager = manager;
        this.continuation = continuation;
        this.direction = direction;
        this.request = request;
        this.state = state;
        this.startTime = startTime;
    }

    @Override
    public final void onSuccess(Object result) {
        this.manager.applyResponse(this.continuation, (OneofPairMessage) result, this.startTime);
    }

    @Override
    public final void onFailure(ErrorResponse errorResponse) {
        this.manager.applyResponse(this.continuation, null, this.startTime);
    }

    @Override
    public final void onDone() {
        // Both outcomes were applied in onSuccess or onFailure; nothing is left to release.
    }
}
