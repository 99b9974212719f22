// Stand-in for CameraX's CameraManagerCompatBaseImpl (camera-camera2 internal, served only outside Maven Central) under
// the shrunk name the app's bundled copy gives it: reads the platform CameraManager, turning its failures into xn.
package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

public class yd {
    public final CameraManager a;
    /** The params of the API level (alf on API 27 and lower, null above). */
    public final Object b;

    public yd(Context context, Object params) {
        this.a = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
        this.b = params;
    }

    /** The ids of the cameras the platform lists. */
    public String[] f() throws xn {
        try {
            return a.getCameraIdList();
        } catch (CameraAccessException e) {
            throw xn.from(e);
        }
    }

    /** The characteristics of the camera with id cameraId. */
    public CameraCharacteristics g(String cameraId) throws xn {
        try {
            return a.getCameraCharacteristics(cameraId);
        } catch (CameraAccessException e) {
            throw xn.from(e);
        } catch (RuntimeException e) {
            throw new xn(xn.CAMERA_CHARACTERISTICS_CREATION_ERROR, e);
        }
    }
}
