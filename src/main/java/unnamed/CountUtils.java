package unnamed;

/** Count helpers. */
public final class CountUtils {
    private CountUtils() {
    }

    /** Reading chosen (as CountFunction kind 0 limits a list): a limit of -1 keeps the count, any other caps it. */
    public static int countOf(int limit, int count) {
        return limit == -1 ? count : Math.min(limit, count);
    }
}
