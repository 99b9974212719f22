package unnamed;

import androidx.camera.camera2.internal.compat.CameraCharacteristicsCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import java.util.List;

/**
 * Stand-in for CameraX camera2's Camera2CameraInfoImpl as the app's bundled copy names it (CameraX is served only outside
 * Maven Central): the camera id (a, OfflineVideoHelperLibraryInternals lists it), the lock (c_2) guarding the camera
 * control (d, null until the camera is opened) and the capture callbacks waiting for it (h, pairs of callback and
 * executor), as SwitchCallback kind 11 and CameraController use them; the camera's characteristics (b, CameraController
 * checks the flash with them) and its camera state (g, getCameraState: CameraSwitchCallback observes it; no camera here
 * posts a state).
 */
public class um {
    public String a;
    public final Object c_2 = new Object();
    public ud d;
    public List h;
    public CameraCharacteristicsCompat b;
    public final CameraLiveValue g = new CameraLiveValue();
    /** The camera's zoom state (getZoomState; CameraController reads its value with a()); no value until the camera posts one. */
    private final CameraLiveValue zoomState = new CameraLiveValue();

    public um() {
    }

    /**
     * The info of camera cameraId, with its characteristics read through the camera manager (the camera factory
     * makes one per listed id, OfflineVideoHelperLibraryInternals.getOrCreateEntry); fails as the manager does when
     * the camera can't be read.
     */
    public um(String cameraId, ki cameraManager) throws xn {
        this.a = cameraId;
        this.b = cameraManager.A(cameraId);
    }

    /** getZoomState(): the camera's live zoom state. */
    public CameraLiveValue e() {
        return zoomState;
    }
}
