package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;

/** Grab-bag name; here its package add/remove watcher role (DispatchRunnable9 kind 9 registers the receiver once). */
public class FilterSetStore {
    public final Context context;
    public BroadcastReceiver receiver;
    public boolean registered;

    public FilterSetStore(Context context) {
        this.context = context;
    }

    // reading chosen: registration is wanted once a receiver has been given.
    public boolean shouldRegister() {
        return this.receiver != null;
    }

    // reading chosen: nothing to ready before registering beyond the receiver itself.
    public void prepare() {
    }
}
