// Stand-in for CameraX's attached-surface record (AttachedSurfaceInfo, camera-camera2 internal, not served from Maven
// Central): a surface already bound to the camera, as the surface-combination resolver reads it: its surface config,
// image format, size, dynamic range and frame-rate range. A holder: it keeps what it is given.
package unnamed;

import android.util.Range;
import android.util.Size;

import androidx.camera.core.DynamicRange;

public final class UseCaseBinding {
    public final SurfaceConfig surfaceConfig;
    public final int imageFormat;
    public final Size size;
    public final DynamicRange dynamicRange;
    public final Range<Integer> fpsRange;

    public UseCaseBinding(SurfaceConfig surfaceConfig, int imageFormat, Size size, DynamicRange dynamicRange, Range<Integer> fpsRange) {
        this.surfaceConfig = surfaceConfig;
        this.imageFormat = imageFormat;
        this.size = size;
        this.dynamicRange = dynamicRange;
        this.fpsRange = fpsRange;
    }
}
