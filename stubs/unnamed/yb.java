// Stand-in for CameraX's CameraManagerCompatApi29Impl (camera-camera2 internal, served only outside Maven Central)
// under the shrunk name the app's bundled copy gives it: the camera manager for API 29 and up. The reads the app
// makes (camera ids, characteristics) are the base implementation's.
package unnamed;

import android.content.Context;

public class yb extends ya {
    public yb(Context context) {
        super(context);
    }
}
