package unnamed;

/** Type of the chapters RepeatChapterPlaybackLoopController loops over (ControlsOverlayFactory); no file calls a member of it. */
public interface ChapterProvider {
}
