// Stand-in for the bundled CameraX copy's processing failure (CameraX is served only outside Maven Central): thrown when a
// surface output cannot be sent to its processor (CallbackDispatcher9 kind 6 logs it).
package unnamed;

/** Sending a surface output to a SurfaceProcessor failed. */
public class SurfaceSendException extends Exception {
    public SurfaceSendException(String message, Throwable cause) {
        super(message, cause);
    }
}
