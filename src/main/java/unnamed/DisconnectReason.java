package unnamed;

/** Why a cast (MDX) session is ended; the other reasons are in no file. */
public enum DisconnectReason {
    MDX_SESSION_DISCONNECT_REASON_SCREEN_APP_STOPPED
}
