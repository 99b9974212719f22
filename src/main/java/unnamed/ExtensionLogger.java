package unnamed;

/** Logger of a renderer extension's presenters (members are added as their callers come into the build). */
public class ExtensionLogger {
    /**
     * Logs a failure under its numeric category (ActionCallback7 kind 17: 31 for a failed feedback command), with the
     * source it concerns (a player id) and a message.
     */
    public void log(int category, Object source, Throwable error, String message) {
        android.util.Log.e("ExtensionLogger", category + " " + source + ": " + message, error);
    }
}
