package unnamed;

import android.util.Log;

import java.util.Locale;

/**
 * Log helper of the notification (Chime) code under a shrunk name: tag, optional cause, printf-style message. Other
 * roles callers give this name (dpToPx, toScaleType, image ...: image helpers) are other classes still to write.
 */
public final class ImageUtils {
    public ImageUtils() {
    }

    /**
     * The proto data-store factory ChimeNotificationManager's upload limiter opens its store with: built once, under
     * this class's lock, and shared by every instance.
     */
    public static volatile ExperimentDatabase dataStoreFactory;

    /** The upload limiter's interval in ms (a notifications flag): a client and channel send at most once per interval. */
    public static long uploadIntervalMillis() {
        return ChimeFlagsConfig.INSTANCE.get().uploadIntervalMillis();
    }

    private static String format(String message, Object... args) {
        return args == null || args.length == 0 ? message : String.format(Locale.US, message, args);
    }

    public static void logError(String tag, Throwable cause, String message, Object... args) {
        Log.e(tag, format(message, args), cause);
    }

    public static void logError(String tag, String message, Object... args) {
        Log.e(tag, format(message, args));
    }

    /** A failed operation, logged as an error. */
    public static void logFailure(String tag, Throwable cause, String message, Object... args) {
        Log.e(tag, format(message, args), cause);
    }

    public static void logFailure(String tag, String message, Object... args) {
        Log.e(tag, format(message, args));
    }

    public static void logWarning(String tag, String message, Object... args) {
        Log.w(tag, format(message, args));
    }

    public static void logWarning(String tag, Throwable cause, String message, Object... args) {
        Log.w(tag, format(message, args), cause);
    }

    /** A notable event short of a warning (reading chosen: info level). */
    public static void logNotice(String tag, String message, Object... args) {
        Log.i(tag, format(message, args));
    }

    public static void logInfo(String tag, String message, Object... args) {
        Log.i(tag, format(message, args));
    }

    public static void logDebug(String tag, String message, Object... args) {
        Log.d(tag, format(message, args));
    }

    /** Plain log line (reading chosen: debug level). */
    public static void log(String tag, String message, Object... args) {
        Log.d(tag, format(message, args));
    }

    /** A length in dp as pixels of the given display (ProcessingImageTarget's border, corner and gradient sizes). */
    public static float dpToPx(float dp, android.util.DisplayMetrics metrics) {
        return ChatDefaults.dpToPxF(metrics, dp);
    }

    /**
     * Name of a GNP HTTP request's method code for the request log (LoggingTokenProvider.kt): 2 is the POST that
     * DigiornoRegisterContinuation sends with a body; the transport's other requests are taken as GET (reading chosen).
     */
    public static String requestTypeName(int method) {
        return method == 2 ? "POST" : "GET";
    }

    private static java.util.concurrent.ExecutorService notificationsExecutor;

    /**
     * The background executor of the notifications (Chime) data stores (ChimeNotificationManager builds the shared data
     * store factory on it): one worker thread for the process, made on first use.
     */
    public static synchronized java.util.concurrent.Executor backgroundExecutor(ApplicationContext appContext) {
        if (notificationsExecutor == null) {
            notificationsExecutor = java.util.concurrent.Executors.newSingleThreadExecutor(runnable -> {
                Thread thread = new Thread(runnable, "chime-background");
                thread.setDaemon(true);
                return thread;
            });
        }
        return notificationsExecutor;
    }

    /** The attributes a delegate (an ImageDelegate) that reads none gives for an image (NoOpImageDelegate): none (chosen: an empty map). */
    public static java.util.Map defaultAttributes(Object delegate, etj params) {
        return java.util.Collections.emptyMap();
    }
}
