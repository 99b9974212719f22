package unnamed;

/** The user's video quality setting (numbers assumed: the ordinal, in order of first use; HIGHER_QUALITY is FormatStreamSelector's, which picks the fullscreen size multiplier for it). */
public enum VideoQualitySetting {
    VIDEO_QUALITY_SETTING_UNKNOWN,
    VIDEO_QUALITY_SETTING_DATA_SAVER,
    VIDEO_QUALITY_SETTING_HIGHER_QUALITY;

    public final int number = ordinal();

    /** The constant with this number, or null. */
    public static VideoQualitySetting forNumber(int number) {
        VideoQualitySetting[] settings = values();
        return number >= 0 && number < settings.length ? settings[number] : null;
    }
}
