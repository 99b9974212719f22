/*
 * Logs player controls visibility through PlayerStateLogger along one of two paths, chosen by the
 * coordinator's bindingProvider flag. With the feature off, onControlsShown and onControlsHidden
 * log plain shown or hidden. With it on, only onControlsVisibilityChanged logs, and it also covers
 * the animating states. So for either flag value just one path writes entries. Every other
 * callback of the interface is a no-op.
 */
package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

final class WatchPlayerModeListener implements ControlsListener {
    final WatchPlayerStateCoordinator owner;

    public WatchPlayerModeListener(WatchPlayerStateCoordinator owner) {
        this.owner = owner;
    }

    @Override
    public final void onControlsShown(boolean value) {
        // Returns when the feature is enabled, because onControlsVisibilityChanged handles
        // visibility then.
        if (this.owner.bindingProvider.isFeatureEnabled())
            return;

        PlayerStateLogger handle = this.owner.newHandle();
        handle.sendControlsVisible(true);
        handle.send();
    }

    @Override
    public final void onControlsVisibilityChanged(ControlsVisibility state) {
        // Acts only when the feature is enabled, which is the reverse of the two boolean
        // callbacks.
        if (!this.owner.bindingProvider.isFeatureEnabled())
            return;

        PlayerStateLogger handle = owner.newHandle();
        WatchMode mode = WatchMode.NONE;

        OverlayVisibility overlay;
        PlayerControlsVisibility controls;

        ControlsVisibility hidden = ControlsVisibility.CONTROLS_VISIBILITY_HIDDEN;
        // The mapping goes by ordinal position, so reordering the ControlsVisibility constants
        // changes what is logged; for example, ordinal 2 gives ANIMATING_HIDE here.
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
                // Ordinals above 3 fall back to UNKNOWN in both switches.
                overlay = OverlayVisibility.UNKNOWN;
        }

        // The same ordinals map to the controls entity values: 0 hidden, 1 shown, 2 will hide, 3
        // will show.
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

        // sendVisibility publishes and queues the entry; send() is still needed to commit it.
        handle.sendVisibility(overlay, controls);
        handle.send();
    }

    @Override
    public final void onControlsHidden(boolean value) {
        // Skipped when the feature is enabled, as in onControlsShown.
        if (this.owner.bindingProvider.isFeatureEnabled())
            return;

        PlayerStateLogger handle = this.owner.newHandle();
        handle.sendControlsVisible(false);
        handle.send();
    }

    /**
     * The remaining callbacks ignore their arguments and log nothing.
     */
    @Override
    public final void onControlsOverlayStyleChanged(ControlsOverlayStyle style) {}

    @Override
    public final void onControlsStateChanged(ControlsState state) {}

    @Override
    public final void onScrubbingChanged(boolean value) {}

    @Override
    public final void onSeekingChanged(boolean value) {}

    @Override
    public final void onVideoStageEvent(VideoStageEvent event) {}

    @Override
    public final void onLockedChanged(boolean value) {}

    @Override
    public final void onTouchingChanged(boolean value) {}

    @Override
    public final void onAutonavChanged(boolean value) {}

    @Override
    public final void onEndScreenVisibilityChanged(boolean value) {}

    @Override
    public final void onWatchModeChanged(WatchMode overlayMode) {}

    @Override
    public final void onVideoAlmostEnded(boolean value) {}

    @Override
    public final void onPausedAtStartChanged(boolean value) {}

    @Override
    public final void onAutoPausedChanged(boolean visible) {}

    @Override
    public final void onAdOverlayVisibilityChanged(boolean value) {}

    @Override
    public final void onShowControlsOverlayChanged(boolean value) {}

    @Override
    public final void onErrorShownChanged(boolean value) {}

    @Override
    public final void onPlayerStateChanged(int newValue) {}
}
