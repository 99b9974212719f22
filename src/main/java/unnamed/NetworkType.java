package unnamed;

/**
 * The network a user allows offline downloads on (OfflineActionController compares FormatResolver's preference with
 * these). Only the constants the code names; their codes (SwitchFunction reads `code`) are not known here.
 */
public enum NetworkType {
    UNMETERED_WIFI,
    UNMETERED_WIFI_OR_UNMETERED_MOBILE;

    /**
     * The number stored in OfflineNetworkSettings.networkType (SwitchFunction kind 19). Chosen: the constants' order
     * from 1 (0 left for unknown, as proto enums do); no file shows the real numbers or reads them back.
     */
    public final int code = ordinal() + 1;
}
