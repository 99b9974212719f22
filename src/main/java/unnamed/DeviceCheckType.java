package unnamed;

/**
 * The outcome of a device (Play services) health check as the fix health logger records it. Only the value a file
 * names is here: the check passed, but no browser can open the mobile-web fallback.
 */
public enum DeviceCheckType {
    GMS_DEVICE_CHECK_TYPE_UNKNOWN,
    GMS_DEVICE_CHECK_TYPE_SUCCESS_NO_BROWSER
}
