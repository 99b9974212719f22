/*
 * Wraps the TextView relative-drawable and text-locale calls, and tests a string against a
 * string-array resource by exact, prefix or case-insensitive match. Each lookup returns false for
 * a null string and scans the array in order, stopping at the first match. matchesLegacyPrefix
 * applies the prefix lookup only on API level 28.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.widget.TextView;

import java.util.Locale;

public final class CompatUtils {
    static void setRelativeDrawables(TextView textView, Drawable drawable, Drawable drawable2, Drawable drawable3, Drawable drawable4) {
        textView.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, drawable2, drawable3, drawable4);
    }

    static void setLocale(TextView textView, Locale locale) {
        textView.setTextLocale(locale);
    }

    static Drawable[] getRelativeDrawables(TextView textView) {
        return textView.getCompoundDrawablesRelative();
    }

    /**
     * Case-sensitive whole-string match against any entry of the array resource resId.
     */
    public static boolean containsStringArrayItem(Context context, String str, int resId) {
        if (str == null) {
            return false;
        }
        for (String entry : context.getResources().getStringArray(resId)) {
            if (str.equals(entry)) {
                return true;
            }
        }
        return false;
    }

    /**
     * True when str begins with any entry. For example, an entry "abc_" matches "abc_def".
     */
    public static boolean startsWithArrayItem(Context context, String str, int resId) {
        if (str == null) {
            return false;
        }
        for (String entry : context.getResources().getStringArray(resId)) {
            if (str.startsWith(entry)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Like containsStringArrayItem, but letter case is ignored.
     */
    public static boolean equalsIgnoreCaseArrayItem(Context context, String str, int resId) {
        if (str == null) {
            return false;
        }
        for (String entry : context.getResources().getStringArray(resId)) {
            if (str.equalsIgnoreCase(entry)) {
                return true;
            }
        }
        return false;
    }

    public static boolean matchesLegacyPrefix(Context context, String str) {
        // Returns false on every other SDK level, including newer ones, without reading the
        // resource.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.P) {
            return false;
        }
        return startsWithArrayItem(context, str, R.array.pre_legacy_ui_settings_prefs_prefixes);
    }
}
