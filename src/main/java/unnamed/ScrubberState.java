package unnamed;

/** The Shorts (reel) scrubber's server-set state: hidden, shown, or shown only while paused. */
public enum ScrubberState {
    REEL_SCRUBBER_STATE_UNKNOWN,
    REEL_SCRUBBER_STATE_ENABLED,
    REEL_SCRUBBER_STATE_ENABLED_ONLY_ON_PAUSE,
    REEL_SCRUBBER_STATE_DISABLED;

    /**
     * The state a renderer's scrubberState number stands for, null for a number this enum does not
     * know (ReelWatchOverlayView then takes UNKNOWN). Numbers assumed 0..3 in the order declared, as
     * a proto enum numbers its values with UNKNOWN at 0.
     */
    public static ScrubberState forNumber(int number) {
        ScrubberState[] states = values();
        return number >= 0 && number < states.length ? states[number] : null;
    }
}
