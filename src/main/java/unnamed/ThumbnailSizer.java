package unnamed;

/** Type of the thumbnail sizer FullscreenThumbnailPresenter is built with (ControlsOverlayFactory); no file calls a member of it. */
public interface ThumbnailSizer {
}
