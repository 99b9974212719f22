package unnamed;

/** A camera host (ListenerHost, CaptureHost) told through CallbackBinding that the legacy CameraView switched camera. */
public interface CameraSwitchHandler {
    /** The camera now faces this direction (0 front, 1 back). */
    void onCameraDirectionChanged(int direction);

    /**
     * CameraSwitchCompletion's name for onCameraDirectionChanged: the CameraX camera switched (through its
     * CameraDirectionOwner).
     */
    default void onDirectionChanged(int direction) {
        onCameraDirectionChanged(direction);
    }
}
