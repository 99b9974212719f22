package unnamed;

/**
 * How far the player has got with the current video, from a new video to its end. The order is
 * fixed: callers switch on ordinal() and compare stages with isAtLeast, so a new stage goes where
 * it happens in playback.
 */
public enum VideoStage {
    NEW,
    PLAYBACK_PENDING,
    PLAYBACK_LOADED,
    PLAYBACK_INTERRUPTED,
    INTERSTITIAL_REQUESTED,
    INTERSTITIAL_PLAYING,
    VIDEO_PLAYBACK_LOADED,
    VIDEO_WATCH_LOADED,
    VIDEO_PLAYING,
    ENDED;

    /** True when this stage is one of the given stages. */
    public final boolean isIn(VideoStage... stages) {
        for (VideoStage stage : stages) {
            if (this == stage) {
                return true;
            }
        }
        return false;
    }

    /** True while an interstitial is requested or playing. */
    public final boolean isInterstitial() {
        return this == INTERSTITIAL_REQUESTED || this == INTERSTITIAL_PLAYING;
    }

    /** True when playback has reached the given stage or a later one. */
    public final boolean isAtLeast(VideoStage stage) {
        return compareTo(stage) >= 0;
    }
}
