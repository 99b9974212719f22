package unnamed;

/** How a screen was attached for interaction logging (AttachFactory/AttachState). */
public enum ScreenAttachType {
    NEW,
    LOGGED_NEW_SCREEN,
    LOGGED_ATTACH_WATCH_NEXT,
    LOGGED_ATTACH_PLAYER
}
