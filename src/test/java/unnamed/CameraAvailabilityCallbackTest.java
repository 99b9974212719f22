/*
 * Uses a Camera2CameraImpl subclass whose tryOpenCamera only records its argument, so every reopen
 * attempt shows up in reopens. The callback is bound to camera id "0", and the tests set the
 * camera's state field directly before sending events.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.camera.camera2.internal.Camera2CameraImpl;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The camera manager's availability callback for one camera: it tracks that camera's availability, reopens it when it
 * comes back while the camera waits to open (state 2), and leaves everything alone for other cameras.
 */
@RunWith(RobolectricTestRunner.class)
public class CameraAvailabilityCallbackTest {
    private final List<Boolean> reopens = new ArrayList<>();
    private final Camera2CameraImpl camera = new Camera2CameraImpl() {
        @Override public void tryOpenCamera(boolean flag) { reopens.add(flag); }
        @Override public void debugLog(String message) { }
        @Override public boolean canCloseDevice() { return false; }
    };
    private final CameraAvailabilityCallback callback = new CameraAvailabilityCallback(camera, "0");

    @Test
    public void aPendingCameraIsReopenedWhenItComesBack() {
        camera.state = 2;
        callback.onCameraUnavailable("0");
        assertFalse(callback.available);
        assertTrue(reopens.isEmpty());

        callback.onCameraAvailable("0");
        assertTrue(callback.available);
        // One reopen attempt is made, passing false.
        assertEquals(List.of(false), reopens);
    }

    @Test
    public void otherCamerasAndOtherStatesLeaveTheCameraAlone() {
        camera.state = 2;
        // Events for camera "1" do not change the tracked availability of camera "0" and cause no
        // reopen.
        callback.onCameraUnavailable("1");
        assertTrue(callback.available);
        callback.onCameraAvailable("1");
        assertTrue(reopens.isEmpty());

        // In state 4 the availability flag still follows the events, but no reopen is attempted.
        camera.state = 4;
        callback.onCameraUnavailable("0");
        callback.onCameraAvailable("0");
        assertTrue(callback.available);
        assertTrue(reopens.isEmpty());
    }
}
