// Stand-in for a GNP Phenotype flag (served by Play services' Phenotype, not to be had here): reads the flag unset.
package unnamed;

/** The device token LoggingTokenProvider.kt sends with the device id headers; empty (unset) here, so neither is added. */
public final class DeviceTokenFlags {
    private DeviceTokenFlags() {
    }

    public static String deviceToken() {
        return "";
    }
}
