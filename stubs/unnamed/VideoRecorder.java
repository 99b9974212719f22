// Stand-in for CameraX video's Recorder (camera-video; CameraX is not served from Maven Central) under the name the slice
// uses: only the members SessionFutureCallback kinds 9 and 10 use when the video encoder session is configured or ready to
// release (state under lock, pending and non-pending state, stream id, current and releasing encoder sessions, encoder,
// surfaces, release timeout), the latest surface request TaskRunnable4 kind 7 replaces, and what its kind 8 reads to
// configure for it (sequential executor, media spec, resolved encoder profiles). No camera runs here, so no session
// reaches these steps and there is no recording to reset.
package unnamed;

import android.view.Surface;

import androidx.camera.core.SurfaceRequest;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledFuture;

public final class VideoRecorder {
    /** The pending states; entering one keeps the state it left as nonPendingState. */
    public static final Set PENDING_STATES =
            Collections.unmodifiableSet(EnumSet.of(RecorderState.PENDING_RECORDING, RecorderState.PENDING_PAUSED));

    public final Object lock = new Object();
    /** The recorder's sequential executor (SessionFutureCallback kind 9 runs kind 10 and the surface listener on it). */
    public final Executor executor;
    /**
     * The sequential executor under the name TaskRunnable4 kind 8 reads it by (that kind reads `executor` as the
     * recorder's own executor); the stand-in has the one executor for both.
     */
    public final Executor sequentialExecutor;
    /** The media spec the encoder session is configured with (TaskRunnable4 kind 8 waits for its current value). */
    public final StateObservable mediaSpec = StateObservable.withInitialState(new VideoCapabilities2());
    /** The encoder profiles resolved for the current surface request; not resolved here (no camera info), so null. */
    public VideoSurfaceHolder videoSurfaceHolder;
    public RecorderState state = RecorderState.CONFIGURING;
    /** The state left for a pending one, or null. */
    public RecorderState nonPendingState;
    /** What a pending state waits for; SessionFutureCallback kind 9 restores nonPendingState when it is 3 (other values not shown). */
    public int pendingMode;
    public boolean waitingForNewSurface;
    public int streamId;
    public VideoEncoderSession videoEncoderSession;
    public VideoEncoderSession releasingSession;
    public CodecEncoder videoEncoder;
    public Surface activeSurface;
    public Surface latestSurface;
    public ScheduledFuture releaseTimeout;
    /** The last surface request from the camera and its timebase (TaskRunnable4 kind 7 replaces them). */
    public SurfaceRequest latestSurfaceRequest;
    public int videoSourceTimebase;

    public VideoRecorder(Executor executor) {
        this.executor = executor;
        this.sequentialExecutor = executor;
    }

    /** Sets the stream id (-1 after an encoder setup error). */
    public void updateStatus(int streamId) {
        this.streamId = streamId;
    }

    public void setState(RecorderState state) {
        if (PENDING_STATES.contains(state)) {
            if (!PENDING_STATES.contains(this.state)) {
                nonPendingState = this.state;
            }
        } else {
            nonPendingState = null;
        }
        this.state = state;
    }

    /** Keeps the surface the encoder reads from (null once the session is released). */
    public void setSurface(Surface surface) {
        latestSurface = surface;
    }

    /** Tells an encoder its input source stopped: on its executor, a codec already flushed after end of stream is stopped and reset. */
    public static void releaseEncoder(CodecEncoder encoder) {
        if (encoder instanceof MediaEncoder) {
            final MediaEncoder impl = (MediaEncoder) encoder;
            impl.executor.execute(new Runnable() {
                @Override
                public void run() {
                    impl.stopRequested = true;
                    if (impl.flushed) {
                        impl.codec.stop();
                        impl.reset();
                    }
                }
            });
        }
    }

    /** Resets the recording once its encoder session is released; no recording runs here, so nothing is reset. */
    public void onEncoderSessionReleased() {
    }

    /**
     * Sets the recorder up for a new surface request with its source timebase (TaskRunnable4 kind 7 calls it after it
     * keeps the request and timebase); no camera runs here, so there is no video source to configure for it.
     */
    public void onSurfaceRequestedInternal(SurfaceRequest request, int timebase) {
    }

    /** The recording targets the recorder keeps active (TaskRunnable2 kind 15 reads it before registering one). */
    public static final Set activeSet = Collections.synchronizedSet(new java.util.HashSet());

    /** Keeps a recording target active (TaskRunnable2 kind 15, only where the device needs it). */
    public static void register(RecordingTarget target) {
        activeSet.add(target);
    }
}
