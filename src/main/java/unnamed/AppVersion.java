package unnamed;

/**
 * An app version as DispatchFunction's upgrade check compares it: the server's minimum version is made from the
 * upgrade info's minimum-version string (null when that field is absent), and a current version below it forces the
 * upgrade screen. The comparison's body is shown nowhere, and it is instantiated, so only its version string is here.
 */
public final class AppVersion {
    /** The version string, or null. */
    public final String version;

    public AppVersion(String version) {
        this.version = version;
    }

    /**
     * Compares dotted version strings part by part as numbers, e.g. "19.2.3" is below "19.10"; a missing part counts
     * as 0, a part that is not a number as 0, and a null version is below any other.
     */
    public int compareVersion(AppVersion other) {
        if (version == null || other == null || other.version == null) {
            return (version == null ? 0 : 1) - (other == null || other.version == null ? 0 : 1);
        }
        String[] mine = version.split("\\.");
        String[] theirs = other.version.split("\\.");
        for (int i = 0; i < Math.max(mine.length, theirs.length); i++) {
            int a = i < mine.length ? part(mine[i]) : 0;
            int b = i < theirs.length ? part(theirs[i]) : 0;
            if (a != b) {
                return a < b ? -1 : 1;
            }
        }
        return 0;
    }

    private static int part(String text) {
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
