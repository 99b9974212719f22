package unnamed;

import android.text.TextUtils;

/** Name helpers of NamedSource. */
public final class NameUtils {
    private NameUtils() {
    }

    /** True when both names equal the source's primary and secondary names (nulls equal nulls). */
    public static boolean matches(NamedSource source, String primaryName, String secondaryName) {
        return TextUtils.equals(source.getPrimaryName(), primaryName)
                && TextUtils.equals(source.getSecondaryName(), secondaryName);
    }
}
