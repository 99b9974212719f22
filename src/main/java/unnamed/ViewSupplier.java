package unnamed;

/**
 * Supplies the ControlsOverlayPresenter2 instance that callers work with.
 */
public interface ViewSupplier {
    ControlsOverlayPresenter2 getView();
}
