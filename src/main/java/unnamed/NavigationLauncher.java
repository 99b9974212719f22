/*
 * Keeps eleven constructor arguments in private final fields that no method reads, so the class
 * holds references and does nothing else.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import javax.inject.Provider;

// Built by the app graph (SwitchingProvider2); no file in this slice calls its other members.
public class NavigationLauncher {
    private final Context context;
    private final Provider navigationProvider;
    private final Activity activity;
    /**
     * This field and the watch player and layout state fields are typed as Object, so they accept
     * any value and give no typed access.
     */
    private final Object adTracker;
    private final Object watchPlayer;
    private final SessionStore sessionStore;
    /**
     * Both clocks share the type Clock2, so swapping the two arguments at a call site still
     * compiles; only their constructor order tells them apart.
     */
    private final Clock2 clock2;
    private final Clock2 clock22;
    private final Object watchLayoutState;
    private final AdSurface adSurface;
    private final MigrationStore migrationStore;

    public NavigationLauncher(Context context, Provider navigationProvider, Activity activity, Object adTracker, Object watchPlayer, SessionStore sessionStore, Clock2 clock2, Clock2 clock22, Object watchLayoutState, AdSurface adSurface, MigrationStore migrationStore) {
        this.context = context;
        this.navigationProvider = navigationProvider;
        this.activity = activity;
        this.adTracker = adTracker;
        this.watchPlayer = watchPlayer;
        this.sessionStore = sessionStore;
        this.clock2 = clock2;
        this.clock22 = clock22;
        this.watchLayoutState = watchLayoutState;
        this.adSurface = adSurface;
        this.migrationStore = migrationStore;
    }
}
