package unnamed;

/**
 * Plays one media ad layout in the shared player (the player-bytes layout rendering adapters):
 * its layout, and the ad playback callbacks of the player.
 */
public interface LayoutRenderingAdapter {
    AdLayout getAdBreak();

    void onAdStarted();

    void onPlayerReady();

    void onPlaybackStopped();

    void onAdEnded(int scenario);

    void onAdPrepared();

    void onAdSkipRequested();

    void onAdPaused();

    void onAdResumed();
}
