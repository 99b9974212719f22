package unnamed;

/** The system's bedtime status as the bedtime reminder sees it; enabled = the system's bedtime mode is on. */
public enum BedtimeStatus {
    UNKNOWN(false), NOT_SUPPORTED(false), IN_BEDTIME(true);

    public final boolean enabled;

    BedtimeStatus(boolean enabled) {
        this.enabled = enabled;
    }
}
