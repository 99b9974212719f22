// Stand-in for CameraX's camera2 API-level helper (camera-camera2 internal; CameraX is not served from Maven Central) under
// the name the slice uses: close(device) closes a camera device, as SessionFutureCallback kind 1 does once the last
// releasing capture session is gone.
package unnamed;

import android.hardware.camera2.CameraDevice;

public final class CameraDevices {
    private CameraDevices() {
    }

    public static void close(CameraDevice device) {
        device.close();
    }
}
