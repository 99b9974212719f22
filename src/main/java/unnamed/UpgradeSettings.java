package unnamed;

/** The app upgrade check's settings owner; its logger is the one the upgrade check logs through. */
public final class UpgradeSettings {
    public static final LoggerHandle logger = new LoggerHandle("UpgradeSettings");

    private UpgradeSettings() {
    }
}
