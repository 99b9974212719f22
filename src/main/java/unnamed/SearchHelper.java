/*
 * Holds a SharedPreferences, five providers and two plain objects, each stored unchanged; the
 * providers stay unresolved, while eventLogger and identityStore arrive as values already built.
 */
package unnamed;

import android.content.SharedPreferences;
import javax.inject.Provider;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class SearchHelper {
    private final SharedPreferences sharedPreferences;
    private final Provider searchHistory;
    /**
     * Typed only as Object, so any value compiles here and a reader must cast it.
     */
    private final Object eventLogger;
    private final Provider searchConfig;
    private final Object identityStore;
    private final Provider identityConfig;
    private final Provider experimentFlags;

    /**
     * Direct values and providers alternate in this order, and two parameters are plain Object, so
     * a caller must keep the exact positions.
     */
    public SearchHelper(SharedPreferences sharedPreferences, Provider searchHistory, Object eventLogger, Provider searchConfig, Object identityStore, Provider identityConfig, Provider experimentFlags) {
        this.sharedPreferences = sharedPreferences;
        this.searchHistory = searchHistory;
        this.eventLogger = eventLogger;
        this.searchConfig = searchConfig;
        this.identityStore = identityStore;
        this.identityConfig = identityConfig;
        this.experimentFlags = experimentFlags;
    }
}
