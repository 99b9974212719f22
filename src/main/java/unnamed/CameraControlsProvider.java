/*
 * Source of a CameraControls instance for callers needing camera direction or flash.
 */
package unnamed;

public interface CameraControlsProvider {
    CameraControls getCameraControls();
}
