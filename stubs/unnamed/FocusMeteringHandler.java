// Stand-in for CameraX camera2's focus and metering control (androidx.camera.camera2 internal, its state is not public API):
// only the members DispatchRunnable12 (start focus and metering) and TimedCallback kinds 0-3 (focus timeout, auto-cancel) use.
package unnamed;

import android.graphics.Rect;
import android.hardware.camera2.params.MeteringRectangle;
import android.util.Rational;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;

public abstract class FocusMeteringHandler {
    public static final MeteringRectangle[] EMPTY_RECTANGLES = new MeteringRectangle[0];

    public boolean active;
    /** The camera control the handler sets its regions and capture callbacks on. */
    public CameraControl cameraControl;
    public Executor executor;
    public ScheduledExecutorService scheduler;
    public CallbackToFutureAdapter.Completer runningCompleter;
    public CaptureAutoFocusCallback sessionCallback;
    public MeteringRectangle[] afRects = EMPTY_RECTANGLES;
    public MeteringRectangle[] aeRects = EMPTY_RECTANGLES;
    public MeteringRectangle[] awbRects = EMPTY_RECTANGLES;
    public boolean isInAfAutoMode;
    public boolean isFocusCompleted;
    public boolean isFocusSuccessful;
    public Integer afState = 0;
    /** Id of the running request; timers of older requests compare unequal and do nothing. */
    public long focusSequence;
    public ScheduledFuture focusTimeoutFuture;
    public ScheduledFuture autoCancelFuture;

    public abstract Rational getDefaultAspectRatio();

    public abstract List getMeteringRectangles(List points, int maxRegions, Rational aspectRatio, Rect cropRegion, int meteringMode);

    public abstract void failPendingFocus(String message);

    public abstract void cancelAutoCancel();

    public abstract void cancelFocusTimeout();

    public abstract void clearRegions();

    public abstract boolean shouldTriggerAf();

    public abstract void triggerAf(boolean fromUser);

    /** Completes the running request with the focus result (TimedCallback kind 0, focus timeout). */
    public abstract void update(boolean focusSuccessful);

    /** Cancels focus and metering without an async result (TimedCallback kind 1, auto-cancel). */
    public abstract void handleTimeout();

    /** The camera control's side of focus and metering (Camera2CameraControlImpl): regions, capture callbacks, session config. */
    public abstract static class CameraControl {
        public abstract Rect getCropSensorRegion();

        public abstract int getMaxAfRegions();

        public abstract int getMaxAeRegions();

        public abstract int getMaxAwbRegions();

        public abstract void addCaptureCallback(CaptureAutoFocusCallback callback);

        public abstract void removeCaptureCallback(CaptureAutoFocusCallback callback);

        /** Applies the changed regions to the repeating request; answers the id of that session update. */
        public abstract long updateSessionConfig();

        /** The AF mode the camera supports for the preferred mode (the preferred one when supported). */
        public abstract int getSupportedAfMode(int preferredMode);
    }
}
