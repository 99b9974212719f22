package unnamed;

/** The Shorts editor's layout mode: scroll mode (the player scrolls with the timeline) and paged mode (tools in pages). */
public final class EditorConfig {
    public final boolean scrollMode;
    public final boolean pagedMode;

    public EditorConfig(boolean scrollMode, boolean pagedMode) {
        this.scrollMode = scrollMode;
        this.pagedMode = pagedMode;
    }
}
