package unnamed;

import android.graphics.Rect;
import android.util.Pair;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Stand-in for CameraX camera2's Camera2CameraControlImpl as the app's bundled copy names it (CameraX is served only
 * outside Maven Central; the camera is a device): the camera control FocusMeteringHandler.CameraControl stands for, under
 * the bundled copy's member names. Its focus-metering control (c), the crop region (g) and the AE/AF/AWB region counts
 * (a/b/c) that CameraController reads; D(executor, callback), addSessionCameraCaptureCallback, which SwitchCallback kind 11
 * uses to wait for a capture result (the callbacks are kept with their executors; no capture session reports to them);
 * and the operations CameraController asks of the bound camera: E (startFocusAndMetering), k (enableTorch) and l
 * (setLinearZoom).
 */
public abstract class ud extends FocusMeteringHandler.CameraControl {
    public wk c;
    public final List callbacks = new ArrayList();

    /** The zoom control setLinearZoom runs on. */
    public aekg zoomControl;

    public void D(Executor executor, aoy callback) {
        callbacks.add(new Pair(callback, executor));
    }

    /** getCropSensorRegion() under the bundled copy's name. */
    public Rect g() {
        return getCropSensorRegion();
    }

    /** getMaxAeRegionCount() under the bundled copy's name. */
    public int a() {
        return getMaxAeRegions();
    }

    /** getMaxAfRegionCount() under the bundled copy's name. */
    public int b() {
        return getMaxAfRegions();
    }

    /** getMaxAwbRegionCount() under the bundled copy's name. */
    public int c() {
        return getMaxAwbRegions();
    }

    /** startFocusAndMetering(action): runs the action on the focus-metering control's camera executor. */
    public ListenableFuture E(final axt action) {
        final wk focusControl = c;
        return CallbackToFutureAdapter.getFuture(completer -> {
            focusControl.c.execute(new tl(focusControl, completer, action, 3));
            return "startFocusAndMetering";
        });
    }

    /** enableTorch(enabled): no camera device is here, so there is no flash unit to turn on or off. */
    public ListenableFuture k(boolean enabled) {
        return Futures.immediateFailedFuture(new IllegalStateException("No flash unit"));
    }

    /** setLinearZoom(linearZoom): runs the new zoom state on the zoom control's camera executor. */
    public ListenableFuture l(float linearZoom) {
        final aekg control = zoomControl;
        final adw zoomState = new adw();
        zoomState.linearZoom = linearZoom;
        return CallbackToFutureAdapter.getFuture(completer -> {
            ((Executor) control.d).execute(new tl(control, completer, zoomState, 4));
            return "setLinearZoom";
        });
    }
}
