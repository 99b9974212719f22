package unnamed;

import android.content.Context;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import java.util.concurrent.Executor;

/**
 * Stand-in for CameraX's CameraX instance as the shrinker renamed it in the app's bundled copy (CameraX is served only
 * outside Maven Central; the camera is a device): SwitchCallback kind 3 runs its initInternal (a) with its camera
 * executor (c), and kind 9 chains it after the provider's shutdown future. No camera runtime is here: initialization
 * completes at once, with no cameras to list.
 */
public class abn {
    /** The camera executor initialization runs on. */
    public Executor c;

    /** initInternal(cameraExecutor, startMs, context, completer): completes the init future (no camera to set up). */
    public void a(Executor cameraExecutor, long startMs, Context context, CallbackToFutureAdapter.Completer completer) {
        completer.set(null);
    }
}
