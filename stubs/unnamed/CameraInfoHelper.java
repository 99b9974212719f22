// Stand-in for CameraX's CameraQuirks (camera-camera2 internal, not served from Maven Central), as the app's bundled
// copy of its surface resolver uses it (ImplWrapperLibraryInternals: with LowMemoryQuirk among a camera's quirks, sizes
// of the JPEG stream's aspect go first): the quirks of one camera, from its characteristics. Of CameraX's camera quirks
// only that one (AspectRatioLegacyApi21Quirk: a LEGACY camera on API 21) is known here; like zh, the others are not
// modelled.
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraMetadata;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

public final class CameraInfoHelper {
    private CameraInfoHelper() {
    }

    /** The camera's quirk list, searched by class (CameraX: CameraQuirks.get). */
    public static ImplWrapperLibraryInternals.ImplWrapper getImpl(CharacteristicsWrapper characteristics) {
        List quirks = new ArrayList();
        Integer level = characteristics.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
        if (level != null && level == CameraMetadata.INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY && Build.VERSION.SDK_INT == 21) {
            quirks.add(new LowMemoryQuirk());
        }
        return new ImplWrapperLibraryInternals.ImplWrapper(quirks);
    }
}
