package unnamed;

/**
 * The id of a client setting as a set-client-setting endpoint's entry names it (ClientSettingKey.id); a proto enum in
 * the first commit, of which SmartDownloadSettingsUpdater names four values and switches on the ordinal. The slice
 * shows no list of the values, so ids are taken as dense (ordinal = number, UNKNOWN = 0): forNumber gives the value of
 * any non-negative number, the three smart-download values sit at the ordinals the updater's switch handles
 * (156, 157, 158, in the order the updater lists them).
 */
public final class ClientSettingId {
    public static final ClientSettingId UNKNOWN = new ClientSettingId(0);
    public static final ClientSettingId MAIN_SMART_DOWNLOADS_ENABLED = new ClientSettingId(156);
    public static final ClientSettingId MAIN_SMART_DOWNLOADS_OPT_IN_BANNER_DISMISSED = new ClientSettingId(157);
    public static final ClientSettingId MAIN_DATA_SAVING_SELECT_QUALITY_EVERY_VIDEO = new ClientSettingId(158);

    /** The proto number of the id. */
    public final int number;

    private ClientSettingId(int number) {
        this.number = number;
    }

    /** The id of the number; null for a negative number (callers then fall back to UNKNOWN). */
    public static ClientSettingId forNumber(int number) {
        switch (number) {
            case 0: return UNKNOWN;
            case 156: return MAIN_SMART_DOWNLOADS_ENABLED;
            case 157: return MAIN_SMART_DOWNLOADS_OPT_IN_BANNER_DISMISSED;
            case 158: return MAIN_DATA_SAVING_SELECT_QUALITY_EVERY_VIDEO;
            default: return number < 0 ? null : new ClientSettingId(number);
        }
    }

    public int getNumber() {
        return number;
    }

    /** The place of the id among the values (the values are dense, so it is the number). */
    public int ordinal() {
        return number;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClientSettingId && ((ClientSettingId) other).number == number;
    }

    @Override
    public int hashCode() {
        return number;
    }

    @Override
    public String toString() {
        return "ClientSettingId(" + number + ")";
    }
}
