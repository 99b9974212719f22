package unnamed;

/** A presenter of one live-creation layer; LiveCreationModule2.createOverlayPresenter returns the overlay one. No member is read. */
public interface LayerPresenter {
}
