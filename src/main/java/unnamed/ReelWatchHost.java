package unnamed;

import com.google.android.apps.youtube.app.extensions.reel.watch.player.ReelPlayerView;

/**
 * Host view for reel playback. It exposes the player, its overlays and its timelines.
 */
public interface ReelWatchHost {
    void release();

    void loadVideo(String videoId);

    void showOverlay(OverlayEndpoint endpoint);

    void hideOverlay();

    void pausePlayback();

    boolean isPlaying();

    boolean isReady();

    /**
     * The position is given in milliseconds.
     */
    void seekTo(int positionMs);

    ReelCommandQueue getPlayerState();

    PlaybackController getPlaybackController();

    ReelPlayerView getPlayerView();

    AccountId2 getAdSlot();

    OverlayEndpoint resolveEndpoint(OverlayEndpoint endpoint);

    PlayerOverlay getPlayerOverlay();

    TimelineState getTimeline();

    TimelineState getMetadataPanel();

    void resume();
}
