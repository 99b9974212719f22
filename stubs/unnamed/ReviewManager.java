// Stand-in for Play Core's review manager (com.google.android.play:review, served only from Google's own Maven repository):
// what PlaybackUiFactory.createCacheProvider builds around a review client and DeferredTask kind 8 reads the client from.
package unnamed;

/** The review manager: holds the review client its requests go through. */
public final class ReviewManager {
    public final PlayReviewClient reviewClient;

    public ReviewManager(PlayReviewClient reviewClient) {
        this.reviewClient = reviewClient;
    }
}
