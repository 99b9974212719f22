// Stand-in for CameraX's androidx.camera.core.CameraFilter (camera-core, served only outside Maven Central): keeps the
// cameras a selector may pick. The app's bundled copy builds its selector (abi, by ru.b) from two of them: one that keeps
// one camera (afg) and one that keeps a lens facing (agn).
package androidx.camera.core;

import java.util.List;

public interface CameraFilter {
    /** The cameras of cameraInfos this filter keeps, in their order. */
    List<CameraInfo> filter(List<CameraInfo> cameraInfos);
}
