package unnamed;

/**
 * The client platform as the client's "cplatform" property names it (SuggestBottomSheetController picks the tablet
 * layout of the suggest sheet when the property is TABLET's value). The shrinker gave it the name DeviceType, which is
 * also the form-factor enum ChimeHelper detects. The constants and their strings are chosen: no file shows them.
 */
public enum ClientPlatformName {
    MOBILE("MOBILE"),
    TABLET("TABLET");

    /** The property's string for this platform. */
    public final String value;

    ClientPlatformName(String value) {
        this.value = value;
    }
}
