package unnamed;

/** Severity of an analytics (error-report) log line. */
public enum LogLevel {
    WARNING,
    ERROR
}
