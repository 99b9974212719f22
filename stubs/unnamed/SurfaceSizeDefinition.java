// Stand-in for CameraX's SurfaceSizeDefinition (camera-camera2 internal, not served from Maven Central), as the app's
// bundled copy of its surface resolver (ImplWrapperLibraryInternals, CameraConfig) uses it: the reference sizes a
// stream size is graded against (VGA analysis size, 720p, preview, 1440p, record, and per image format the maximum and
// ultra-maximum output sizes). The fields keep the names the resolver reads them by; each says which size it is.
package unnamed;

import android.util.Size;

import java.util.Map;

public final class SurfaceSizeDefinition {
    /** The analysis size (CameraX: VGA, 640x480). */
    public final Size format;
    /** The 720p size per image format (filled only in concurrent camera mode). */
    public final Map<Integer, Size> streamType;
    /** The preview size: the display size capped at 1080p. */
    public final Size previewSize;
    /** The 1440p size per image format (filled only in concurrent camera mode). */
    public final Map<Integer, Size> capacity;
    /** The record size: the camera's highest camcorder profile, or the largest MediaRecorder size up to 1080p. */
    public final Size stability;
    /** The largest output size per image format. */
    public final Map<Integer, Size> flags;
    /** The largest maximum-resolution output size per image format (ultra high resolution sensors only). */
    public final Map<Integer, Size> dataSpace;

    private SurfaceSizeDefinition(Size analysisSize, Map<Integer, Size> s720pSizeMap, Size previewSize, Map<Integer, Size> s1440pSizeMap, Size recordSize, Map<Integer, Size> maximumSizeMap, Map<Integer, Size> ultraMaximumSizeMap) {
        this.format = analysisSize;
        this.streamType = s720pSizeMap;
        this.previewSize = previewSize;
        this.capacity = s1440pSizeMap;
        this.stability = recordSize;
        this.flags = maximumSizeMap;
        this.dataSpace = ultraMaximumSizeMap;
    }

    /** CameraX's SurfaceSizeDefinition.create, arguments in its order. */
    public static SurfaceSizeDefinition create(Size analysisSize, Map<Integer, Size> s720pSizeMap, Size previewSize, Map<Integer, Size> s1440pSizeMap, Size recordSize, Map<Integer, Size> maximumSizeMap, Map<Integer, Size> ultraMaximumSizeMap) {
        return new SurfaceSizeDefinition(analysisSize, s720pSizeMap, previewSize, s1440pSizeMap, recordSize, maximumSizeMap, ultraMaximumSizeMap);
    }

    /** The largest output size of the image format (CameraX: getMaximumSize), or null when not filled for it. */
    public Size getSizeForFormat(int imageFormat) {
        return flags.get(imageFormat);
    }

    /** The largest maximum-resolution output size of the image format (CameraX: getUltraMaximumSize), or null. */
    public Size getUltraMaximumSize(int imageFormat) {
        return dataSpace.get(imageFormat);
    }
}
