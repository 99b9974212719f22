// Stand-in for CameraX's CameraManagerCompat params (camera-camera2 internal, served only outside Maven Central) under
// the shrunk name the app's bundled copy gives it: the handler the pre-API-28 camera manager posts its callbacks to.
package unnamed;

import android.os.Handler;

public final class alf {
    public final Handler a;

    public alf(Handler handler) {
        this.a = handler;
    }
}
