// Stand-in for CameraX's androidx.camera.camera2.internal.compat.CameraCharacteristicsCompat (camera-camera2, served
// only outside Maven Central): a camera's characteristics, read by key as FutureHelpers.getTenBitProfile does.
package androidx.camera.camera2.internal.compat;

import android.hardware.camera2.CameraCharacteristics;

public final class CameraCharacteristicsCompat {
    private final CameraCharacteristics characteristics;

    private CameraCharacteristicsCompat(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    /** Wraps the platform characteristics of one camera. */
    public static CameraCharacteristicsCompat toCameraCharacteristicsCompat(CameraCharacteristics characteristics) {
        return new CameraCharacteristicsCompat(characteristics);
    }

    /** The value the camera reports for key, or null when it reports none (FutureHelpers.getTenBitProfile). */
    public <T> T get(CameraCharacteristics.Key<T> key) {
        return characteristics.get(key);
    }
}
