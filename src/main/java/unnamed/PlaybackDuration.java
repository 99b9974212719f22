package unnamed;

/**
 * The duration a playback event carries (PlaybackEvent2.getDuration; ConsumerDispatcher kind 1 hands it to the
 * presenter). No file calls a member of it, so it declares none.
 */
public interface PlaybackDuration {
}
