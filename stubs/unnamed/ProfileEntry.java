// Stand-in for CameraX (camera-core, served only outside Maven Central), as the app's bundled copy of its image-analysis use case (ImageAnalysisUseCase) uses it: what is known of the
// bound camera (CameraX's CameraInfoInternal): its id and the classes of the quirks it has.
package unnamed;

import java.util.Set;

public final class ProfileEntry {
    public final String cameraId;
    public final Set<Class<?>> quirks;

    public ProfileEntry(String cameraId, Set<Class<?>> quirks) {
        this.cameraId = cameraId;
        this.quirks = quirks;
    }
}
