package unnamed;

/**
 * The ids of settings renderers (SettingsFlags.settingId), a proto enum the first commit reads as plain ints
 * (PrefsPopulator picks the renderers of ids 10091 and 10127 with resolve). resolve gives the id a number names, and 0
 * (unknown) for a number that names none. The slice shows no list of the ids, so every positive number is taken as an id
 * (chosen).
 */
public final class SettingIds {
    /** The unknown id; resolve gives it for a number that names no id. */
    public static final int UNKNOWN = 0;

    private SettingIds() {
    }

    /** The id of the number, or UNKNOWN (0) when the number names none. */
    public static int resolve(int number) {
        return number > 0 ? number : UNKNOWN;
    }
}
