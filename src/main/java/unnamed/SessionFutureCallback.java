/*
 * Serves as a single Guava FutureCallback for eleven unrelated futures: camera sessions, surfaces,
 * capture requests, purchases and the video recorder's encoder. The int passed to each constructor
 * picks the branch that onSuccess and onFailure take. The two stored objects are cast back to
 * whatever that branch expects. A caller registers an instance on a future, as case 9 does for its
 * own case 10 callback through FutureHelpers.addCallback. Some branches change shared state in the
 * objects they hold, such as recorder state under its lock or a pending request slot on the main
 * thread.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraDevice;
import android.media.MediaCodec;
import android.view.Surface;

import androidx.camera.camera2.internal.Camera2CameraImpl;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledFuture;
import androidx.concurrent.futures.CallbackToFutureAdapter;

/** One callback class for several futures; {@code type} selects which use each instance serves. */
public final class SessionFutureCallback implements FutureCallback {
    /**
     * The constructors never check this value against the objects they receive. A type whose
     * branch casts to other classes than the ones passed in fails with ClassCastException once the
     * future completes.
     */
    private final int type;
    /**
     * Which object lands in first or second depends on the constructor. For example, the
     * Camera2CameraImpl goes in second and the CaptureSession in first, so each branch reads the
     * slots in its own constructor's order.
     */
    final Object second;
    final Object first;

    public SessionFutureCallback(PurchaseContext purchaseContext, TrackedRequest trackedRequest, int type) {
        this.type = type;
        this.first = purchaseContext;
        this.second = trackedRequest;
    }

    public SessionFutureCallback(Camera2CameraImpl cameraController, CaptureSession captureSession, int type) {
        this.type = type;
        this.second = cameraController;
        this.first = captureSession;
    }

    public SessionFutureCallback(Surface surface, SurfaceTexture surfaceTexture, int type) {
        this.type = type;
        this.first = surface;
        this.second = surfaceTexture;
    }

    public SessionFutureCallback(CallbackToFutureAdapter.Completer taskCompleter, CompletionValue completionValue, int type) {
        this.type = type;
        this.first = taskCompleter;
        this.second = completionValue;
    }

    /**
     * Used by type 2, which reads first as the ListenableFuture to cancel and second as the
     * Completer to set.
     */
    public SessionFutureCallback(CallbackToFutureAdapter.Completer taskCompleter, ListenableFuture listenableFuture, int type) {
        this.type = type;
        this.second = taskCompleter;
        this.first = listenableFuture;
    }

    /**
     * Used by type 7: first holds the ScheduledFuture that the branch cancels, and second holds
     * the Completer that receives the list.
     */
    public SessionFutureCallback(CallbackToFutureAdapter.Completer taskCompleter, ScheduledFuture scheduledFuture, int type) {
        this.type = type;
        this.second = taskCompleter;
        this.first = scheduledFuture;
    }

    public SessionFutureCallback(VideoRecorder videoRecorder, VideoEncoderSession videoEncoderSession, int type) {
        this.type = type;
        this.second = videoRecorder;
        this.first = videoEncoderSession;
    }

    public SessionFutureCallback(CaptureRequestTask captureRequestTask, PendingEntry pendingEntry, int type) {
        this.type = type;
        this.first = captureRequestTask;
        this.second = pendingEntry;
    }

    public SessionFutureCallback(ResultConsumer resultConsumer, Surface surface, int type) {
        this.type = type;
        this.first = resultConsumer;
        this.second = surface;
    }

    public SessionFutureCallback(BufferCallback bufferCallback, BufferTask bufferTask, int type) {
        this.type = type;
        this.first = bufferCallback;
        this.second = bufferTask;
    }

    /**
     * Used by type 4: second holds the request's owner and first holds the request it last
     * started, so the failure branch can compare the two.
     */
    public SessionFutureCallback(RequestHolder requestHolder, TrackedRequest trackedRequest, int type) {
        this.type = type;
        this.second = requestHolder;
        this.first = trackedRequest;
    }

