package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * Stand-in for the camera-control task of the app's bundled CameraX copy (CameraX is served only outside Maven Central;
 * the camera is a device): SwitchCallback posts one to the camera executor for setZoomRatio (kind 5), setLinearZoom
 * (kind 4) and startFocusAndMetering (kind 3), with the control, the operation's completer and its argument. No camera
 * device is here, so the operation has nothing to apply and completes at once.
 */
public final class tl implements Runnable {
    public final Object control;
    public final CallbackToFutureAdapter.Completer completer;
    public final Object argument;
    public final int kind;

    public tl(aekg control, CallbackToFutureAdapter.Completer completer, adw argument, int kind) {
        this.control = control;
        this.completer = completer;
        this.argument = argument;
        this.kind = kind;
    }

    public tl(wk control, CallbackToFutureAdapter.Completer completer, axt argument, int kind) {
        this.control = control;
        this.completer = completer;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public void run() {
        completer.set(null);
    }
}
