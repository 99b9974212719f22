package unnamed;

import android.hardware.camera2.CameraDevice;

// Stand-in for CameraX's CameraDeviceStateCallbacks under the shrunk name the app's bundled copy gives it: c() is
// createNoOpCallback().

/** Camera device state callbacks. */
public final class na {
    private na() {
    }

    /** A callback that ignores every state change. */
    public static CameraDevice.StateCallback c() {
        return new CameraDevice.StateCallback() {
            @Override
            public void onOpened(CameraDevice camera) {
            }

            @Override
            public void onDisconnected(CameraDevice camera) {
            }

            @Override
            public void onError(CameraDevice camera, int error) {
            }
        };
    }
}
