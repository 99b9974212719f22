// Stand-in for CameraX's SupportedSurfaceCombination (camera-camera2 internal, not served from Maven Central), as the
// app's bundled copy of its surface resolver (ImplWrapperLibraryInternals) uses it.
package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraMetadata;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.media.CamcorderProfile;
import android.media.MediaRecorder;
import android.os.Build;
import android.util.Range;
import android.util.Size;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * One camera's supported surface combinations (ImplWrapperLibraryInternals keeps one per camera id and resolves use
 * case sizes and the target frame rate range with it): the camera's id, characteristics and hardware level, the
 * display's preview size source, the reference sizes streams are graded against, the guaranteed stream combinations
 * and their check, the frame rate cap of a stream, and the frame rate range helpers its fps range choice calls. The
 * resolver's dynamic range resolver and resolution corrector (CameraX: mDynamicRangeResolver, mResolutionCorrector)
 * are types of the left-out resolver file, so they are not held here.
 */
public final class CameraConfig {
    public final String cameraId;
    public final CharacteristicsWrapper characteristics;
    /** CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL; a camera that reports none counts as legacy (2). */
    public final int hardwareLevel;
    /** The display's preview size source (CameraX: mDisplayInfoManager). */
    public final SizeResolver sizeResolver;
    /** The reference sizes streams are graded against (CameraX: mSurfaceSizeDefinition); null until initStreamSpec. */
    public SurfaceSizeDefinition streamSpec;
    /** The image formats whose 720p, 1440p and maximum sizes streamSpec holds already. */
    private final Set<Integer> definedFormats = new HashSet<>();
    /** The guaranteed 8-bit stream combinations of the camera's hardware level and capabilities. */
    private final List<SurfaceCombination> surfaceCombinations;
    /** The guaranteed 10-bit stream combinations; none without the 10-bit capability. */
    private final List<SurfaceCombination> tenBitSurfaceCombinations;

