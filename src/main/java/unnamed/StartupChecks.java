package unnamed;

/**
 * The check ComponentFactory3 case 128 runs before the file storage is built: marks that the startup checks ran, so the
 * storage is only reached after the process set up its graph (reading chosen: the check records itself once).
 */
public final class StartupChecks {
    /** Whether verify has run in this process. */
    private static volatile boolean verified;

    private StartupChecks() {
    }

    public static void verify() {
        verified = true;
    }

    public static boolean isVerified() {
        return verified;
    }
}
