// Stand-in for CameraX's use-case config as its surface-combination resolver reads it (androidx.camera.core.impl
// UseCaseConfig with the image-format and dynamic-range parts; camera-core is not served from Maven Central): the
// use case's surface priority, requested dynamic range, name, image format and target frame-rate range.
package unnamed;

import android.util.Range;

import androidx.camera.core.DynamicRange;

public interface UseCaseConfig {
    /** Higher priorities are resolved first. */
    int getPriority();

    DynamicRange getDynamicRange();

    String getName();

    int getFormat();

    /** The target frame-rate range, or null when none is set. */
    Range<Integer> getFpsRange();
}
