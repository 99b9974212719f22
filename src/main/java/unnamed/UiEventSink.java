package unnamed;

/** Type of the UI event sink RepeatChapterPlaybackLoopController is built with (ControlsOverlayFactory); no file calls a member of it. */
public interface UiEventSink {
}
