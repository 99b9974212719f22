package unnamed;

/** The player that plays ads of a player-bytes slot: prepared for the content start, then released. */
public interface AdVideoPlayer {
    boolean isPlayerPrepared();

    /** Prepares the player; listener.onPlayerReady() is called once it is. */
    void preparePlayer(AdPlaybackContext playback, AdVideoPlayerListener listener) throws AdPlaybackException;

    void releasePlayer();
}
