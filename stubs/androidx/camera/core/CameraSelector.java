// Stand-in for CameraX's androidx.camera.core.CameraSelector (camera-core, served only outside Maven Central): picks a
// camera by the way its lens faces. The app's bundled copy names it by the shrunk name abi (DEFAULT_FRONT_CAMERA = abi.a,
// DEFAULT_BACK_CAMERA = abi.b, filter = c). Only what the app uses is here: the two default selectors (MediaUtils,
// CameraController, CameraSwitchCompletion, RotationListener compare and hand them out) and filter, with which MediaUtils
// keeps the provider's cameras of the selected lens.
package androidx.camera.core;

import java.util.ArrayList;
import java.util.List;

public final class CameraSelector {
    /** Lens facing of the front camera (CameraX's LENS_FACING_FRONT). */
    public static final CameraSelector DEFAULT_FRONT_CAMERA = new CameraSelector(0);

    /** Lens facing of the back camera (CameraX's LENS_FACING_BACK). */
    public static final CameraSelector DEFAULT_BACK_CAMERA = new CameraSelector(1);

    private final int lensFacing;

    private CameraSelector(int lensFacing) {
        this.lensFacing = lensFacing;
    }

    /** The cameras of cameraInfos whose lens faces this selector's way, in their order. */
    public List<CameraInfo> filter(List<CameraInfo> cameraInfos) {
        List<CameraInfo> selected = new ArrayList<>();
        for (CameraInfo cameraInfo : cameraInfos) {
            if (cameraInfo.getLensFacing() == lensFacing) {
                selected.add(cameraInfo);
            }
        }
        return selected;
    }
}
