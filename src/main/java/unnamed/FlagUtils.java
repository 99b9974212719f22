package unnamed;

/** Flag formatting for FormatStreamSelector's no-stream message (";audioOnly.<flag>"). */
public final class FlagUtils {
    private FlagUtils() {
    }

    public static String toDebugString(boolean flag) {
        return String.valueOf(flag);
    }
}
