// Stand-in for CameraX's CameraCharacteristicsCompat as the surface resolver holds it (camera-camera2 internal, not
// served from Maven Central): a camera's characteristics read by key (find), null where the camera reports none.
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

import androidx.camera.camera2.internal.compat.CameraCharacteristicsCompat;

public final class CharacteristicsWrapper extends CameraCharacteristicsCompat {
    public final CameraCharacteristics characteristics;

    public CharacteristicsWrapper(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    @Override
    public <T> T get(CameraCharacteristics.Key<T> key) {
        return characteristics.get(key);
    }

    public <T> T find(CameraCharacteristics.Key<T> key) {
        return get(key);
    }
}
