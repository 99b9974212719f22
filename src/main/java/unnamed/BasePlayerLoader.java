package unnamed;

/**
 * The base of a player loader: it holds the listener that hears of surface and playback-state changes after a
 * reload (DeferredTaskRunnable cases 4-6 tell it once the state is rewritten).
 */
public abstract class BasePlayerLoader {
    public Listener listener;

    /** Told of a reload: the surface change first (only on a new surface), then the new playback state. */
    public interface Listener {
        void onSurfaceChanged();

        void onPlaybackStateChanged(PlaybackState state);
    }
}
