package unnamed;

/**
 * Told when the CameraX camera switched between front and back (CameraFactory /
 * CameraController.cameraDirectionChangeListener). The switch path (CameraSwitchCompletion)
 * reaches the listener's owner directly, so the interface has no members of its own.
 */
public interface CameraDirectionChangeListener {
}
