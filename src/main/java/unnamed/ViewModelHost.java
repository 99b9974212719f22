package unnamed;

/** Type of the view model host PlaybackOverlayController and SuggestedActionsController are built with (ControlsOverlayFactory); no file calls a member of it. */
public interface ViewModelHost {
}
