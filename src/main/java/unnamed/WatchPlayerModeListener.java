package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

/**
 * Bridges control-visibility callbacks to the logger; only the three visibility callbacks act, and
 * the rest are intentionally empty.
 */
final class WatchPlayerModeListener implements VisibilityEvent {
    final WatchPlayerStateCoordinator owner;

    public WatchPlayerModeListener(WatchPlayerStateCoordinator owner) {
        this.owner = owner;
    }

    @Override
    public final void onAutoHideChanged(boolean value) {
        // The boolean paths run only when unbound, and the ordinal path only when bound, so one
        // change is never reported twice.
        if (this.owner.bindingProvider.isBound())
            return;

        // The argument is not read; this callback always reports controls shown.
        PlayerStateLogger handle = this.owner.newHandle();
        handle.sendControlsVisible(true);
        handle.send();
    }

    @Override
    public final void onControlsVisibilityChanged(ControlsVisibility state) {
        if (!this.owner.bindingProvider.isBound())
            return;

        PlayerStateLogger handle = owner.newHandle();
        OverlayMode mode = OverlayMode.NONE;

        OverlayVisibility overlay;
        PlayerControlsVisibility controls;

        ControlsVisibility hidden = ControlsVisibility.CONTROLS_VISIBILITY_HIDDEN;
        // Ordinals 0 to 3 map to hidden, visible, hiding and showing; any other ordinal maps to
        // UNKNOWN in both enums.
        switch (state.ordinal()) {
            case 0:
                overlay = OverlayVisibility.HIDDEN;
                break;
            case 1:
                overlay = OverlayVisibility.VISIBLE;
                break;
            case 2:
                overlay = OverlayVisibility.ANIMATING_HIDE;
                break;
            case 3:
                overlay = OverlayVisibility.ANIMATING_VISIBLE;
                break;
            default:
                overlay = OverlayVisibility.UNKNOWN;
        }

        switch (state.ordinal()) {
            case 0:
                controls = PlayerControlsVisibility.PLAYER_CONTROLS_VISIBILITY_HIDDEN;
                break;
            case 1:
                controls = PlayerControlsVisibility.PLAYER_CONTROLS_VISIBILITY_SHOWN;
                break;
            case 2:
                controls = PlayerControlsVisibility.PLAYER_CONTROLS_VISIBILITY_WILL_HIDE;
                break;
            case 3:
                controls = PlayerControlsVisibility.PLAYER_CONTROLS_VISIBILITY_WILL_SHOW;
                break;
            default:
                controls = PlayerControlsVisibility.PLAYER_CONTROLS_VISIBILITY_UNKNOWN;
        }

        handle.sendVisibility(overlay, controls);
        handle.send();
    }

    @Override
    public final void onControlsHiddenRequested(boolean value) {
        if (this.owner.bindingProvider.isBound())
            return;

        // The argument is not read; this callback always reports controls hidden.
        PlayerStateLogger handle = this.owner.newHandle();
        handle.sendControlsVisible(false);
        handle.send();
    }

    @Override
    public final void onOverlayStyleChanged(ControlsOverlayStyle style) {}

    @Override
    public final void onControlsStateChanged(ControlsState state) {}

    @Override
    public final void onLockChanged(boolean value) {}

    @Override
    public final void onFullscreenChanged(boolean value) {}

    @Override
    public final void onPlayerUiChanged(VideoStageEvent event) {}

    @Override
    public final void onSeekingChanged(boolean value) {}

    @Override
    public final void onPlaylistVisibilityChanged(boolean value) {}

    @Override
    public final void onBufferingChanged(boolean value) {}

    @Override
    public final void onCastingChanged(boolean value) {}

    @Override
    public final void onOverlayModeChanged(OverlayMode overlayMode) {}

    @Override
    public final void onMiniplayerChanged(boolean value) {}

    @Override
    public final void onAdOverlayChanged(boolean value) {}

    @Override
    public final void onChromeVisibilityChanged(boolean visible) {}

    @Override
    public final void onLiveChanged(boolean value) {}

    @Override
    public final void onChapterChanged(boolean value) {}

    @Override
    public final void onEndscreenChanged(boolean value) {}

    @Override
    public final void onCountChanged(int newValue) {}
}
