package unnamed;

/** The title a shorts watch page shows (never null) with the filter for the tooltips shown on it. */
public final class ReelTitleConfig {
    public final CharSequence title;
    public final Object filter;

    public ReelTitleConfig(CharSequence title, Object filter) {
        this.title = title;
        this.filter = filter;
    }
}
