package unnamed;

/** Small string helpers. */
public final class CommonUtil {
    private CommonUtil() {
    }

    /** The text followed by the number: concat(42, "id: ") is "id: 42". */
    public static String concat(int value, String text) {
        return text + value;
    }
}
