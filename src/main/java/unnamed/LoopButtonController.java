package unnamed;

/** Type of the loop button RepeatChapterPlaybackLoopController is built with (ControlsOverlayFactory); no file calls a member of it. */
public interface LoopButtonController {
}
