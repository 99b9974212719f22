package unnamed;

/** The presenter that wraps an overlay view in its frame (ViewBinder kind 4; viewProvider/updateOverlay in no file). */
public class OverlayWrapperPresenter {
    public long fadeDurationMillis;
    /** The fading target made on bind. */
    public ViewTarget overlayTarget;
}
