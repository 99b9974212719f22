/*
 * Wraps one deferred camera, codec or future callback in a single Runnable. The int kind picks the
 * branch, and the two Object slots hold that branch's captured arguments. Each typed constructor
 * fixes which argument goes into first and which into second, and run casts the slots back to the
 * types its branch expects. A mismatch between kind and constructor therefore fails at run time
 * with ClassCastException.
 */
package unnamed;

import androidx.camera.core.SurfaceRequest;
import android.graphics.SurfaceTexture;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.util.Pair;
import android.view.Surface;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;
import androidx.concurrent.futures.CallbackToFutureAdapter;

// Runs one of several deferred actions on two captured objects, chosen by kind.
public final class DispatchRunnable2 implements Runnable {
    /**
     * Selects the switch branch in run. Any value other than 0–4 and 8–19 reaches the default
     * branch, which treats the slots as a codec session and its error.
     */
    private final int kind;
    public final Object first;
    public final Object second;

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                Registry registry = (Registry) this.first;
                // Removes whatever object was captured in second from the registry's listeners;
                // nothing happens if it is not present.
                registry.listeners.remove(this.second);
                return;
            case 1:
                Receiver receiver = (Receiver) this.first;
                receiver.handle(this.second);
                return;
            case 2:
                Wrapper wrapper = (Wrapper) this.second;
                ResultHandler resultHandler = (ResultHandler) this.first;
                try {
                    // never thrown here; lets the checked exceptions be caught below
                    if (false) {
                        throw (ExecutionException) null;
                    }
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    // The payload must be a CompletedValue; a different type throws
                    // ClassCastException, which the catch below does not handle.
                    resultHandler.onSuccess(((CompletedValue) wrapper.payload).value);
                    return;
                } catch (ExecutionException | InterruptedException e) {
                    resultHandler.onFailure(e);
                    return;
                }
            case 3:
                DeferrableSurface deferrableSurface = (DeferrableSurface) this.second;
                Object stackTrace = this.first;
                try {
                    // Blocks this thread until the surface's termination future finishes. Only
                    // after it succeeds is the shared used count decremented and logged with the
                    // total.
                    deferrableSurface.terminationFuture.get();
                    int usedCount = DeferrableSurface.usedCount.decrementAndGet();
                    int totalCount = DeferrableSurface.totalCount.get();
                    deferrableSurface.logCounts("Surface terminated", usedCount, totalCount);
                    return;
                } catch (Exception e) {
                    // Here first holds the stack trace string captured when the task was made, so
                    // the log shows where the surface came from.
                    Logger3.error("DeferrableSurface", "Unexpected surface termination for " + deferrableSurface + "\nStack Trace:\n" + ((String) stackTrace));
                    // closed and useCount are read under the surface's lock so the message reports
                    // a consistent pair. The branch always ends by throwing
                    // IllegalArgumentException that wraps the original failure.
                    synchronized (deferrableSurface.lock) {
                        Object[] objArr = new Object[3];
                        objArr[0] = deferrableSurface;
                        objArr[1] = Boolean.valueOf(deferrableSurface.closed);
                        objArr[2] = Integer.valueOf(deferrableSurface.useCount);
                        throw new IllegalArgumentException(String.format("DeferrableSurface %s [closed: %b, use_count: %s] terminated with unexpected exception.", objArr), e);
                    }
                }
            case 4:
                ListenableFuture listenableFuture = (ListenableFuture) this.first;
                CallbackToFutureAdapter.Completer taskCompleter = (CallbackToFutureAdapter.Completer) this.second;
                // Runs as a timeout check: if the surface list future has not finished, the
                // waiting completer gets a TimeoutException. The future is then cancelled with
                // interruption allowed. If the future is already done, nothing happens.
                if (!listenableFuture.isDone()) {
                    TimeoutException exception = new TimeoutException("Cannot complete surfaceList within 5000");
                    taskCompleter.setException(exception);
                    listenableFuture.cancel(true);
                    return;
                }
                return;
            case 8:
                Slot slot = (Slot) this.second;
                try {
                    // never thrown here; lets the checked exception be caught below
                    if (false) {
                        throw (ExecutionException) null;
                    }
                    // getDone reads the first future's result without waiting, so this branch
                    // expects that future to be complete already.
                    Object result = Checks.getDone((Future) this.first);
                    // The result is forwarded only when the task still has a completer; a null
                    // completer drops it.
                    CallbackToFutureAdapter.Completer taskCompleter3 = ((PendingTask) slot).completer;
                    if (taskCompleter3 != null) {
                        taskCompleter3.set(result);
                    }
                } catch (CancellationException e) {
                    ((PendingTask) slot).cancel(false);
                    return;
                } catch (ExecutionException e) {
                    ((PendingTask) slot).setFailure(e.getCause());
                    return;
                } finally {
                    // Runs on every path, including cancellation and failure, so the slot never
                    // keeps pointing at the finished task.
                    slot.pending = null;
                }
                return;
            case 9:
                SurfaceState surfaceState = (SurfaceState) this.first;
                SurfaceProvider surfaceProvider = (SurfaceProvider) this.second;
                // Asks the provider for a surface under this state's id, passing a kind-2
                // SurfaceTask as its callback.
                Surface providedSurface = surfaceProvider.provideSurface(surfaceState.id, new SurfaceTask(surfaceState, surfaceProvider, 2));
                SurfaceStore surfaceStore = surfaceState.manager;
                // The store must be ready and bound before its surface map is touched.
                surfaceStore.checkReady(true);
                surfaceStore.bind();
                // A surface already in the map keeps its value; only new surfaces get the shared
                // placeholder. The provider-to-surface link is then recorded on the state.
                if (!surfaceStore.surfaces.containsKey(providedSurface)) {
                    surfaceStore.surfaces.put(providedSurface, SurfaceStore.placeholder);
                }
                surfaceState.providerSurfaces.put(surfaceProvider, providedSurface);
                return;
            case 10:
                SurfaceState surfaceState2 = (SurfaceState) this.first;
                // Counts each surface request this state has answered.
                surfaceState2.updates++;
                SurfaceStore surfaceStore2 = surfaceState2.manager;
                surfaceStore2.checkReady(true);
                surfaceStore2.bind();
                // The texture is created on the store's texture name after bind and sized to the
                // request's resolution, so frames arrive at the requested width and height.
                SurfaceTexture surfaceTexture = new SurfaceTexture(surfaceStore2.textureName);
                SurfaceRequest surfaceRequest = (SurfaceRequest) this.second;
                surfaceTexture.setDefaultBufferSize(surfaceRequest.resolution.getWidth(), surfaceRequest.resolution.getHeight());
                Surface surface = new Surface(surfaceTexture);
                // The TextureReleaser gets both the texture and the surface, so both can be
                // released when the request is done with them.
                surfaceRequest.b(surface, surfaceState2.id, new TextureReleaser(surfaceState2, surfaceTexture, surface));
                // first is cast to a frame listener, so the SurfaceState itself must implement
                // OnFrameAvailableListener. Frame callbacks run on the state's frameHandler.
                surfaceTexture.setOnFrameAvailableListener((SurfaceTexture.OnFrameAvailableListener) this.first, surfaceState2.frameHandler);
                return;
            case 11:
                ((SurfaceState) this.first).pendingSurfaces.add(this.second);
                return;
            case 12:
                ((Consumer2) ((AtomicReference) this.first).get()).accept(SurfaceEvents.of(0, (SurfaceProvider) this.second));
                return;
            case 13:
                ((VideoRecorder) this.second).executor.execute(new TaskRunnable2((RecordingTarget) this.first, 15));
                return;
            case 14:
                CameraSession cameraSession = (CameraSession) this.first;
                // This is an identity comparison: the session resets only if this surface is still
                // its current one, so a stale surface leaves a newer session alone.
                if (((DeferrableSurface) this.second) == cameraSession.surface) {
                    cameraSession.resetSession();
                    return;
                }
                return;
            case 15:
                ((Pipeline) this.second).register((PipelineClient) this.first);
                return;
            case 16:
                ((EncoderHolder) ((VideoEncoderSession) this.first).encoderRef).sink.setSurface((Surface) this.second);
                return;
            case 17:
                new ErrorException((String) this.second, (Throwable) this.first);
                return;
            case 18:
                ((CodecController) this.second).events.remove(this.first);
                return;
            case 19:
                ((CodecSession) this.first).resume();
                return;
            default:
                CodecSession codecSession = (CodecSession) this.first;
                Object error = this.second;
                CodecController controller = codecSession.controller;
                int state = controller.state;
                if (state == 0) {
                    throw null;
                }
                // Shifts the state down by one before matching. For example, state 3 becomes case
                // 2 and forwards the error to onError. States 1, 8 and 9 ignore the error, and any
                // state above 9 throws IllegalStateException with the described state.
                switch (state - 1) {
                    case 0:
                    case 7:
                    case 8:
                        break;
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        controller.onError((MediaCodec.CodecException) error);
                        return;
                    default:
                        int currentState = codecSession.controller.state;
                        CodecStates.describe(currentState);
                        throw new IllegalStateException("Unknown state: ".concat(CodecStates.describe(currentState)));
                }
                return;
        }
    }

    /**
     * In several constructors the first argument goes into second, not first. Each branch in run
     * reads the slots in the order the matching constructor assigns them.
     */
    public DispatchRunnable2(Registry registry, Listener listener, int i) {
        this.kind = i;
        this.first = registry;
        this.second = listener;
    }

    public DispatchRunnable2(VideoEncoderSession videoEncoderSession, Surface surface, int i) {
        this.kind = i;
        this.first = videoEncoderSession;
        this.second = surface;
    }

    public DispatchRunnable2(SurfaceState surfaceState, SurfaceProvider surfaceProvider, int i) {
        this.kind = i;
        this.first = surfaceState;
        this.second = surfaceProvider;
    }

    public DispatchRunnable2(SurfaceSource surfaceSource, AtomicReference atomicReference, int i) {
        this.kind = i;
        this.second = surfaceSource;
        this.first = atomicReference;
    }

    public DispatchRunnable2(SurfaceState surfaceState, Pair pair, int i) {
        this.kind = i;
        this.first = surfaceState;
        this.second = pair;
    }

    public DispatchRunnable2(SurfaceState surfaceState, SurfaceRequest surfaceRequest, int i) {
        this.kind = i;
        this.first = surfaceState;
        this.second = surfaceRequest;
    }

    /**
     * The string is the creation stack trace that kind 3 prints when termination fails.
     */
    public DispatchRunnable2(DeferrableSurface deferrableSurface, String str, int i) {
        this.kind = i;
        this.second = deferrableSurface;
        this.first = str;
    }

    public DispatchRunnable2(PipelineOwner pipelineOwner, Pipeline pipeline, int i) {
        this.kind = i;
        this.first = pipelineOwner;
        this.second = pipeline;
    }

    public DispatchRunnable2(ListenableFuture listenableFuture, CallbackToFutureAdapter.Completer taskCompleter, int i) {
        this.kind = i;
        this.first = listenableFuture;
        this.second = taskCompleter;
    }

    /**
     * The event goes in first and the controller in second; kind 18 reads them in that order.
     */
    public DispatchRunnable2(CodecController codecController, Event event, int i) {
        this.kind = i;
        this.second = codecController;
        this.first = event;
    }

    public DispatchRunnable2(CodecSession codecSession, MediaCodec.CodecException codecException, int i) {
        this.kind = i;
        this.first = codecSession;
        this.second = codecException;
    }

    public DispatchRunnable2(CodecSession codecSession, MediaFormat mediaFormat, int i) {
        this.kind = i;
        this.first = codecSession;
        this.second = mediaFormat;
    }

    public DispatchRunnable2(String str, Throwable th, int i) {
        this.kind = i;
        this.second = str;
        this.first = th;
    }

    public DispatchRunnable2(VideoRecorder videoRecorder, RecordingTarget recording, int i) {
        this.kind = i;
        this.second = videoRecorder;
        this.first = recording;
    }

    /**
     * The future goes in first and the slot in second, as kind 8 expects.
     */
    public DispatchRunnable2(Slot slot, ListenableFuture listenableFuture, int i) {
        this.kind = i;
        this.second = slot;
        this.first = listenableFuture;
    }

    public DispatchRunnable2(CameraSession cameraSession, DeferrableSurface deferrableSurface, int i) {
        this.kind = i;
        this.first = cameraSession;
        this.second = deferrableSurface;
    }

    public DispatchRunnable2(Wrapper wrapper, ResultHandler resultHandler, int i) {
        this.kind = i;
        this.second = wrapper;
        this.first = resultHandler;
    }

    public DispatchRunnable2(Receiver receiver, Object message, int i) {
        this.kind = i;
        this.first = receiver;
        this.second = message;
    }
}
