package unnamed;

import android.util.Pair;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Stand-in for CameraX camera2's Camera2CameraControlImpl as the app's bundled copy names it (CameraX is served only
 * outside Maven Central; the camera is a device): its focus-metering control (c, CameraController reads it) and
 * D(executor, callback), addSessionCameraCaptureCallback, which SwitchCallback kind 11 uses to wait for a capture result.
 * The callbacks are kept with their executors; no capture session reports to them.
 */
public class ud {
    public wk c;
    public final List callbacks = new ArrayList();

    public void D(Executor executor, aoy callback) {
        callbacks.add(new Pair(callback, executor));
    }
}
