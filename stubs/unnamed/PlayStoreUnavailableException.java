// Stand-in for Play Core's review error for a missing Play Store (com.google.android.play:review, served only from
// Google's own Maven repository): what a review flow request fails with when no Play Store service is bound.
package unnamed;

/** No official Play Store app is reachable, so no review flow can be requested. */
public final class PlayStoreUnavailableException extends Exception {
    public PlayStoreUnavailableException() {
        super("Play Store app is either not installed or not the official version");
    }
}
