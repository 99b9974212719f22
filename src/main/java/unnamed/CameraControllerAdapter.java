/*
 * Exposes a CameraController through CameraControls, keeping its own copy of the flash flag.
 */
package unnamed;

public final class CameraControllerAdapter implements CameraControls {
    private final CameraController cameraController;
    /**
     * Seeded from the controller at construction and changed only by setFlashEnabled, so flash
     * changes made on the controller directly are not reflected by isFlashEnabled.
     */
    private boolean flashEnabled;

    @Override
    public final int getCameraDirection() {
        return this.cameraController.getCameraDirectionId();
    }

    @Override
    public final void setFlashEnabled(boolean enabled) {
        this.flashEnabled = enabled;
        this.cameraController.setFlashEnabled(enabled);
    }

    public CameraControllerAdapter(CameraController cameraController) {
        this.cameraController = cameraController;
        this.flashEnabled = cameraController.flashEnabled;
    }

    @Override
    public final boolean isFlashEnabled() {
        return this.flashEnabled;
    }
}
