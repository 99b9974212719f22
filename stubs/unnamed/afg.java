// Stand-in for a CameraX camera filter under the shrunk name the app's bundled copy gives it (CameraX is served only outside
// Maven Central): keeps only the one camera it was made for (CameraController selects the camera it picked this way).
package unnamed;

import androidx.camera.core.CameraFilter;
import androidx.camera.core.CameraInfo;
import java.util.ArrayList;
import java.util.List;

public final class afg implements CameraFilter {
    private final CameraInfo cameraInfo;

    public afg(CameraInfo cameraInfo) {
        this.cameraInfo = cameraInfo;
    }

    @Override
    public List<CameraInfo> filter(List<CameraInfo> cameraInfos) {
        List<CameraInfo> kept = new ArrayList<>();
        for (CameraInfo info : cameraInfos) {
            if (info == cameraInfo) {
                kept.add(info);
            }
        }
        return kept;
    }
}
