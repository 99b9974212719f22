package unnamed;

/** The reel watch fragment's playback sequencer; ReelPageController stops it through the fragment's sequencerProvider. */
public interface PlaybackSequencer {
    void stop();
}
