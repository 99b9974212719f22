// Stand-in for CameraX's CameraManagerCompatApi28Impl (camera-camera2 internal, served only outside Maven Central)
// under the shrunk name the app's bundled copy gives it: the camera manager for API 28 and up. The reads the app
// makes (camera ids, characteristics) are the base implementation's.
package unnamed;

import android.content.Context;

public class ya extends yd {
    public ya(Context context) {
        super(context, null);
    }
}
