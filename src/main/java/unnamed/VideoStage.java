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

    /**
     * True once the video's player response is loaded (PLAYBACK_LOADED or later): from then on the event's response is
     * the current video's (CaptionSelectionHandler). Reading: no file names the ready stages; loaded is the first
     * stage at which callers read the response (ConsumerDispatcher2, EventDispatcher2).
     */
    public final boolean isReady() {
        return isAtLeast(PLAYBACK_LOADED);
    }

    /**
     * True while a video is under way: any stage but NEW (no video yet) and ENDED (EventDispatcher2 kind 18 sets
     * VisibilityTracker.active from it). Reading: the callers that group idle stages group NEW with ENDED
     * (ConsumerDispatcher2, InlineEventConsumer); no file names the active stages.
     */
    public final boolean isActive() {
        return !isIn(NEW, ENDED);
    }
}
