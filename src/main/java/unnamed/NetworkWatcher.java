/*
 * Holds a context, a connectivity manager and an int, plus an optional extra object. The two
 * constructors differ only in whether that object is given.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class NetworkWatcher {
    private final Context context;
    private final ConnectivityManager connectivityManager;
    private final int intValue;
    /**
     * Not final, unlike the others, because the three-argument constructor leaves it unset.
     */
    private Object object;

    public NetworkWatcher(Context context, ConnectivityManager connectivityManager, int intValue, Object object) {
        this.context = context;
        this.connectivityManager = connectivityManager;
        this.intValue = intValue;
        this.object = object;
    }

    /**
     * Leaves object at its default of null.
     */
    public NetworkWatcher(Context context, ConnectivityManager connectivityManager, int intValue) {
        this.context = context;
        this.connectivityManager = connectivityManager;
        this.intValue = intValue;
    }
}
