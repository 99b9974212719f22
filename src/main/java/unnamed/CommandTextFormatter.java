package unnamed;

import android.text.SpannableStringBuilder;
import android.text.Spanned;

/**
 * Formats a formatted text message as TextFormatter does, and makes each run that carries a command a link that runs
 * that command through the command router when tapped (a CommandClickSpan). FingerprintAuthViewHolder formats its
 * description lines with underline true and its checkbox label with underline false (reading chosen: the flag is the
 * links' underline, as CommandClickSpan's).
 */
public final class CommandTextFormatter {
    private CommandTextFormatter() {
    }

    /** The text with command links; null for a null message, the plain text when the message has no runs. */
    public static CharSequence format(FormattedText text, AuthContext router, boolean underline) {
        if (text == null) {
            return null;
        }
        if (text.runs.isEmpty()) {
            return TextFormatter.format(text);
        }
        SpannableStringBuilder builder = new SpannableStringBuilder();
        for (Object runObj : text.runs) {
            TextRun run = (TextRun) runObj;
            int start = builder.length();
            builder.append(run.text);
            if (run.command != null && router != null && builder.length() > start) {
                builder.setSpan(new CommandClickSpan(router, null, run.command, underline), start, builder.length(),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return builder;
    }
}
