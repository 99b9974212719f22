package unnamed;

import android.net.NetworkInfo;

/** Per-transfer bandwidth stats of one media request: AppEndpointState's DataSpec constructor builds it from the "rn" request number and start time, updateTiming/advance/flushBuffer fill it and hand it to StatsReporter.report. Members are the ones those methods use. */
public final class TransferStats {
    public final int requestNumber;
    public final long startTimeMs;
    public Object sourceInfo;
    public long lastTimestampMs;
    public long startDelayMs;
    public NetworkInfo networkInfo;
    public long expectedBytes;
    public long durationMs;
    public long bytesLoaded;
    public long reportedKb;
    public long totalTimeMs;
    /** Base64 samples, four characters each (elapsed ms, kilobytes), appended by AppEndpointState.appendBase64Triple. */
    public final StringBuilder samples = new StringBuilder();

    public TransferStats(int requestNumber, long startTimeMs) {
        this.requestNumber = requestNumber;
        this.startTimeMs = startTimeMs;
    }
}
