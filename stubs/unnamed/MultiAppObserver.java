// Stand-in for the storage library's (protostore) multi-app observer: what MultiFunction kind 16 needs to register a
// receiver for another app's changes to a stored uri (the context, the broadcast permission and handler) and the
// listeners it keeps per uri, guarded by lock.
package unnamed;

import android.content.Context;
import android.os.Handler;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

public final class MultiAppObserver {
    public final Context context;
    public final String permission;
    public final Handler handler;
    public final Object lock = new Object();
    /** The listeners registered for each uri. */
    public final Multimap listeners = HashMultimap.create();

    public MultiAppObserver(Context context, String permission, Handler handler) {
        this.context = context;
        this.permission = permission;
        this.handler = handler;
    }
}
