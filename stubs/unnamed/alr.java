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

    /** unbindAll(): unbinds every use case from its camera (CameraController runs it before binding its preview). */
    public abstract void f();

    /**
     * The step CameraController runs between unbindAll and binding (chosen reading: it drops the provider's pending
     * camera work); the cameras are CameraX's own, so it is abstract.
     */
    public abstract void e();

    /** bindToLifecycle(owner, selector, viewPort, effects, useCases): the camera the use cases are attached to. */
    public abstract aaz g(androidx.lifecycle.LifecycleOwner owner, abi selector, Object viewPort, java.util.List effects, adu[] useCases);

    /** unbind(useCase): detaches the use case from its camera. */
    public abstract void c(adu useCase);
}
