package unnamed;

/** Logger of a renderer extension's presenters (members are added as their callers come into the build). */
public class ExtensionLogger {
    /**
     * Logs a problem without an exception under its numeric category, with the source it concerns and a message whose %s
     * placeholders take the arguments (ProcessingImageTarget: 24 for an image processor extension it cannot resolve).
     */
    public void log(int category, Object source, String format, Object... args) {
        android.util.Log.w("ExtensionLogger", category + " " + source + ": " + String.format(format, args));
    }

    /**
     * Logs a failure under its numeric category (ActionCallback7 kind 17: 31 for a failed feedback command), with the
     * source it concerns (a player id) and a message.
     */
    public void log(int category, Object source, Throwable error, String message) {
        android.util.Log.e("ExtensionLogger", category + " " + source + ": " + message, error);
    }

    /**
     * Logs a failure with its exception under its numeric category and source, with a message whose %s placeholders take
     * the arguments (ProcessingImageTarget: 24 for a proto image processor payload that does not parse).
     */
    public void logException(int category, Object source, Throwable error, String format, Object... args) {
        android.util.Log.e("ExtensionLogger", category + " " + source + ": " + String.format(format, args), error);
    }
}