    @Override
    public final void onFailure(Throwable throwable) {
        // Every branch except types 4, 5, 6 and 9 handles its failure without touching shared
        // state. Type 1 ignores failures entirely.
        switch (this.type) {
            case 0:
                throw new IllegalStateException("Future should never fail. Did it get completed by GC?", throwable);
            case 1:
                break;
            case 2:
                // A cancelled request cancels the wrapped future without interrupting it, and
                // checkState requires that cancel to succeed. Any other failure still completes
                // the completer with null, just as success does.
                if (throwable instanceof RequestCancelledException) {
                    Checks.checkState(((ListenableFuture) this.first).cancel(false));
                    return;
                }
                Checks.checkState(((CallbackToFutureAdapter.Completer) this.second).set(null));
                break;
            case 3: {
                new StringBuilder("Camera surface session should only fail with request cancellation. Instead failed due to:\n")
                        .append(throwable);
                String message = "Camera surface session should only fail with request cancellation. Instead failed due to:\n"
                        .concat(throwable.toString());
                // Only a cancellation is an allowed failure; anything else makes checkArgument
                // throw. A cancellation reports result code 1 with the surface, while onSuccess
                // reports 0.
                Checks.checkArgument(throwable instanceof RequestCancelledException, message);
                ((ResultConsumer) this.first).accept(SurfaceResult.of(1, (Surface) this.second));
                return;
            }
            case 4: {
                ThreadChecks.checkMainThread();
                Object request = this.first;
                RequestHolder holder = (RequestHolder) this.second;
                // The slot is cleared only if it still holds this very request, so a newer request
                // started in the meantime is not wiped. Case 5 applies the same rule to the
                // purchase context.
                if (request == holder.request) {
                    holder.request = null;
                }
                return;
            }
            case 5: {
                ThreadChecks.checkMainThread();
                Object request = this.second;
                PurchaseContext purchaseContext = (PurchaseContext) this.first;
                if (request == purchaseContext.pendingRequest) {
                    purchaseContext.pendingRequest = null;
                }
                return;
            }
            case 6:
                // If the request state is already done, the failure is dropped. Otherwise the
                // callback always gets a CaptureException: one thrown directly is passed as is,
                // and any other throwable is wrapped. The pipeline is then completed.
                if (((CaptureRequestState) ((PendingEntry) this.second).value).done) {
                    return;
                }
                if (throwable instanceof CaptureException) {
                    ((CaptureRequestTask) this.first).callback.onCaptureFailed((CaptureException) throwable);
                } else {
                    ((CaptureRequestTask) this.first).callback.onCaptureFailed(
                            new CaptureException("Failed to submit capture request", throwable));
                }
                ((CaptureRequestTask) this.first).pipeline.complete();
                return;
            case 7: {
                // On failure the completer gets an empty unmodifiable list, and on success a copy
                // of the result. Either way the scheduled future is cancelled with interruption
                // afterward.
                List list = Collections.unmodifiableList(Collections.emptyList());
                ((CallbackToFutureAdapter.Completer) this.second).set(list);
                ((ScheduledFuture) this.first).cancel(true);
                return;
            }
            case 8:
                ((CallbackToFutureAdapter.Completer) this.first).setException(throwable);
                return;
            case 9: {
                new StringBuilder("VideoEncoder Setup error: ").append(throwable);
                VideoRecorder recorder = (VideoRecorder) this.second;
                synchronized (recorder.lock) {
                    // Encoder setup failing in ordinals 0 to 2 sets status -1 and moves the
                    // recorder to ERROR. Ordinals 3 to 7 are treated as impossible and throw an
                    // AssertionError. Any higher ordinal leaves the state unchanged.
                    switch (recorder.state.ordinal()) {
                        case 0:
                        case 1:
                        case 2:
                            recorder.updateStatus(-1);
                            recorder.setState(RecorderState.ERROR);
                            break;
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                            throw new AssertionError("Encountered encoder setup error while in unexpected state "
                                    + recorder.state + ": " + throwable);
                        default:
                            break;
                    }
                    return;
                }
            }
            case 10:
                new StringBuilder("Error in ReadyToReleaseFuture: ").append(throwable);
                return;
            default: {
                // The buffer task is removed from the encoder's active tasks before the error is
                // reported, so the set is updated whichever handler runs.
                BufferCallback bufferCallback = (BufferCallback) this.first;
                bufferCallback.encoder.activeTasks.remove(this.second);
                // Codec exceptions take the codec-specific path. Any other throwable goes to
                // handleError with code 0 and its message.
                if (throwable instanceof MediaCodec.CodecException) {
                    bufferCallback.encoder.handleCodecError((MediaCodec.CodecException) throwable);
                    return;
                }
                bufferCallback.encoder.handleError(0, throwable.getMessage(), throwable);
                return;
            }
        }
    }

