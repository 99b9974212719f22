package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

/**
 * The player controls view the overlay's state streams drive (StateEventConsumer kinds 8 and up, its only caller, which
 * fixes these members). No implementer is in the slice and no file shows the bodies.
 */
public interface PlayerControlsView {
    void showControls(Boolean animate);

    void hideControls(Boolean animate);

    void setWatchMode(WatchMode watchMode);

    void setControlsOverlayStyle(ControlsOverlayStyle style);

    void setControlsState(ControlsState state);

    void setFullscreen(Boolean fullscreen);

    void setInlinePlayback(Boolean inline);

    void setLockModeActive(Boolean active);

    void setAutoplayEnabled(Boolean enabled);

    void setLiveContent(Boolean live);

    void setCaptionsAvailable(Boolean available);

    void setInteractionEnabled(Boolean enabled);

    void onVideoStage(VideoStageEvent event);

    void setMinimalMode(Boolean minimal);
}
