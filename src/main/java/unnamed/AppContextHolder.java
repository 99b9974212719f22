package unnamed;

import android.content.Context;

/**
 * Holds the application context for code that cannot be handed one: StartupTask (kind 2) initializes it while the
 * app starts. BroadcastController also receives its holder from a provider and passes it on to the effect holder.
 */
public final class AppContextHolder {
    private static volatile Context appContext;

    private AppContextHolder() {
    }

    /** Keeps the application context of the given context (the context itself when it has none). */
    public static void initialize(Context context) {
        Context application = context.getApplicationContext();
        appContext = application != null ? application : context;
    }

    /** The application context kept by initialize, or null before it ran. */
    public static Context get() {
        return appContext;
    }
}
