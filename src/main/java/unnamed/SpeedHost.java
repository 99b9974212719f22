package unnamed;

/** Type of the playback speed host SuggestedActionsController is built with (ControlsOverlayFactory); no file calls a member of it. */
public interface SpeedHost {
}
