// Stand-in for CameraX's androidx.camera.camera2.internal.compat.CameraCharacteristicsCompat (camera-camera2, served
// only outside Maven Central): a camera's characteristics, read by key as FutureHelpers.getTenBitProfile does.
package androidx.camera.camera2.internal.compat;

import android.hardware.camera2.CameraCharacteristics;

/** No file of the slice makes one, so only the read FutureHelpers.getTenBitProfile makes is here, abstract. */
public abstract class CameraCharacteristicsCompat {
    /** The value the camera reports for key, or null when it reports none (FutureHelpers.getTenBitProfile). */
    public abstract <T> T get(CameraCharacteristics.Key<T> key);
}
