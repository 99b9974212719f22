package unnamed;

import android.text.Spanned;

/**
 * Formats a list of formatted-text messages for display, each one as TextFormatter.format does it: runs that carry a
 * command become links that run it through the link handler (CommandDispatcher joins a dialog renderer's message
 * paragraphs from these).
 */
public final class TextLinks {
    private TextLinks() {
    }

    /** Each message formatted with its command links (underlined or not); a null message stays null. */
    public static Spanned[] formatAll(FormattedText[] texts, AuthContext linkHandler, boolean underlineLinks) {
        Spanned[] formatted = new Spanned[texts.length];
        for (int i = 0; i < texts.length; i++) {
            formatted[i] = TextFormatter.format(texts[i], linkHandler, underlineLinks);
        }
        return formatted;
    }
}
