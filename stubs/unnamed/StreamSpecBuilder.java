// Stand-in for CameraX's StreamSpec.Builder (camera-core, served only outside Maven Central), as the app's bundled copy
// of its surface resolver uses it (ImplWrapperLibraryInternals builds each new use case's stream spec with it; the line
// named it ConfigBuilder, a name other roles also use): resolution, frame-rate range and dynamic range, each required.
package unnamed;

import android.util.Range;
import android.util.Size;

import androidx.camera.core.DynamicRange;

public final class StreamSpecBuilder {
    public Size size;
    public Range<Integer> fpsRange;
    /** Written directly by the resolver (CameraX: setDynamicRange). */
    public DynamicRange dynamicRange;

    /** The marker argument of the shrunk constructor; a new builder has nothing set. */
    public StreamSpecBuilder(byte[] marker) {
    }

    /** CameraX: setResolution. */
    public StreamSpecBuilder setSize(Size size) {
        if (size == null) {
            throw new NullPointerException("Null resolution");
        }
        this.size = size;
        return this;
    }

    /** CameraX: setExpectedFrameRateRange. */
    public StreamSpecBuilder setFpsRange(Range<Integer> fpsRange) {
        if (fpsRange == null) {
            throw new NullPointerException("Null expectedFrameRateRange");
        }
        this.fpsRange = fpsRange;
        return this;
    }

    /** The stream spec; throws when a required property is missing, as the AutoValue builder does. */
    public StreamSpec build() {
        String missing = "";
        if (this.size == null) {
            missing = missing.concat(" resolution");
        }
        if (this.dynamicRange == null) {
            missing = missing.concat(" dynamicRange");
        }
        if (this.fpsRange == null) {
            missing = missing.concat(" expectedFrameRateRange");
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        }
        return new StreamSpec(this.size, this.fpsRange, this.dynamicRange);
    }
}
