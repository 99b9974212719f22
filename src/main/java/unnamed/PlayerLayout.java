package unnamed;

/** The player's layout as a layout event gives it (DispatchConsumer kind 16: default shows the time editor's overlay, fullscreen and minimized hide it). Only the constants read are listed. */
public enum PlayerLayout {
    DEFAULT,
    MINIMIZED,
    FULLSCREEN
}
