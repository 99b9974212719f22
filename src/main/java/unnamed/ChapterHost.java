package unnamed;

/** Type of the seek action handler of the controls overlay (ControlsOverlayFactory); no file calls a member of it. */
public interface ChapterHost {
}
