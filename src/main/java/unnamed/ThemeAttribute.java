package unnamed;

/**
 * Theme colour attributes a ThemeSpec stores by number (VideoMetadataRenderer2 puts the disabled icon and text colours
 * in the no-connection theme). Only the constants the code names; numbers not shown, assumed 1, 2 in order of use.
 */
public enum ThemeAttribute {
    THEME_ATTRIBUTE_ICON_DISABLED(1),
    THEME_ATTRIBUTE_TEXT_DISABLED(2);

    public final int value;

    ThemeAttribute(int value) {
        this.value = value;
    }
}
