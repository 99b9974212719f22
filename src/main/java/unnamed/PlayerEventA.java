package unnamed;

/**
 * A video state the player reports to its playback listeners (PlaybackEventListener
 * onVideoStateChanged). The player error MultiTaskRunnable once also typed PlayerEventA is PlayerError.
 */
public interface PlayerEventA {
    boolean isEnded();

    /** When the state was reported; DeferredTaskRunnable's reloads start the playback state from it. */
    long getTimestamp();
}
