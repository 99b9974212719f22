/*
 * Routes Guava FutureCallback results to one of several camera, capture-session, surface and
 * encoder objects. The constructor stores a target and an integer tag, and onSuccess and onFailure
 * switch on that tag to run the branch written for that target type. Most failure branches log and
 * then close, release or retry their target. Tags 0 to 3 and 7 do nothing on success, so for them
 * only a failed future has an effect. Branches 0 and 4 hold the target's lock while they read or
 * change its state.
 */
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CaptureResult;

import androidx.camera.camera2.internal.Camera2CameraImpl;
import androidx.camera.core.processing.SurfaceProcessorNode;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeoutException;
import com.google.common.util.concurrent.FutureCallback;

public final class CallbackDispatcher9 implements FutureCallback {
    /**
     * Picks the branch in both callbacks. It is fixed per instance, so success and failure always
     * concern the same target type.
     */
    private final int switching_field;
    /**
     * The object the selected branch casts and acts on. Its type must match the tag.
     */
    final Object target;

    public CallbackDispatcher9(CaptureSessionImpl captureSessionImpl, int i) {
        this.switching_field = i;
        this.target = captureSessionImpl;
    }

    public CallbackDispatcher9(Camera2CameraImpl camera2Impl, int i) {
        this.switching_field = i;
        this.target = camera2Impl;
    }

    public CallbackDispatcher9(Runnable runnable, int i) {
        this.switching_field = i;
        this.target = runnable;
    }

    public CallbackDispatcher9(SurfaceProcessorNode pipResult, int i) {
        this.switching_field = i;
        this.target = pipResult;
    }

    public CallbackDispatcher9(VideoEncoderSession videoEncoderSession, int i) {
        this.switching_field = i;
        this.target = videoEncoderSession;
    }

    public CallbackDispatcher9(SessionOpener sessionOpener, int i) {
        this.switching_field = i;
        this.target = sessionOpener;
    }

    public CallbackDispatcher9(ProcessingSession processingSession, int i) {
        this.switching_field = i;
        this.target = processingSession;
    }

    public CallbackDispatcher9(ModeController modeController, int i) {
        this.switching_field = i;
        this.target = modeController;
    }

    public CallbackDispatcher9(CameraCoordinator cameraCoordinator, int i) {
        this.switching_field = i;
        this.target = cameraCoordinator;
    }

