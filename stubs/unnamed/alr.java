package unnamed;

import androidx.camera.lifecycle.ProcessCameraProvider;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Stand-in for CameraX's ProcessCameraProvider under the shrunk name the app's bundled copy gives it (camera-lifecycle is
 * served only outside Maven Central): SwitchCallback kind 9 chains the CameraX initialization after its shutdown future
 * (d) while holding its lock (b). The cameras come from CameraX itself, so it stays abstract like ProcessCameraProvider.
 */
public abstract class alr extends ProcessCameraProvider {
    /** Guards the provider's state. */
    public final Object b = new Object();
    /** The pending shutdown future the next initialization waits for. */
    public ListenableFuture d;
}
