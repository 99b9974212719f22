package unnamed;

/** Type of the watch state RepeatChapterPlaybackLoopController is built with (ControlsOverlayFactory); no file calls a member of it. */
public interface WatchStateProvider {
}
