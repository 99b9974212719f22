package unnamed;

/**
 * Headers LoggingTokenProvider.kt adds to GNP HTTP requests (the .kt's RequestHeader; that name is a proto in the Java
 * files). Only the constants the .kt names; their wire names are not shown in this slice.
 */
public enum GnpHttpHeader {
    EXPERIMENT_IDS,
    DEVICE_ID,
    DEVICE_TOKEN
}
