package unnamed;

/** Small string helpers. */
public final class CommonUtil {
    private CommonUtil() {
    }

    /** The text followed by the number: concat(42, "id: ") is "id: 42". */
    public static String concat(int value, String text) {
        return text + value;
    }

    /** A proto enum number as its 1-based value, 0 for a number no value has (negative). */
    public static int toEnumValue(int number) {
        return number >= 0 ? number + 1 : 0;
    }
}
