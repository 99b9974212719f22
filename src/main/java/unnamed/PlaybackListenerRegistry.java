package unnamed;

/** Keeps the playback listeners that are told about playback events. */
public interface PlaybackListenerRegistry {
    void attach(PlaybackListener listener);
}