    @Override
    public final void onFailure(Throwable th) {
        // Only tag 1 uses this. It stays null when no use case's flattened streams contain the
        // closed surface.
        OfflineVideoHelper matchingConfig = null;
        switch (this.switching_field) {
            case 0:
                // Under the session lock, a non-cancellation failure retries when state minus one
                // is 3, 5 or 6; state 4 retries and state 5 does not. Other states and
                // cancellations are ignored.
                synchronized (((CaptureSessionImpl) this.target).lock) {
                    ((CaptureSessionImpl) this.target).processor.checkpoint();
                    int i = ((CaptureSessionImpl) this.target).state;
                    if (i == 0) {
                        throw null;
                    }
                    int i2 = i - 1;
                    if ((i2 == 3 || i2 == 5 || i2 == 6) && !(th instanceof CancellationException)) {
                        Logger3.logWarning("CaptureSession", "Opening session with fail " + StateNames.nameOf(((CaptureSessionImpl) this.target).state), th);
                        ((CaptureSessionImpl) this.target).retry();
                    }
                }
                break;
            case 1:
                // A closed-surface failure finds the first use case whose streams include that
                // surface and posts a notice for its first observer item on the callback executor.
                // Nothing is posted if no use case matches or its observer list is empty.
                if (th instanceof SurfaceClosedException) {
                    SurfaceRef surfaceRef = ((SurfaceClosedException) th).surface;
                    for (OfflineVideoHelper offlineVideoHelper : (Collection<OfflineVideoHelper>) ((Camera2CameraImpl) this.target).useCases.getAll()) {
                        if (offlineVideoHelper.flattenStreams().contains(surfaceRef)) {
                            matchingConfig = offlineVideoHelper;
                            break;
                        }
                    }
                    if (matchingConfig != null) {
                        Executor executor = CallbackExecutors.executor();
                        if (!((List) matchingConfig.observer).isEmpty()) {
                            SurfaceItem surfaceItem = (SurfaceItem) ((List) matchingConfig.observer).get(0);
                            new Throwable();
                            ((Camera2CameraImpl) this.target).debugLog("Posting surface closed");
                            executor.execute(new SurfaceClosedRunnable(surfaceItem, 18));
                        }
                    }
                } else if (th instanceof CancellationException) {
                    ((Camera2CameraImpl) this.target).debugLog("Unable to configure camera cancelled");
                } else {
                    // For any other non-cancellation failure while the camera is in state 4, state
                    // 4 is set again with an error built from the throwable. Access and timeout
                    // failures are then logged as well.
                    if (((Camera2CameraImpl) this.target).state == 4) {
                        ((Camera2CameraImpl) this.target).setStateWithError(4, CameraStateError.of(4, th));
                    }
                    if (th instanceof CameraAccessException) {
                        // String.valueOf turns a null message into the text "null", so concat
                        // never receives null.
                        String message = String.valueOf(th.getMessage());
                        ((Camera2CameraImpl) this.target).debugLog("Unable to configure camera due to ".concat(message));
                    } else if (th instanceof TimeoutException) {
                        Logger3.log("Camera2CameraImpl", "Unable to configure camera " + ((Camera2CameraImpl) this.target).cameraInfo.id + ", timeout!");
                    }
                }
                break;
            case 2:
                // A failed open tears the processing session down: closeSession first, then
                // releaseResources.
                Logger3.logFailure("ProcessingCaptureSession", "open session failed ", th);
                ((ProcessingSession) this.target).closeSession();
                ((ProcessingSession) this.target).releaseResources();
                break;
            case 3:
                ((SessionOpener) this.target).finishClose();
                SessionOpener sessionOpener = (SessionOpener) this.target;
                sessionOpener.handler.onFailed(sessionOpener);
                break;
            case 4:
                synchronized (((CameraCoordinator) this.target).lock) {
                    // Under the coordinator lock, a cancellation clears the pending surface and
                    // config and then resets the coordinator.
                    if (th instanceof CancellationException) {
                        ((CameraCoordinator) this.target).pendingSurface = null;
                        ((CameraCoordinator) this.target).pendingConfig = null;
                        ((CameraCoordinator) this.target).reset();
                    } else {
                        AnalyticsLogger.report(th);
                        th.getMessage();
                        throw null;
                    }
                }
                break;
            case 5:
                // Tag 5 ignores failures; its Runnable target runs only on success.
                break;
            case 6:
                Logger3.logWarning("SurfaceProcessorNode", "Downstream node failed to provide Surface.", th);
                break;
            case 7:
                // A configuration failure releases the encoder session after the warning is
                // logged.
                Logger3.logWarning("VideoEncoderSession", "VideoEncoder configuration failed.", th);
                ((VideoEncoderSession) this.target).release();
                break;
            default:
                // Any failure other than CameraFocusException sets modeState to 4. Focus failures
                // leave modeState unchanged.
                if (!(th instanceof CameraFocusException)) {
                    ((ModeController) this.target).modeState.set(4);
                }
                break;
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        switch (this.switching_field) {
            // Tags 0 to 3 and 7 take no action on success.
            case 0:
                break;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            case 4:
                CaptureResult captureResult = (CaptureResult) obj;
                synchronized (((CameraCoordinator) this.target).lock) {
                    Validators.requireNonNull(captureResult);
                    new ResultUpdater(captureResult).update((StateListener) this.target);
                    ((CameraCoordinator) this.target).refCount++;
                    throw null;
                }
            case 5:
                ((Runnable) this.target).run();
                break;
            case 6:
                SurfaceOutput surfaceOutput = (SurfaceOutput) obj;
                // A non-null output goes to the processor unless the processor is already closed.
                // In that case the output is closed here so it is not left open.
                Validators.requireNonNull(surfaceOutput);
                try {
                    SurfaceProcessor surfaceProcessor = ((SurfaceProcessorNode) this.target).processor;
                    if (surfaceProcessor.closed.get()) {
                        surfaceOutput.close();
                    } else {
                        surfaceProcessor.submit(new DispatchRunnable2(surfaceProcessor, surfaceOutput, 9), new TaskRunnable2(surfaceOutput, 5));
                    }
                } catch (SurfaceSendException e) {
                    // A send failure is logged, and the output is closed since it was not handed off.
                    Logger3.logFailure("SurfaceProcessorNode", "Failed to send SurfaceOutput to SurfaceProcessor.", e);
                    surfaceOutput.close();
                }
                break;
            case 7:
                break;
            default:
                CameraEvent cameraEvent = (CameraEvent) obj;
                // A null event leaves modeState unchanged. Otherwise a true value sets it to 2 and
                // a false value sets it to 3.
                if (cameraEvent == null) {
                    break;
                } else {
                    ((ModeController) this.target).modeState.set(true != cameraEvent.value ? 3 : 2);
                }
                break;
        }
    }
}
