package unnamed;

/** Gives the playback session now running. */
public interface PlaybackSessionSource {
    PlaybackSession currentSession();
}
