package unnamed;

import com.google.common.base.Strings;

/** String checks used across the app; each hands on to Guava's Strings. */
public final class StringUtils {
    private StringUtils() {}

    public static boolean isEmpty(String s) {
        return Strings.isNullOrEmpty(s);
    }

    public static boolean isNullOrEmpty(String s) {
        return Strings.isNullOrEmpty(s);
    }

    /** Null becomes the empty string; any other string is returned as it is. */
    public static String normalize(String s) {
        return Strings.nullToEmpty(s);
    }
}
