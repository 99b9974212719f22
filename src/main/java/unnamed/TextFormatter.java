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
        if (text == null) {
            return null;
        }
        if (!text.runs.isEmpty() && (text.simpleText == null || text.simpleText.length() == 0)) {
            return format(text);
        }
        return text.simpleText;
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

    /**
     * The text of a formatted text message, with each run that carries a command (has-bit 0x400) made a link that runs
     * its command through linkHandler when tapped (ClickDispatcher4 kind 12's info dialog paragraphs;
     * CommandTextFormatter.format, for FingerprintAuthViewHolder's lines, is this method). underlineLinks says whether
     * those links are underlined (reading chosen; the callers pass false for dialog text). A message without runs gives
     * its plain text; null gives null.
     */
    public static Spanned format(FormattedText text, AuthContext linkHandler, boolean underlineLinks) {
        if (text == null) {
            return null;
        }
        if (text.runs.isEmpty()) {
            return new SpannedString(text.simpleText);
        }
        android.text.SpannableStringBuilder builder = new android.text.SpannableStringBuilder();
        for (Object item : text.runs) {
            TextRun run = (TextRun) item;
            int start = builder.length();
            builder.append(run.text);
            if (linkHandler != null && run.command != null && (run.bitField0 & 0x400) != 0) {
                // CommandClickSpan: a tap runs the command through linkHandler.handleCommand(command, null), the
                // same call as linkHandler.dispatchCommand(command).
                builder.setSpan(new CommandClickSpan(linkHandler, null, run.command, underlineLinks), start, builder.length(),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return new SpannedString(builder);
    }
}
