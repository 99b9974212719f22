package unnamed;

import java.text.Normalizer;
import java.util.Locale;

import androidx.fragment.app.Fragment;

/** Locale text helpers. */
public final class LocaleUtil {
    private LocaleUtil() {
    }

    /** The locale a fragment shows its content in: the first locale of its context's configuration. */
    public static Locale localeOf(Fragment fragment) {
        return fragment.requireContext().getResources().getConfiguration().getLocales().get(0);
    }

    /** Search form of a name: accents dropped, lower case, outer blanks trimmed ("Français " -> "francais"). */
    public static String normalize(String text) {
        String decomposed = Normalizer.normalize(text, Normalizer.Form.NFD);
        return decomposed.replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT).trim();
    }
}
