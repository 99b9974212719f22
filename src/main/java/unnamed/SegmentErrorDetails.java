package unnamed;

import java.util.List;

/**
 * Collects "key=value" details of a segment-routing failure and builds the SegmentException that carries them.
 * Reading chosen: addLong's trailing (null, 3) arguments, the same at every call, do not change the entry.
 */
public final class SegmentErrorDetails {
    private SegmentErrorDetails() {
    }

    public static void addString(String key, String value, List out) {
        out.add(key + "=" + value);
    }

    public static void addLong(String key, long value, List out, Object unusedFormat, int unusedKind) {
        out.add(key + "=" + value);
    }

    /** kind: the failure category the caller gives (3 = format mismatch/push state, 2 = unknown track type). */
    public static SegmentException buildException(List details, Throwable cause, int kind) {
        return new SegmentException(details, cause, kind);
    }
}
