// Stand-in for CameraX's unspecified frame-rate range (StreamSpec.FRAME_RATE_RANGE_UNSPECIFIED, camera-core, not
// served from Maven Central): the range [0, 0] the surface resolver starts from and falls back to.
package unnamed;

import android.util.Range;

public final class FpsRanges {
    public static final Range<Integer> DEFAULT = new Range<>(0, 0);

    private FpsRanges() {
    }
}