    public CameraConfig(Context context, String cameraId, CameraManagerHandle cameraManager) throws CameraUnavailableException {
        this.cameraId = cameraId;
        try {
            this.characteristics = new CharacteristicsWrapper(cameraManager.cameraManager.getCameraCharacteristics(cameraId));
        } catch (CameraAccessException | IllegalArgumentException e) {
            throw new CameraUnavailableException("Unable to get camera characteristics for camera " + cameraId);
        }
        Integer level = (Integer) this.characteristics.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
        this.hardwareLevel = level != null ? level.intValue() : 2;
        int[] capabilities = (int[]) this.characteristics.get(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES);
        boolean raw = false;
        boolean burst = false;
        boolean tenBit = false;
        if (capabilities != null) {
            for (int capability : capabilities) {
                raw |= capability == CameraMetadata.REQUEST_AVAILABLE_CAPABILITIES_RAW;
                burst |= capability == CameraMetadata.REQUEST_AVAILABLE_CAPABILITIES_BURST_CAPTURE;
                tenBit |= capability == CameraMetadata.REQUEST_AVAILABLE_CAPABILITIES_DYNAMIC_RANGE_TEN_BIT;
            }
        }
        this.surfaceCombinations = SurfaceCombination.supported(this.hardwareLevel, raw, burst);
        this.tenBitSurfaceCombinations = tenBit ? SurfaceCombination.tenBit() : SurfaceCombination.none();
        this.sizeResolver = new SizeResolver(context);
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

    /** Whether the streams fit a combination the camera guarantees for the feature settings (CameraX: checkSupported). */
    public boolean isSupported(FeatureSettings featureSettings, List surfaceConfigs) {
        List<CameraSurfaceConfig> requested = new ArrayList<>();
        for (Object surfaceConfig : surfaceConfigs) {
            requested.add((CameraSurfaceConfig) surfaceConfig);
        }
        for (SurfaceCombination combination : combinationsFor(featureSettings)) {
            if (combination.isSupported(requested)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The combinations for the feature settings (CameraX: getSurfaceCombinationsByFeatureSettings) in the default camera
     * mode (0): the 8-bit ones, or the 10-bit ones when 10 bits are required; none for other bit depths or modes (the
     * concurrent and ultra-high-resolution modes are not modelled here).
     */
    private List<SurfaceCombination> combinationsFor(FeatureSettings featureSettings) {
        if (featureSettings.cameraMode != 0) {
            return SurfaceCombination.none();
        }
        if (featureSettings.requiredMaxBitDepth == 8) {
            return this.surfaceCombinations;
        }
        if (featureSettings.requiredMaxBitDepth == 10) {
            return this.tenBitSurfaceCombinations;
        }
        return SurfaceCombination.none();
    }

    /**
     * The frame rate cap with a stream of this format and size added (CameraX: getUpdatedMaximumFps): the lower of the
     * current cap and the stream's highest frame rate, from its minimum frame duration; 0 when the camera gives none.
     */
    public int computeScore(int currentMaxFps, int imageFormat, Size size) {
        int maxFrameRate = 0;
        try {
            StreamConfigurationMap map = (StreamConfigurationMap) this.characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
            maxFrameRate = (int) (1000000000.0d / map.getOutputMinFrameDuration(imageFormat, size));
        } catch (Exception e) {
            // No duration for the stream: it caps the frame rate at 0.
        }
        return Math.min(currentMaxFps, maxFrameRate);
    }

    /** Builds the reference sizes (CameraX: generateSurfaceSizeDefinition): VGA analysis, preview and record sizes. */
    public void initStreamSpec() {
        this.streamSpec = SurfaceSizeDefinition.create(new Size(640, 480), new HashMap<>(), this.sizeResolver.maxSize(), new HashMap<>(), recordSize(), new HashMap<>(), new HashMap<>());
        this.definedFormats.clear();
    }

    /**
     * The reference sizes with the image format's maximum output size filled in on first use (CameraX:
     * getUpdatedSurfaceSizeDefinitionByFormat); the 720p, 1440p and ultra-maximum sizes belong to the concurrent and
     * ultra-high-resolution modes, not modelled here.
     */
    public SurfaceSizeDefinition getStreamSpec(int imageFormat) {
        if (this.streamSpec == null) {
            initStreamSpec();
        }
        if (!this.definedFormats.contains(imageFormat)) {
            StreamConfigurationMap map = (StreamConfigurationMap) this.characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
            Size maxOutputSize = map == null ? null : maxOutputSize(map, imageFormat);
            if (maxOutputSize != null) {
                this.streamSpec.flags.put(imageFormat, maxOutputSize);
            }
            this.definedFormats.add(imageFormat);
        }
        return this.streamSpec;
    }

    /** Orders sizes by area (CameraX: CompareSizesByArea). */
    static final Comparator<Size> BY_AREA = (a, b) -> Long.signum((long) a.getWidth() * a.getHeight() - (long) b.getWidth() * b.getHeight());

    /** The largest output size of the format, high-resolution sizes included (CameraX: getMaxOutputSizeByFormat). */
    static Size maxOutputSize(StreamConfigurationMap map, int imageFormat) {
        Size[] outputSizes;
        try {
            outputSizes = imageFormat == 34 ? map.getOutputSizes(SurfaceTexture.class) : map.getOutputSizes(imageFormat);
        } catch (Throwable t) {
            return null;
        }
        if (outputSizes == null || outputSizes.length == 0) {
            return null;
        }
        Size maxSize = Collections.max(Arrays.asList(outputSizes), BY_AREA);
        if (Build.VERSION.SDK_INT >= 23) {
            Size[] highResolutionSizes = map.getHighResolutionOutputSizes(imageFormat);
            if (highResolutionSizes != null && highResolutionSizes.length > 0) {
                maxSize = Collections.max(Arrays.asList(maxSize, Collections.max(Arrays.asList(highResolutionSizes), BY_AREA)), BY_AREA);
            }
        }
        return maxSize;
    }

    /**
     * The record size (CameraX: getRecordSize): the camera's QUALITY_HIGH camcorder profile, else its best of 2160p,
     * 1080p, 720p and 480p profiles, else 480p; a camera id that is not a number takes the largest MediaRecorder output
     * size up to 1080p.
     */
    private Size recordSize() {
        int id;
        try {
            id = Integer.parseInt(this.cameraId);
        } catch (NumberFormatException e) {
            return recordSizeFromStreamMap();
        }
        int[] qualities = {CamcorderProfile.QUALITY_HIGH, CamcorderProfile.QUALITY_2160P, CamcorderProfile.QUALITY_1080P, CamcorderProfile.QUALITY_720P, CamcorderProfile.QUALITY_480P};
        for (int quality : qualities) {
            if (CamcorderProfile.hasProfile(id, quality)) {
                CamcorderProfile profile = CamcorderProfile.get(id, quality);
                if (profile != null) {
                    return new Size(profile.videoFrameWidth, profile.videoFrameHeight);
                }
            }
        }
        return new Size(720, 480);
    }

    private Size recordSizeFromStreamMap() {
        StreamConfigurationMap map = (StreamConfigurationMap) this.characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
        Size[] videoSizes = map == null ? null : map.getOutputSizes(MediaRecorder.class);
        if (videoSizes == null) {
            return new Size(720, 480);
        }
        Size[] sorted = videoSizes.clone();
        Arrays.sort(sorted, Collections.reverseOrder(BY_AREA));
        for (Size size : sorted) {
            if (size.getWidth() <= 1920 && size.getHeight() <= 1080) {
                return size;
            }
        }
        return new Size(720, 480);
    }
}
