package unnamed;

/** Type of the activity binding RepeatChapterPlaybackLoopController and a ComponentHolder are built from (ControlsOverlayFactory); no file calls a member of it. */
public interface ActivityBinder {
}
