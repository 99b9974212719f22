// Stand-in for CameraX's LensFacingCameraFilter under the shrunk name the app's bundled copy gives it (CameraX is served
// only outside Maven Central): keeps the cameras whose lens faces the given way.
package unnamed;

import androidx.camera.core.CameraFilter;
import androidx.camera.core.CameraInfo;
import java.util.ArrayList;
import java.util.List;

public final class agn implements CameraFilter {
    private final int lensFacing;

    public agn(int lensFacing) {
        this.lensFacing = lensFacing;
    }

    @Override
    public List<CameraInfo> filter(List<CameraInfo> cameraInfos) {
        List<CameraInfo> kept = new ArrayList<>();
        for (CameraInfo info : cameraInfos) {
            if (info.getLensFacing() == lensFacing) {
                kept.add(info);
            }
        }
        return kept;
    }

    /** getLensFacing(): the lens facing this filter keeps. */
    public int getLensFacing() {
        return lensFacing;
    }
}
