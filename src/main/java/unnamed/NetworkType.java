package unnamed;

/**
 * The network a user allows offline downloads on (OfflineActionController compares FormatResolver's preference with
 * these). Only the constants the code names; their codes (SwitchFunction reads `code`) are not known here.
 */
public enum NetworkType {
    UNMETERED_WIFI,
    UNMETERED_WIFI_OR_UNMETERED_MOBILE
}
