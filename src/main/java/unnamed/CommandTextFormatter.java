package unnamed;

/**
 * Formats a formatted text message as TextFormatter does, and makes each run that carries a command a link that runs
 * that command through the command router when tapped (a CommandClickSpan). FingerprintAuthViewHolder formats its
 * description lines with underline true and its checkbox label with underline false (reading chosen: the flag is the
 * links' underline, as CommandClickSpan's).
 */
public final class CommandTextFormatter {
    private CommandTextFormatter() {
    }

    /**
     * The text with command links; null for a null message, the plain text when the message has no runs. The same
     * formatting as TextFormatter.format(FormattedText, AuthContext, boolean), which holds the body (the two
     * were written separately with the same behaviour).
     */
    public static CharSequence format(FormattedText text, AuthContext router, boolean underline) {
        return TextFormatter.format(text, router, underline);
    }
}
