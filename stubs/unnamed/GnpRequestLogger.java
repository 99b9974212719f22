package unnamed;

// Stand-in for the notifications (Chime/GNP) library's GNP HTTP request logger.

/** Logs one entry per completed GNP HTTP request (LoggingTokenProvider.kt's `logger`; the hub casts the binding to DataPushController, a holder of another role). */
public interface GnpRequestLogger {
    void logRequest(String packageName, String clientName, String path, int statusCode, String requestType);
}
