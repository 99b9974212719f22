// Stand-in for CameraX's androidx.camera.core.CameraState.StateError (camera-core, served only outside Maven Central), which the
// app's bundled copy names CameraStateError: an error code with its cause, as Camera2CameraImpl publishes it with a state.
package unnamed;

/** A camera error: its CameraX error code (4 = ERROR_STREAM_CONFIG, what CallbackDispatcher9 kind 1 reports) and its cause. */
public final class CameraStateError {
    public final int code;
    public final Throwable cause;

    private CameraStateError(int code, Throwable cause) {
        this.code = code;
        this.cause = cause;
    }

    /** The error of the given code caused by the given throwable (CameraState.StateError.create). */
    public static CameraStateError of(int code, Throwable cause) {
        return new CameraStateError(code, cause);
    }
}
