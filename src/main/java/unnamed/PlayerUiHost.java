package unnamed;

/** Type of the player UI container FullscreenPanelHelper and PlaybackOverlayController are built with (ControlsOverlayFactory); no file calls a member of it. */
public interface PlayerUiHost {
}
