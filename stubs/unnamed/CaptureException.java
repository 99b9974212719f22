// Stand-in for CameraX's image-capture exception (camera-core; CameraX is not served from Maven Central) under the name
// the slice uses: the error a still-capture request's callback is failed with. SessionFutureCallback kind 6 wraps any other
// failure of a submitted capture request in one ("Failed to submit capture request").
package unnamed;

public class CaptureException extends Exception {
    public CaptureException(String message, Throwable cause) {
        super(message, cause);
    }
}
