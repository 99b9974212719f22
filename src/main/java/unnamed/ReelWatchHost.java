package unnamed;

import com.google.android.apps.youtube.app.extensions.reel.watch.player.ReelPlayerView;

import io.reactivex.rxjava3.core.Flowable;

/**
 * Host view for reel playback. It exposes the player, its overlays and its timelines.
 */
public interface ReelWatchHost {
    void release();

    void loadVideo(String videoId);

    void showOverlay(ChatAction endpoint);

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

    ChatAction resolveEndpoint(ChatAction endpoint);

    PlayerOverlay getPlayerOverlay();

    Flowable getTimeline();

    Flowable getMetadataPanel();

    void resume();

    void setCurrentIndex(int index);

    /** Shows a menu in the reel player (CommandDispatcher kind 10, when the menu asks for the reel menu). */
    void showMenu(MenuData menuData);
}
