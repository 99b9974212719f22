package unnamed;

// Stand-in for the live-sharing (Meet) SDK's co-watching state.

import j$.time.Duration;

/**
 * A co-watching state of the live-sharing meeting: media id, position, rate and playback state
 * (AbstractCoWatchingControl.onCoWatchingStateChanged applies it).
 */
public final class CoWatchingState {
    /** Media id of the shared video (an encoded SharedMedia message when the session encodes ids). */
    public String mediaId;
    public Duration position;
    public double rate;
    /** Playback state number; 0 is not a valid state. */
    public int playbackState;
}
