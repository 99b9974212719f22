// Stand-in for CameraX's CameraUnavailableException (androidx.camera.core, camera-core is served only outside Maven
// Central) under the shrunk name the app's bundled copy gives it, with its reason (a): 0 unknown, 1 disabled,
// 2 disconnected, 3 error, 4 in use, 5 too many in use, 6 do not disturb.
package unnamed;

public class abl extends CameraUnavailableException {
    public final int a;

    public abl(int reason, Throwable cause) {
        super(cause == null ? null : cause.getMessage());
        initCause(cause);
        this.a = reason;
    }
}
