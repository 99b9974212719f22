/*
 * Keeps six collaborators handed in at construction and has no methods of its own; every field is
 * private and final, so its state is fixed once it is built.
 */
package unnamed;

import android.content.SharedPreferences;

// Built by the app graph (ServiceLocator); no file in this slice calls its other members.
public class SharingHelper {
    private final AuthContext authContext;
    private final EventRecorder eventRecorder;
    private final NetworkMonitor networkMonitor;
    private final Object appClock;
    private final SharedPreferences sharedPreferences;
    private final AdsHandlerSource adsHandlerSource;

    /**
     * Each argument is stored as given with no null check; appClock is held as Object.
     */
    public SharingHelper(AuthContext authContext, EventRecorder eventRecorder, NetworkMonitor networkMonitor, Object appClock, SharedPreferences sharedPreferences, AdsHandlerSource adsHandlerSource) {
        this.authContext = authContext;
        this.eventRecorder = eventRecorder;
        this.networkMonitor = networkMonitor;
        this.appClock = appClock;
        this.sharedPreferences = sharedPreferences;
        this.adsHandlerSource = adsHandlerSource;
    }
}
