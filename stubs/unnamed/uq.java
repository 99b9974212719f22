// Stand-in for a merged CameraX characteristics reader under the shrunk name the app's bundled copy gives it (CameraX is
// served only outside Maven Central): reads one camera characteristic, picked by kind (1: whether the camera has a flash,
// FLASH_INFO_AVAILABLE), for qq.b, which guards the read.
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import androidx.camera.camera2.internal.compat.CameraCharacteristicsCompat;

public final class uq {
    private final CameraCharacteristicsCompat characteristics;
    private final int kind;

    public uq(CameraCharacteristicsCompat characteristics, int kind) {
        this.characteristics = characteristics;
        this.kind = kind;
    }

    /** The characteristic's value; null when the camera does not report it. */
    public Object a() {
        if (kind != 1) {
            throw new IllegalArgumentException("No characteristic of kind " + kind);
        }
        return characteristics == null ? null : characteristics.get(CameraCharacteristics.FLASH_INFO_AVAILABLE);
    }
}