    @Override
    public final void onSuccess(Object object) {
        switch (this.type) {
            case 0:
                ((Surface) this.first).release();
                ((SurfaceTexture) this.second).release();
                return;
            case 1: {
                Camera2CameraImpl controller = (Camera2CameraImpl) this.second;
                controller.releasingSessions.remove(this.first);
                int state = controller.state;
                // The state is shifted down by one. State 6 gives index 5 and always qualifies,
                // state 7 gives 6 and qualifies only with a nonzero errorCode, and state 8 gives 7
                // and qualifies. The device is then closed only if canCloseDevice agrees.
                int stateIndex = state - 1;
                // a zero state means the state was never set
                if (state == 0) {
                    throw null;
                }
                if ((stateIndex == 5 || (stateIndex != 6 ? stateIndex == 7 : controller.errorCode != 0))
                        && controller.canCloseDevice()) {
                    CameraDevice device = controller.cameraDevice;
                    if (device != null) {
                        CameraDevices.close(device);
                        // The field is nulled after the close so that a later pass through this
                        // branch skips an already closed device.
                        controller.cameraDevice = null;
                    }
                }
                return;
            }
            case 2:
                Checks.checkState(((CallbackToFutureAdapter.Completer) this.second).set(null));
                return;
            case 3:
                ((ResultConsumer) this.first).accept(SurfaceResult.of(0, (Surface) this.second));
                return;
            case 4:
                return;
            case 5:
                return;
            case 6:
                ((CaptureRequestTask) this.first).pipeline.complete();
                return;
            case 7: {
                List list = (List) object;
                ArrayList copy = new ArrayList<>(list);
                ((CallbackToFutureAdapter.Completer) this.second).set(copy);
                ((ScheduledFuture) this.first).cancel(true);
                return;
            }
            case 8:
                ((CallbackToFutureAdapter.Completer) this.first).set(this.second);
                return;
            case 9: {
                CodecEncoder encoder = (CodecEncoder) object;
                new StringBuilder("VideoEncoder is created. ").append(encoder);
                if (encoder == null) {
                    return;
                }
                // The configured session must still be the recorder's current one, and no encoder
                // may be attached yet. Both are enforced with checkState before the encoder is
                // adopted.
                Checks.checkState(((VideoRecorder) this.second).videoEncoderSession == this.first);
                Checks.checkState(((VideoRecorder) this.second).videoEncoder == null);
                VideoEncoderSession session = (VideoEncoderSession) this.first;
                VideoRecorder recorder = (VideoRecorder) this.second;
                recorder.videoEncoder = session.videoEncoder;
                ((EncoderInput) ((MediaEncoder) recorder.videoEncoder).input).prepare();
                MediaEncoder encoderImpl = (MediaEncoder) recorder.videoEncoder;
                if (encoderImpl.format.containsKey("bitrate")) {
                    encoderImpl.format.getInteger("bitrate");
                }
                // The surface is passed on only when the session's state is 4; in any other state
                // the recorder gets null.
                recorder.activeSurface = session.state == 4 ? session.surface : null;
                recorder.setSurface(recorder.activeSurface);
                Executor executor = recorder.executor;
                RecorderSurfaceListener listener = new RecorderSurfaceListener(recorder);
                session.executor = executor;
                session.listener = listener;
                // A type 10 callback is chained on the session's ready-to-release future and runs
                // on the recorder's executor. That callback later detaches this same session.
                FutureHelpers.addCallback(FutureHelpers.wrapFuture(session.readyToReleaseFuture),
                        new SessionFutureCallback(recorder, session, 10), recorder.executor);
                synchronized (recorder.lock) {
                    switch (recorder.state.ordinal()) {
                        case 0:
                            recorder.setState(RecorderState.IDLING);
                            break;
                        case 1:
                        case 2: {
                            // A recorder in a pending state is restored to nonPendingState only
                            // when pendingMode is 3. In every other case this branch ends in an
                            // AssertionError.
                            if (recorder.pendingMode == 3) {
                                if (VideoRecorder.PENDING_STATES.contains(recorder.state)) {
                                    recorder.setState(recorder.nonPendingState);
                                    break;
                                }
                                RecorderState current = recorder.state;
                                new StringBuilder("Cannot restore non-pending state when in state ").append(current);
                                throw new AssertionError("Cannot restore non-pending state when in state "
                                        .concat(String.valueOf(current)));
                            }
                            RecorderState current = recorder.state;
                            if (current != RecorderState.PENDING_PAUSED && current != RecorderState.PENDING_RECORDING) {
                                throw new AssertionError("makePendingRecordingActiveLocked() can only be called from a pending state.");
                            }
                            throw new AssertionError("Pending recording should exist when in a PENDING state.");
                        }
                        case 3:
                        case 4:
                        case 5:
                        case 7:
                            throw new AssertionError("Incorrectly invoke onConfigured() in state " + recorder.state);
                        case 6:
                            // Configuration in ordinal 6 is allowed only while the recorder waits
                            // for a new surface. Ordinal 8 only logs a warning.
                            if (!recorder.waitingForNewSurface) {
                                throw new AssertionError("Unexpectedly invoke onConfigured() in a STOPPING state when it's not waiting for a new surface.");
                            }
                            break;
                        case 8:
                            Logger3.warn("Recorder", "onConfigured() was invoked when the Recorder had encountered error");
                            break;
                        default:
                            break;
                    }
                    return;
                }
            }
            case 10: {
                CodecEncoder encoder = (CodecEncoder) object;
                new StringBuilder("VideoEncoder can be released: ").append(encoder);
                if (encoder == null) {
                    return;
                }
                VideoRecorder recorder = (VideoRecorder) this.second;
                ScheduledFuture releaseTimeout = recorder.releaseTimeout;
                // The encoder is released here only if cancelling the release timeout succeeds and
                // this encoder is still the recorder's current one. The surface is cleared and the
                // release is signalled in either case.
                if (releaseTimeout != null && releaseTimeout.cancel(false)) {
                    CodecEncoder current = recorder.videoEncoder;
                    if (current != null && current == encoder) {
                        VideoRecorder.releaseEncoder(current);
                    }
                }
                recorder.releasingSession = (VideoEncoderSession) this.first;
                recorder.setSurface(null);
                recorder.onEncoderSessionReleased();
                return;
            }
            default:
                ((BufferCallback) this.first).encoder.activeTasks.remove(this.second);
                return;
        }
    }
}
