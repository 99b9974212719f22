package unnamed;

/**
 * Keys of the extras map a command is executed with, beside the endpoint flags
 * ("com.google.android.apps.youtube.app.endpoint.flags"). EndpointNavigationCallback puts 1 under NAVIGATION_KEY when it
 * hands a resolved endpoint from an opened link to the command executor. No file reads it back; the key string is
 * chosen (it follows the endpoint flags key).
 */
public final class CommandExtras {
    /** Marks a command as started by navigation to a resolved link (value 1). */
    public static final String NAVIGATION_KEY = "com.google.android.apps.youtube.app.endpoint.navigation";

    private CommandExtras() {
    }
}
