package unnamed;

import j$.util.Optional;

/**
 * The controls of a reel page's player overlay (ReelItemViewHolder.getControls): the player-overlay side of
 * ReelWatchOverlayView, which implements every member below (taps, visibility, progress, lottie, swipe and the
 * restricted state).
 */
public interface ReelControls {
    void handleTap();

    /** Shows or hides the overlay view itself. */
    void setViewVisibleState(boolean visible);

    /** Whether the overlay's feature flag is on. */
    boolean isFlagEnabled();

    /** Shows the player controls of the overlay. */
    void onShow();

    /** The engagement panel the overlay holds, when it has one. */
    Optional getOptionalPanel();

    /** The timeline the overlay holds, when it has one. */
    Optional getOptionalTimeline();

    /** The gesture handler of the overlay, when it has one. */
    Optional getOptionalGesture();

    /** Pauses the progress bar and resets the overflow menu. */
    void showProgress();

    /** Clears the overlay's per-reel state (arrows, progress, header spinner). */
    void resetState();

    /** ReelPageController's name for resetState: clears the overlay's per-reel state after a jump. */
    default void reset() {
        resetState();
    }

    /** Plays the overlay's lottie animation when the reel's renderer carries one. */
    void playLottie();

    /** Whether the page may be swiped away. */
    boolean isSwipeEnabled();

    /** Drops the flag that skips the next overlay animation. */
    void clearSkipFlag();

    /** Whether the reel is shown restricted (age-restricted or disabled). */
    boolean isRestrictedMode();
}
