package unnamed;

/** An overlay that follows the main player's watch mode. */
public interface PlayerStateObserver {
    void setPlayerState(WatchMode playerState);

    boolean canShow(WatchMode playerState);
}
