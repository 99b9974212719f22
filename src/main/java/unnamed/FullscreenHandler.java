package unnamed;

/** Enters and exits fullscreen for PlayerEnterExitFullscreenControllerImpl (DispatchingConsumer kind 18 and its state branch call both). */
public interface FullscreenHandler {
    void enterFullscreen();

    void exitFullscreen();
}
