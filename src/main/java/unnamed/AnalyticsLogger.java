package unnamed;

import android.os.IBinder;
import android.util.Log;

/** Error reports by level and category. Nothing is uploaded in this build: each report goes to the platform log. */
public final class AnalyticsLogger {
    private AnalyticsLogger() {
    }

    /**
     * Takes the remote service's error-logging binder (the embedded player client hands it over in SwitchFunction5
     * kinds 2/3, once it holds the service). Nothing reads it: reports go to the platform log.
     */
    public static void a(IBinder service) {
    }

    public static void log(LogLevel level, LogCategory category, String message) {
        log(level, category, message, null);
    }

    /** Reports a message alone, with no category or throwable. */
    public static void report(String message) {
        Log.e("ecatcher", message);
    }

    /** Reports a throwable as it is, with no message or category of its own. */
    public static void report(Throwable cause) {
        Log.e("ecatcher", String.valueOf(cause.getMessage()), cause);
    }

    /** A report with extra key/value metadata, written after the message. */
    public static void log(LogLevel level, LogCategory category, String message, Throwable cause, java.util.Map metadata) {
        log(level, category, metadata == null || metadata.isEmpty() ? message : message + " " + metadata, cause);
    }

    public static void log(LogLevel level, LogCategory category, String message, Throwable cause) {
        String tag = "ecatcher:" + category.name();
        if (level == LogLevel.ERROR) {
            Log.e(tag, message, cause);
        } else {
            Log.w(tag, message, cause);
        }
    }

    /** The callers' other names for log (ControlInputPickerController, ResponseHandler, FeatureHost, TaskCallback3, ProtoRegistry). */
    public static void logException(LogLevel level, LogCategory category, String message, Throwable cause) {
        log(level, category, message, cause);
    }

    public static void logThrowable(LogLevel level, LogCategory category, String message, Throwable cause) {
        log(level, category, message, cause);
    }

    public static void logMessage(LogLevel level, LogCategory category, String message) {
        log(level, category, message);
    }

    /**
     * A report with optional metadata and a sampling weight (PrefetchScheduler: the weight function maps a prefetch
     * request to its backoff factor or priority). Reports are not uploaded in this build, so no sample is drawn: the
     * report is written with its metadata like the five-argument form.
     */
    public static void log(LogLevel level, LogCategory category, String message, Throwable cause, j$.util.Optional metadata, java.util.function.Function sampleWeight) {
        log(level, category, message, cause, (java.util.Map) metadata.orElse(null));
    }
}
