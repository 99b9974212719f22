// Stand-in for androidx.browser's custom-tabs service connection under its shrunk name (to; a is the context it was bound with).
package unnamed;

import android.content.Context;
import android.content.ServiceConnection;

/**
 * The connection to the browser's custom-tabs service: a is the application context it was bound with
 * (CallbackDispatcher kind 18 sets it before binding).
 */
public abstract class to implements ServiceConnection {
    public Context a;
}
