package unnamed;

/** Listener of a watch panel model: told of each playback event the panel sees. */
public interface LifecycleCallbacks {
    void onPlaybackEvent(PlaybackEvent event);
}
