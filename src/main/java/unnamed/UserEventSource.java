package unnamed;

/** Where a user event on notification threads came from: the system tray, or the server. */
public enum UserEventSource {
    SYSTEM_TRAY,
    SERVER
}
