/*
 * Keeps seven collaborators, among them a clock, shared preferences and a sync status, in private
 * final fields fixed once in the constructor.
 */
package unnamed;

import android.content.SharedPreferences;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class SyncRunner {
    private final Clock2 clock2;
    private final AppServiceHolder appServiceHolder;
    private final ContentManager contentManager;
    /**
     * This field and accountSettings974 are typed as Object, so no type is checked when they are
     * passed in.
     */
    private final Object dataStore974;
    private final SharedPreferences sharedPreferences;
    private final Object accountSettings974;
    private final SyncStatus syncStatus;

    /**
     * Assigns each argument in parameter order, unchecked.
     */
    public SyncRunner(Clock2 clock2, AppServiceHolder appServiceHolder, ContentManager contentManager, Object dataStore974, SharedPreferences sharedPreferences, Object accountSettings974, SyncStatus syncStatus) {
        this.clock2 = clock2;
        this.appServiceHolder = appServiceHolder;
        this.contentManager = contentManager;
        this.dataStore974 = dataStore974;
        this.sharedPreferences = sharedPreferences;
        this.accountSettings974 = accountSettings974;
        this.syncStatus = syncStatus;
    }
}
