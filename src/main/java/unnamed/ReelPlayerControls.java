package unnamed;

import android.util.Size;

/**
 * Playback and layout operations on a reel player; getSize and isReady are its only queries.
 */
public interface ReelPlayerControls {
    Size getSize();

    boolean isReady();

    void setLayoutMode(int mode);

    void hideControls();

    void onPlaybackEnded();

    void resetPlayer();

    void pausePlayback();

    void setMuted(boolean muted);

    void releasePlayer();

    void showControls();

    void setFullscreen(boolean fullscreen);

    /** Tells the controls the item's live chat state (ReelWatchPresenter2: 2 once a live chat is bound, 3 when the item has none). */
    void setChatState(int state);
}
