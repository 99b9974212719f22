package unnamed;

/**
 * Whether the player panel is open at full size or collapsed.
 */
public enum PlayerPanelState {
    MAXIMIZED,
    MINIMIZED
}
