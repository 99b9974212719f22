/*
 * Unchecked exception whose message is always "Camera is closed."; it takes no arguments.
 */
package unnamed;

final class CameraClosedException extends RuntimeException {
    public CameraClosedException() {
        super("Camera is closed.");
    }
}
