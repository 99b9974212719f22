package unnamed;

/** The Shorts (reel) scrubber's server-set state: hidden, shown, or shown only while paused. */
public enum ScrubberState {
    REEL_SCRUBBER_STATE_UNKNOWN,
    REEL_SCRUBBER_STATE_ENABLED,
    REEL_SCRUBBER_STATE_ENABLED_ONLY_ON_PAUSE,
    REEL_SCRUBBER_STATE_DISABLED
}
