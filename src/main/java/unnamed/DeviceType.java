package unnamed;

/**
 * The device form factor ChimeHelper.getDeviceType detects from system features. SuggestBottomSheetController's
 * DeviceType.TABLET.value (a "cplatform" string) is another role, not this enum: ClientPlatformName.
 */
public enum DeviceType {
    DEFAULT,
    CHROME_OS,
    BATTLESTAR,
    TV,
    AUTOMOTIVE,
    WEARABLE
}
