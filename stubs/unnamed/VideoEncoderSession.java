// Stand-in for CameraX video's encoder session (androidx.camera.video internal, not public API): only the fields
// TaskRunnable2 kind 17, TaskRunnable4 kind 8, SessionFutureCallback kinds 9/10 and DispatchRunnable2 read or set.
// release() (CallbackDispatcher9) is not written: its body is not shown. SessionFutureCallback's `session.status == 4`
// reads the same state as `state` (4 = ready). DispatchRunnable3 reads the session under shrunk names (l, d, f, g ...).
package unnamed;

import android.view.Surface;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class VideoEncoderSession {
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
    }
}
