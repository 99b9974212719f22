// Stand-in for CameraX (camera-core, served only outside Maven Central), as the app's bundled copy of its image-analysis use case (ImageAnalysisUseCase) uses it: a surface known from the start
// (CameraX's ImmediateSurface), with its size and format.
package unnamed;

import android.util.Size;
import android.view.Surface;

public final class FixedSurface extends ManagedSurface {
    public final Surface surface;
    public final Size size;
    public final int format;

    public FixedSurface(Surface surface, Size size, int format) {
        this.surface = surface;
        this.size = size;
        this.format = format;
    }
}
