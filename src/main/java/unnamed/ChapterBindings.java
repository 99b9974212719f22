package unnamed;

/**
 * FutureCallable kinds 12 to 15's target: the panel, seek, chapter and controls sources a chapter
 * preview binds to (no creator shown). Those kinds hand it to OverlayEventHandler kinds 14 to 17,
 * which read it as the ChapterPreviewController, so it is one.
 */
public abstract class ChapterBindings extends ChapterPreviewController {
    public Object panelSource;
    public Object seekSource;
    public Object chapterSource;
    public Object controlsSource;
}
