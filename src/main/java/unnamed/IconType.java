package unnamed;

/**
 * Icon types of server renderers (IconSpec.iconType holds the number). Only the constants the
 * code names are here; numbers assumed: the ordinal (no file shows them).
 */
public enum IconType {
    UNKNOWN,
    SKIP_NEXT,
    OFFLINE_PIN,
    YOUTUBE_MUSIC_MONOCHROME,
    YOUTUBE_MUSIC_BUTTON_RINGO,
    LIKE,
    DISLIKE,
    SHARE_ARROW,
    ADD_TO_PLAYLIST;

    /** The number IconSpec.iconType stores (VideoMetadataRenderer2's action-bar buttons). */
    public final int value = ordinal();

    /** The constant with this number, or null. */
    public static IconType forNumber(int number) {
        IconType[] types = values();
        return number >= 0 && number < types.length ? types[number] : null;
    }
}
