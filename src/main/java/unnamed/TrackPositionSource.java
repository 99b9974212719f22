package unnamed;

/** Gives the playback position, in ms, of a track being played (shape from VoiceoverPlaybackController, its only implementor). */
public interface TrackPositionSource {
    long getPosition();
}
