package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

/**
 * Receives every change of the controls overlay: its style, the play/pause state, the controls'
 * visibility, the video stage, the watch mode, and each flag the overlay tracks.
 */
public interface ControlsListener {
    void onControlsOverlayStyleChanged(ControlsOverlayStyle style);

    void onControlsStateChanged(ControlsState state);

    void onControlsVisibilityChanged(ControlsVisibility visibility);

    void onScrubbingChanged(boolean scrubbing);

    void onSeekingChanged(boolean seeking);

    void onVideoStageEvent(VideoStageEvent event);

    void onLockedChanged(boolean locked);

    /** The controls were hidden; the argument says whether with animation. */
    void onControlsHidden(boolean animate);

    void onTouchingChanged(boolean touching);

    void onAutonavChanged(boolean autonavEnabled);

    void onEndScreenVisibilityChanged(boolean visible);

    void onWatchModeChanged(WatchMode watchMode);

    void onVideoAlmostEnded(boolean almostEnded);

    void onPausedAtStartChanged(boolean pausedAtStart);

    void onAutoPausedChanged(boolean autoPaused);

    void onAdOverlayVisibilityChanged(boolean visible);

    void onShowControlsOverlayChanged(boolean show);

    void onErrorShownChanged(boolean shown);

    void onPlayerStateChanged(int state);

    /** The controls were shown; the argument says whether with animation. */
    void onControlsShown(boolean animate);
}
