package unnamed;

/**
 * Holds the camera controls whose flash state picks the creation button icon. Shape fixed by
 * ItemConsumer case 0 (cameraControls).
 */
public final class CameraControlsHolder {
    public final CameraControls cameraControls;

    public CameraControlsHolder(CameraControls cameraControls) {
        this.cameraControls = cameraControls;
    }
}
