package unnamed;

import android.text.SpannedString;
import android.text.Spanned;

/** Turns the server's formatted text messages into display text. */
public final class TextFormatter {
    private TextFormatter() {
    }

    /** The text of a formatted text message: its runs' texts joined, or its plain text when it has no runs; null for a null message. */
    public static Spanned format(FormattedText text) {
        if (text == null) {
            return null;
        }
        if (text.runs.isEmpty()) {
            return new SpannedString(text.simpleText);
        }
        StringBuilder joined = new StringBuilder();
        for (Object run : text.runs) {
            joined.append(((TextRun) run).text);
        }
        return new SpannedString(joined);
    }

    public static Spanned toSpanned(FormattedText text) {
        return format(text);
    }

    public static CharSequence toCharSequence(FormattedText text) {
        return format(text);
    }

    /** The text to read out for a formatted text message; null for a null message. */
    public static CharSequence formatForAccessibility(FormattedText text) {
        return text == null ? null : text.simpleText;
    }

    /** A formatted text message holding plain text. */
    public static FormattedText fromString(String text) {
        MessageBuilder builder = FormattedText.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        FormattedText message = (FormattedText) builder.instance;
        message.bits |= 1;
        message.simpleText = text;
        return (FormattedText) builder.build();
    }
}
