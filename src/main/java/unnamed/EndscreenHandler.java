package unnamed;

/**
 * Told of a new autoplay end screen: MetadataUpdateTask hands each autoplay listener it holds (an
 * AutonavEndscreenPresenter) the end screen renderer of an autoplay end screen update action.
 */
public interface EndscreenHandler {
    void updateEndscreen(EndscreenRenderer endscreenRenderer);
}
