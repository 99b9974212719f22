package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

/** A controls surface that shows a ControlsState (ReelPlayPauseController.controls; ClickDispatcher2 kind 5 applies the playing/paused states). */
public interface ControlsStateView {
    void apply(ControlsState state);
}
