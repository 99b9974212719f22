package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.android.libraries.youtube.player.ui.PlayerView;

/** The watch player's controller (the player fragment's, PlayerFragmentProvider): what the watch history drives, and its views. */
public interface PlayerController {
    /** Whether the player can start the given playback now. */
    boolean canPlay(PlaybackStartDescriptor descriptor);

    /** The id of the video the player holds, or null. */
    String currentVideoId();

    /** Starts the given playback. */
    void play(PlaybackStartDescriptor descriptor);

    /** The player fragment's root view, or null before it is made (PanelLayoutListener, WatchViewProvider). */
    View getView();

    /** The player view inside it (PinchZoomController). */
    PlayerView getPlayerView();

    /** Stops the video the player holds (OfflineVideoHelper.completeAndReturn, before it ends the session). */
    void stopVideo();

    /** The playback the player holds, or null when it holds none (OfflineVideoHelper.isPlayableNow). */
    PlaybackContext getCurrentPlayback();

    /** Refreshes the player (ActionRunnable kind 5 runs it; no body shown). */
    void refresh();

    /** Adds a listener to the player (ActionRunnable kind 7 adds ClipController's player listener). */
    void addListener(Object listener);
}
