// Stand-in for CameraX's CameraManagerCompat (camera-camera2 internal, served only outside Maven Central) under the
// shrunk name the app's bundled copy gives it: the API level's implementation (a) and a cache of each camera's
// characteristics (A), read by key.
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import androidx.camera.camera2.internal.compat.CameraCharacteristicsCompat;
import java.util.HashMap;
import java.util.Map;

public final class ki {
    public final yd a;
    private final Map<String, Characteristics> characteristics = new HashMap<>();

    public ki(yd impl) {
        this.a = impl;
    }

    /** The characteristics of camera cameraId, read once and then kept. */
    public Characteristics A(String cameraId) throws xn {
        synchronized (characteristics) {
            Characteristics c = characteristics.get(cameraId);
            if (c == null) {
                c = new Characteristics(a.g(cameraId));
                characteristics.put(cameraId, c);
            }
            return c;
        }
    }

    /** A camera's characteristics; a(key) is get(key). */
    public static final class Characteristics extends CameraCharacteristicsCompat {
        public final CameraCharacteristics characteristics;

        public Characteristics(CameraCharacteristics characteristics) {
            this.characteristics = characteristics;
        }

        @Override
        public <T> T get(CameraCharacteristics.Key<T> key) {
            return characteristics.get(key);
        }

        public <T> T a(CameraCharacteristics.Key<T> key) {
            return get(key);
        }
    }
}
