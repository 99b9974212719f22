package unnamed;

/**
 * Supplies the ControlsOverlayPresenter2 instance that callers work with.
 * In the Shorts camera (CameraControlsVisibilityController) it provides the supplier of the camera's button view.
 */
public interface ViewSupplier {
    ControlsOverlayPresenter2 getView();

    /** The supplier of the view this supplier stands for (its get() is the view). */
    com.google.common.base.Supplier provide();
}
