package unnamed;

import android.content.SharedPreferences;
import java.util.Map;

/**
 * The store of media-route items kept in shared preferences (ActionDispatcher4 kind 9 sets its version and reloads
 * each item's stored string under its preference key; FailureCallback2 kind 16 logs a failed load). Its key scheme
 * and log tag are not shown, and no file builds one, so it is abstract with the state its callers read.
 */
public abstract class RouteStore {
    /** The version last set (ActionDispatcher4 kind 9 sets it before the reload starts). */
    public int version;
    /** The stored items (MediaRouteItem values) by key. */
    public Map routes;
    /** The preferences the items are stored in. */
    public SharedPreferences prefs;
    /** Log tag of the store's failures (FailureCallback2 kind 16); the value is chosen. */
    public static final String TAG = "RouteStore";
}
