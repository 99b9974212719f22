// Stand-in for CameraX's CameraManagerCompatApi30Impl (camera-camera2 internal, served only outside Maven Central)
// under the shrunk name the app's bundled copy gives it: the camera manager for API 30 and up. The reads the app
// makes (camera ids, characteristics) are the base implementation's.
package unnamed;

import android.content.Context;

public class yc extends yb {
    public yc(Context context) {
        super(context);
    }
}
