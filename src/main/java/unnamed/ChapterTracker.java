package unnamed;

/** Type of the chapter tracker RepeatChapterPlaybackLoopController is built with (ControlsOverlayFactory); no file calls a member of it. */
public interface ChapterTracker {
}
