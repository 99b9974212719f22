// Stand-in for CameraX's SurfaceConfig (camera-camera2 internal, not served from Maven Central), as the app's bundled
// copy of its surface resolver uses it: a stream graded by type (from the image format) and size class (against the
// camera's SurfaceSizeDefinition). The resolver reaches it through SurfaceConfig.create / SurfaceConfig.getTypeFor (the
// name its lines use). Types and size classes are kept as CameraX's enum ordinals.
package unnamed;

import android.graphics.ImageFormat;
import android.util.Size;

public final class CameraSurfaceConfig implements SurfaceConfig {
    /** ConfigType ordinals (CameraX 1.3): private (GPU) surfaces, YUV, JPEG and RAW. */
    public static final int PRIV = 0;
    public static final int YUV = 1;
    public static final int JPEG = 2;
    public static final int RAW = 3;

    /** ConfigSize ordinals (CameraX 1.3), smallest first; NOT_SUPPORT above every other. */
    public static final int VGA = 0;
    public static final int S720P = 1;
    public static final int PREVIEW = 2;
    public static final int S1440P = 3;
    public static final int RECORD = 4;
    public static final int MAXIMUM = 5;
    public static final int ULTRA_MAXIMUM = 6;
    public static final int NOT_SUPPORT = 7;

    public final int configType;
    public final int configSize;

    public CameraSurfaceConfig(int configType, int configSize) {
        this.configType = configType;
        this.configSize = configSize;
    }

    /** The stream type of an image format (CameraX: SurfaceConfig.getConfigType); any other format is PRIV. */
    public static int typeOf(int imageFormat) {
        if (imageFormat == ImageFormat.YUV_420_888) {
            return YUV;
        }
        if (imageFormat == ImageFormat.JPEG) {
            return JPEG;
        }
        if (imageFormat == ImageFormat.RAW_SENSOR) {
            return RAW;
        }
        return PRIV;
    }

    /**
     * The config of a stream of this format and size in the default camera mode (CameraX: transformSurfaceConfig): the
     * smallest reference size whose area the size does not exceed: VGA, preview, record, the format's maximum, then the
     * ultra maximum; larger sizes are NOT_SUPPORT.
     */
    public static CameraSurfaceConfig transform(int imageFormat, Size size, SurfaceSizeDefinition definition) {
        int configType = typeOf(imageFormat);
        int sizeArea = SizeResolver.area(size);
        int configSize = NOT_SUPPORT;
        Size maximumSize = definition.getSizeForFormat(imageFormat);
        Size ultraMaximumSize = definition.getUltraMaximumSize(imageFormat);
        if (sizeArea <= SizeResolver.area(definition.format)) {
            configSize = VGA;
        } else if (sizeArea <= SizeResolver.area(definition.previewSize)) {
            configSize = PREVIEW;
        } else if (sizeArea <= SizeResolver.area(definition.stability)) {
            configSize = RECORD;
        } else if (maximumSize != null && sizeArea <= SizeResolver.area(maximumSize)) {
            configSize = MAXIMUM;
        } else if (ultraMaximumSize != null && sizeArea <= SizeResolver.area(ultraMaximumSize)) {
            configSize = ULTRA_MAXIMUM;
        }
        return new CameraSurfaceConfig(configType, configSize);
    }

    /** Whether this guaranteed stream covers the requested one: same type, size class no larger. */
    public boolean isSupported(CameraSurfaceConfig requested) {
        return requested.configType == this.configType && requested.configSize <= this.configSize;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof CameraSurfaceConfig)) {
            return false;
        }
        CameraSurfaceConfig other = (CameraSurfaceConfig) obj;
        return other.configType == this.configType && other.configSize == this.configSize;
    }

    @Override
    public int hashCode() {
        return this.configType * 31 + this.configSize;
    }

    @Override
    public String toString() {
        return "SurfaceConfig{configType=" + this.configType + ", configSize=" + this.configSize + "}";
    }
}
