package unnamed;

/**
 * The logger of ChimeNotificationManager's reflective layout (kept in its context field): each reflective call logs
 * its event code with the elapsed milliseconds (close: 3001, after success), and a failed "xss" call logs code 2007
 * with the elapsed time and the failure. (MetricsLogger, the latency-trace type, is another role.)
 */
public interface CallLatencyLogger {
    void logLatency(int code, long elapsedMs);

    void logFailure(int code, long elapsedMs, Exception failure);
}
