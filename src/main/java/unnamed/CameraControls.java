/*
 * Camera direction and flash state, implemented over CameraController or CameraView.
 */
package unnamed;

public interface CameraControls {
    int getCameraDirection();

    void setFlashEnabled(boolean enabled);

    boolean isFlashEnabled();
}
