package unnamed;

/** FutureCallable kinds 12 to 15's target: the panel, seek, chapter and controls sources a chapter overlay binds to (no creator shown). */
public final class ChapterBindings {
    public Object panelSource;
    public Object seekSource;
    public Object chapterSource;
    public Object controlsSource;
}
