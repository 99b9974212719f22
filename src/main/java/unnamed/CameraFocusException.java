package unnamed;

/**
 * Failure of a touch-to-focus request. CallbackDispatcher2 kind 14 and CallbackDispatcher9 only test failures against it
 * (a focus failure is neither logged nor forwarded).
 */
public class CameraFocusException extends Exception {
    /** DispatchRunnable12 kind 3 fails a focus request with one when the camera is not active. */
    public CameraFocusException(String message) {
        super(message);
    }
}
