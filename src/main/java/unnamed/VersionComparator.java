package unnamed;

/**
 * Compares dot-separated numeric versions (suggest index versions, ConsumerDispatcher2 kind 4). An empty
 * version has no parts, so any non-empty version is newer than it; missing parts count as 0.
 */
public final class VersionComparator {
    private VersionComparator() {
    }

    /** Whether candidate is a higher version than current; a part that is not a number throws. */
    public static boolean isNewer(String candidate, String current) throws VersionFormatException {
        long[] a = parse(candidate);
        long[] b = parse(current);
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            long x = i < a.length ? a[i] : 0;
            long y = i < b.length ? b[i] : 0;
            if (x != y) {
                return x > y;
            }
        }
        return false;
    }

    private static long[] parse(String version) throws VersionFormatException {
        if (version.isEmpty()) {
            return new long[0];
        }
        String[] parts = version.split("\\.", -1);
        long[] values = new long[parts.length];
        try {
            for (int i = 0; i < parts.length; i++) {
                values[i] = Long.parseLong(parts[i]);
            }
        } catch (NumberFormatException e) {
            throw new VersionFormatException("Malformed version: " + version, e);
        }
        return values;
    }
}
