package unnamed;

/**
 * One status line of the offline lists (OfflineStateSource): its text, one or two lines, and the
 * theme attribute of its text colour.
 */
public final class OfflineStatusText {
    public final int colorAttr;
    public final String[] lines;

    public OfflineStatusText(int colorAttr, String text) {
        this(colorAttr, new String[] {text});
    }

    public OfflineStatusText(int colorAttr, String[] lines) {
        this.colorAttr = colorAttr;
        this.lines = lines;
    }
}
