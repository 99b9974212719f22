// Stand-in for CameraX (camera-core, served only outside Maven Central), as the app's bundled copy of its image-analysis use case (ImageAnalysisUseCase) uses it: the stream a use case is given
// (CameraX's StreamSpec): its resolution, frame-rate range and dynamic range (the surface resolver builds it through
// StreamSpecBuilder).
package unnamed;

import android.util.Range;
import android.util.Size;

import androidx.camera.core.DynamicRange;

public final class StreamSpec {
    public final Size resolution;
    public final Range<Integer> frameRateRange;
    public final DynamicRange dynamicRange;

    /** A stream in SDR, CameraX's default dynamic range. */
    public StreamSpec(Size resolution, Range<Integer> frameRateRange) {
        this(resolution, frameRateRange, DynamicRange.SDR);
    }

    public StreamSpec(Size resolution, Range<Integer> frameRateRange, DynamicRange dynamicRange) {
        this.resolution = resolution;
        this.frameRateRange = frameRateRange;
        this.dynamicRange = dynamicRange;
    }
}
