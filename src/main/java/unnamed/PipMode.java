package unnamed;

/**
 * Whether picture-in-picture may be used: ENABLED, or SYSTEM_DISABLED when the system's app-op refuses it for the app
 * (HolderRef.checkPipAvailability). Constants as callers name them; the mapper's other values are in no file.
 */
public enum PipMode {
    ENABLED,
    SYSTEM_DISABLED
}
