package unnamed;

import com.google.common.base.Stopwatch;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The end-of-stream state of one Onesie response (OnesieStreamHandler.state): whether the response
 * finished, whether its end header and media-complete part came, the activity timer restarted on every
 * media chunk, and the once-only flags for a pending finish and the done signal. OnesieStreamHandler
 * reads it in onClearData, onRawUmpPart, release and finish.
 */
public final class OnesieState {
    /** Reports the "inactive" end event (OnesieStreamHandler.finish). */
    public final ErrorReporter errorReporter;
    /** The player flags; their throttle is the inactivity time. */
    public final PlayerFlags settings;
    /** Time since the last media chunk (reset and started on each chunk). */
    public final Stopwatch timer = Stopwatch.createUnstarted();
    /** Set when a finish is asked for while a push receiver is being created. */
    public final AtomicBoolean finishPending = new AtomicBoolean();
    /** Set once the session has been signalled done; it is never cleared. */
    public final AtomicBoolean doneSignaled = new AtomicBoolean();
    /** Set by onFinished; later clear data is dropped. */
    public volatile boolean finished;
    /** Set when the Onesie header that ends the stream arrives. */
    public volatile boolean endOfStream;
    /** Set when the media-complete UMP part arrives. */
    public volatile boolean mediaComplete;

    public OnesieState(ErrorReporter errorReporter, PlayerFlags settings) {
        this.errorReporter = errorReporter;
        this.settings = settings;
    }

    /** The response is complete once its end header and its media-complete part have both come. */
    public boolean isComplete() {
        return this.endOfStream && this.mediaComplete;
    }

    /**
     * The response has gone inactive when no media chunk came for the throttle time: the handler schedules
     * its finish that long after each chunk (HandlerTask kind 4), and the timer restarts on each chunk.
     */
    public boolean isInactive() {
        long throttleMs = this.settings.throttleMs();
        return throttleMs > 0 && this.timer.isRunning() && this.timer.elapsed(TimeUnit.MILLISECONDS) >= throttleMs;
    }

    /** Releases the push receiver of every receiver state in the map (values are SwitcherButtonState). */
    public void releaseReceivers(Map receivers) {
        Iterator it = receivers.values().iterator();
        while (it.hasNext()) {
            SwitcherButtonState state = (SwitcherButtonState) it.next();
            ((OnesiePushReceiver) state.button).release();
        }
    }
}
