/*
 * Holds, for the app graph's connection helper, a context, a settings store, a scheduled executor,
 * a controller and a connection-options provider, each fixed once at construction.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;
import javax.inject.Provider;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class ConnectionHelper {
    private final Context context;
    private final Object settingsStore;
    private final ScheduledExecutorService scheduledExecutorService;
    private final Controller controller;
    /**
     * Kept as a Provider, so the options are obtained each time get() is called rather than
     * captured when the helper is built.
     */
    private final Provider getConnectionOptionsProvider;

    /**
     * Takes no null checks, so a null argument is stored as given.
     */
    public ConnectionHelper(Context context, Object settingsStore, ScheduledExecutorService scheduledExecutorService, Controller controller, Provider getConnectionOptionsProvider) {
        this.context = context;
        this.settingsStore = settingsStore;
        this.scheduledExecutorService = scheduledExecutorService;
        this.controller = controller;
        this.getConnectionOptionsProvider = getConnectionOptionsProvider;
    }
}
