package unnamed;

/**
 * Icon types of server renderers (IconSpec.iconType holds the number). Only the constants the
 * code names are here; their numbers (forNumber, number) are not shown in the files and are still
 * to add.
 */
public enum IconType {
    UNKNOWN,
    SKIP_NEXT,
    OFFLINE_PIN,
    YOUTUBE_MUSIC_MONOCHROME,
    YOUTUBE_MUSIC_BUTTON_RINGO
}
