package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.util.concurrent.TimeUnit;

/** Frame hang detector: reports a gap between two main-thread frames longer than the threshold. */
public final class HangDetector implements Choreographer.FrameCallback {
    private final long thresholdMillis;
    private long lastFrameNanos;

    public HangDetector(long thresholdMillis) {
        this.thresholdMillis = thresholdMillis;
    }

    /** Starts watching the frames (on the main thread). */
    public void start() {
        new Handler(Looper.getMainLooper()).post(() -> Choreographer.getInstance().postFrameCallback(this));
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        if (lastFrameNanos != 0L) {
            long gapMillis = TimeUnit.NANOSECONDS.toMillis(frameTimeNanos - lastFrameNanos);
            if (gapMillis > thresholdMillis) {
                AnalyticsLogger.log(LogLevel.WARNING, LogCategory.system_health, "Frames hung for " + gapMillis + " ms");
            }
        }
        lastFrameNanos = frameTimeNanos;
        Choreographer.getInstance().postFrameCallback(this);
    }
}
