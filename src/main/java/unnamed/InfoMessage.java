package unnamed;

import java.util.List;

/** An info message: a dialog title and the paragraphs (FormattedText) shown under it (ClickDispatcher4 kind 12). */
public class InfoMessage {
    public CharSequence title;
    public List paragraphs;
}
