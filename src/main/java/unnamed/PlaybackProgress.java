package unnamed;

/** The playback position and the end of the playing video, in ms (ShortsMappingFunction kind 9 tests end - position <= 15000). */
public interface PlaybackProgress {
    long getPositionMs();

    long getEndMs();
}
