// Stand-in for CameraX's ExtraCroppingQuirk (camera-camera2 internal, not served from Maven Central), as the app's
// bundled copy of its resolution corrector uses it (ImplWrapperLibraryInternals looks it up in the device quirks and,
// when the device has it, puts the verified size of the stream's type first): Samsung models whose streams are cropped
// unless a verified size is used. The device quirks of this slice (zh) report no such device, so it is never present.
package unnamed;

import android.util.Size;

public final class SizeTable implements CameraQuirk {
    /**
     * The verified size of a stream type (CameraX: getVerifiedResolution), by CameraSurfaceConfig's type ordinal: 1080p
     * for private surfaces, 720p for YUV, 3264x1836 for JPEG; none for other types.
     */
    public static Size lookup(int configType) {
        switch (configType) {
            case CameraSurfaceConfig.PRIV:
                return new Size(1920, 1080);
            case CameraSurfaceConfig.YUV:
                return new Size(1280, 720);
            case CameraSurfaceConfig.JPEG:
                return new Size(3264, 1836);
            default:
                return null;
        }
    }
}
