// Stand-in for CameraX video's codec encoder (androidx.camera.video internal encoder; its state is not public API): only the
// members TimedCallback kinds 4-6 (pause, start, stop), DispatchRunnable12 kind 12 (codec reset) and TaskRunnable2 kinds
// 18, 19 and default (release, stop timeout, source stopped) and SessionFutureCallback kind 9 (input, format; its EncoderImpl)
// and default kind (encoded-data buffers, error handling) use. States are the numbers 1-9 the callers' switches test (EncoderStates.nameOf gives them as text).
package unnamed;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.util.Range;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public abstract class MediaEncoder implements CodecEncoder {
    public int state;
    public Executor executor;
    public MediaCodec codec;
    /** The encoder's input (a buffer input or a surface input). */
    public Object input;
    /** The codec's configured format (SessionFutureCallback reads its "bitrate"). */
    public MediaFormat format;
    /** The input source; a stop in STARTED completes at once only when there is one. */
    public Object inputSource;
    public boolean signaledEndOfStream;
    public boolean flushed;
    /** Paused spans, each from a pause time to Long.MAX_VALUE until resumed. */
    public final Deque activeRanges = new ArrayDeque();
    /** Start and stop times; a lower bound of Long.MAX_VALUE means no start yet. */
    public Range startStopRange = Range.create(Long.MAX_VALUE, Long.MAX_VALUE);
    public boolean stopPending;
    public Future stopTimeoutFuture;
    /** Log tag of this encoder (TaskRunnable2 kind 19 warns under it). */
    public String tag;
    /** The pending stop's data-end mark, cleared when the stop times out (TaskRunnable2 kind 19 only clears it). */
    public Object timeoutTask;
    /** The input source signalled it stopped; a codec flushed after end of stream is then stopped and reset (TaskRunnable2 default kind). */
    public boolean stopRequested;
    /** Encoded-data buffers handed out and not yet closed; SessionFutureCallback's default kind removes one once it closes. */
    public final Set activeTasks = new HashSet();

    public abstract void setState(int state);

    /** Handles a start request at the given time (TimedCallback kind 5; DispatchRunnable12 posts it for a pending start). */
    public abstract void pause(long timeUs);

    public abstract void completeStop();

    /** Stops the codec after a pending stop timed out (EncoderRunnable kind 1). */
    public abstract void signalCodecStop();

    public abstract void finishRelease();

    public abstract void reset();

    /** Handles a codec error raised while closing an encoded-data buffer (SessionFutureCallback default kind). */
    public abstract void handleCodecError(MediaCodec.CodecException e);

    /** Handles any other encode error, with its error code (0 from SessionFutureCallback), message and cause. */
    public abstract void handleError(int error, String message, Throwable cause);
}
