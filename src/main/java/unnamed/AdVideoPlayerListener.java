package unnamed;

/** Told by the AdVideoPlayer when the player it was asked to prepare is ready (the player-bytes ad sessions). */
public interface AdVideoPlayerListener {
    void onPlayerReady();
}
