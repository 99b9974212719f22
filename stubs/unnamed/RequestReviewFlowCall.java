// Stand-in for Play Core's in-app review request call (com.google.android.play:review, served only from Google's own
// Maven repository): what DeferredTask kind 8 hands the review service. The stand-in PlayReviewClient has no service,
// so no call is ever run.
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

/** A review flow request: the client it is made for, the source its failure goes to and the source its result goes to. */
public final class RequestReviewFlowCall {
    public final PlayReviewClient client;
    public final TaskCompletionSource failureSource;
    public final TaskCompletionSource resultSource;

    public RequestReviewFlowCall(PlayReviewClient client, TaskCompletionSource failureSource, TaskCompletionSource resultSource) {
        this.client = client;
        this.failureSource = failureSource;
        this.resultSource = resultSource;
    }
}
