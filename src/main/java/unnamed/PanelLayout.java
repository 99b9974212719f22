package unnamed;

/**
 * Where the watch page's panels go: beside the player in the portrait watch panel, or over the
 * player in landscape fullscreen on tablets (PanelModeFunction mode 1 picks one).
 */
public enum PanelLayout {
    PORTRAIT_WATCH_PANEL,
    LANDSCAPE_PLAYER_OVERLAY
}
