// Stand-in for CameraX (camera-core, served only outside Maven Central), as the app's bundled copy of its image-analysis use case (ImageAnalysisUseCase) uses it: the stream a use case is given
// (CameraX's StreamSpec): its resolution and frame-rate range.
package unnamed;

import android.util.Range;
import android.util.Size;

public final class StreamSpec {
    public final Size resolution;
    public final Range<Integer> frameRateRange;

    public StreamSpec(Size resolution, Range<Integer> frameRateRange) {
        this.resolution = resolution;
        this.frameRateRange = frameRateRange;
    }
}
