// Stand-in for CameraX's SupportedSurfaceCombination (camera-camera2 internal, not served from Maven Central), as the
// app's bundled copy of its surface resolver (ImplWrapperLibraryInternals) uses it.
package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.util.Range;

/**
 * One camera's supported surface combinations (ImplWrapperLibraryInternals keeps one per camera id and resolves use
 * case sizes and the target frame rate range with it). Written so far: the camera's id, characteristics and hardware
 * level, and the frame rate range helpers its fps range choice calls; the members reading the combinations (size
 * resolver, stream spec, combination checks) come with their types.
 */
public final class CameraConfig {
    public final String cameraId;
    public final CharacteristicsWrapper characteristics;
    /** CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL; a camera that reports none counts as legacy (2). */
    public final int hardwareLevel;

    public CameraConfig(Context context, String cameraId, CameraManagerHandle cameraManager) throws CameraUnavailableException {
        this.cameraId = cameraId;
        try {
            this.characteristics = new CharacteristicsWrapper(cameraManager.cameraManager.getCameraCharacteristics(cameraId));
        } catch (CameraAccessException | IllegalArgumentException e) {
            throw new CameraUnavailableException("Unable to get camera characteristics for camera " + cameraId);
        }
        Integer level = this.characteristics.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
        this.hardwareLevel = level != null ? level.intValue() : 2;
    }

    /**
     * The target frame rate range narrowed by a use case's range: the stored target when the use case asks for none,
     * the use case's range when nothing is stored yet, else their intersection, keeping the stored target when the two
     * do not meet.
     */
    public static Range mergeRange(Range newRange, Range storedRange) {
        if (storedRange == null) {
            return newRange;
        }
        if (newRange == null) {
            return storedRange;
        }
        try {
            return storedRange.intersect(newRange);
        } catch (IllegalArgumentException e) {
            return storedRange;
        }
    }

    /** How many whole frame rates the range holds, both bounds included (e.g. 15 to 30 gives 16). */
    public static int rangeLength(Range range) {
        return ((Integer) range.getUpper()).intValue() - ((Integer) range.getLower()).intValue() + 1;
    }

    /**
     * The gap between two ranges that do not meet: from the upper bound of the lower range to the lower bound of the
     * higher one. Throws IllegalStateException if they meet.
     */
    public static int rangeDistance(Range first, Range second) {
        int firstLower = ((Integer) first.getLower()).intValue();
        int firstUpper = ((Integer) first.getUpper()).intValue();
        int secondLower = ((Integer) second.getLower()).intValue();
        int secondUpper = ((Integer) second.getUpper()).intValue();
        Checks.checkState(!first.contains((Integer) secondUpper) && !first.contains((Integer) secondLower), "Ranges must not intersect");
        if (firstLower > secondUpper) {
            return firstLower - secondUpper;
        }
        return secondLower - firstUpper;
    }
}
