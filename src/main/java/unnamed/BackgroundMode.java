package unnamed;

/**
 * Determines the style of the Watch background.
 */
public enum BackgroundMode {
    /**
     * Declaration order sets each constant's ordinal(), so reordering the constants changes those
     * values.
     */
    INVISIBLE,
    STATIC_SINGLE_COLOR,
    DYNAMIC_SINGLE_COLOR,
    DYNAMIC_BLURRED_IMAGE
}
