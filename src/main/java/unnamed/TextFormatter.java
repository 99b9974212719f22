package unnamed;

import android.text.SpannedString;
import android.text.Spanned;

/** Turns the server's formatted text messages into display text. */
public final class TextFormatter {
    private TextFormatter() {
    }

    /** The text of a formatted text message; null for a null message. */
    public static Spanned format(FormattedText text) {
        if (text == null) {
            return null;
        }
        return new SpannedString(text.simpleText);
    }
}
