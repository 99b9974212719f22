package unnamed;

/** The presenter that wraps an overlay view in its frame (ViewBinder kind 4; viewProvider/updateOverlay in no file). */
public abstract class OverlayWrapperPresenter {
    public long fadeDurationMillis;
    /** The fading target made on bind. */
    public ViewTarget overlayTarget;
    /** Supplies the overlay's view, which ViewBinder kind 4 adds to the wrapper frame. */
    public ViewProvider viewProvider;
    /** Whether the overlay has been shown: ForwardingCallback kind 2 publishes true once the wrapper's target shows. */
    public final StatePublisher shownSubject = new StatePublisher();

    /** Shows or hides the overlay (ViewBinder kind 4 calls it with false once bound; its body is in no file). */
    public abstract void updateOverlay(boolean show);
}
