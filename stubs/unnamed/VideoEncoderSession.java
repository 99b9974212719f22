// Stand-in for CameraX video's encoder session (androidx.camera.video internal, not public API): only the fields
// TaskRunnable2 kind 17, TaskRunnable4 kind 8, SessionFutureCallback kinds 9/10 and DispatchRunnable2 read or set.
// release() (CallbackDispatcher9 kind 7, on a failed configure) is CameraX's terminateNow. SessionFutureCallback's `session.status == 4`
// reads the same state as `state` (4 = ready). DispatchRunnable3 reads the session under shrunk names (l, d, f, g ...).
package unnamed;

import android.view.Surface;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public class VideoEncoderSession {
    public final Executor sequentialExecutor;
    /** The second executor the recorder creates the session with (TaskRunnable4 kind 8); no file reads it back. */
    public final Executor encoderExecutor;
    /** Session state, numbered from 1; 0 is invalid (TaskRunnable4 throws on it). */
    public int state;
    /** The surface request the session serves (compared by identity in TaskRunnable4). */
    public Object surfaceRequest;
    public ListenableFuture readyToReleaseFuture;
    public ListenableFuture releasedFuture;
    /** Completer of the released future (TaskSupplier kind 19); TaskRunnable2 kind 17 completes it with null. */
    public CallbackToFutureAdapter.Completer completer;
    /** Completer of the ready-to-release future (TaskSupplier kind 18). */
    public CallbackToFutureAdapter.Completer readyToReleaseCompleter;
    /** The encoder the session configured (handed to the recorder in SessionFutureCallback kind 9). */
    public CodecEncoder videoEncoder;
    /** The encoder's input surface once ready. */
    public Surface surface;
    /** The encoder whose input sink gets a new surface (DispatchRunnable2 casts it to EncoderHolder). */
    public Object encoderRef;
    /** Executor and listener told of surface updates (set by SessionFutureCallback kind 9). */
    public Executor executor;
    public Object listener;

    public VideoEncoderSession(Executor sequentialExecutor, Executor encoderExecutor) {
        this.sequentialExecutor = sequentialExecutor;
        this.encoderExecutor = encoderExecutor;
        // A new session starts NOT_INITIALIZED (1): TaskRunnable4 kind 8 configures only a session in state 1.
        this.state = 1;
    }

    /**
     * Terminates the session at once (CameraX's terminateNow; CallbackDispatcher9 kind 7 calls it when configuring the
     * encoder failed). States: 1 NOT_INITIALIZED, 2 INITIALIZING, 3 PENDING_RELEASE, 4 READY, 5 RELEASED. A session that
     * never started is just marked released; one that started hands its encoder to the ready-to-release future, drops its
     * surface request, releases the encoder and completes the released future on the sequential executor.
     */
    public void release() {
        switch (this.state) {
            case 1:
                this.state = 5;
                return;
            case 5:
                return;
            case 2:
            case 3:
            case 4:
                this.state = 5;
                if (this.readyToReleaseCompleter != null) {
                    this.readyToReleaseCompleter.set(this.videoEncoder);
                }
                this.surfaceRequest = null;
                final CodecEncoder encoder = this.videoEncoder;
                this.videoEncoder = null;
                this.sequentialExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        if (encoder instanceof MediaEncoder) {
                            ((MediaEncoder) encoder).finishRelease();
                        }
                        if (completer != null) {
                            completer.set(null);
                        }
                    }
                });
                return;
            default:
                throw new IllegalStateException("State " + this.state + " is not handled");
        }
    }
}
