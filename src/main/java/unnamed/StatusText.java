package unnamed;

/** A status line's text and its color, as InlineEventConsumer case 18 builds and shows it. */
public final class StatusText {
    public final CharSequence text;
    public final int color;

    public StatusText(CharSequence text, int color) {
        this.text = text;
        this.color = color;
    }
}
