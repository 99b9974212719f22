// Stand-in for Play Core's review manager (com.google.android.play:review, served only from Google's own Maven repository):
// what PlaybackUiFactory.createCacheProvider builds around a review client and DeferredTask kind 8 reads the client from.
package unnamed;

/** The review manager: holds the review client its requests go through. */
public final class ReviewManager {
    public final PlayReviewClient reviewClient;

    public ReviewManager(PlayReviewClient reviewClient) {
        this.reviewClient = reviewClient;
    }


    /**
     * Shows the review flow the review info describes over the activity. No Play Store is reachable from this
     * stand-in, so the flow fails at once (PlayStoreUnavailableException), as its client's requests do.
     */
    public com.google.android.gms.tasks.Task launchReviewFlow(android.app.Activity activity, Object reviewInfo) {
        return com.google.android.gms.tasks.Tasks.forException(new PlayStoreUnavailableException());
    }
}
