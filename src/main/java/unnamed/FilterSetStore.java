package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;

/** Grab-bag name; here its package add/remove watcher role (DispatchRunnable9 kind 9 registers the receiver once). */
public class FilterSetStore {
    public final Context context;
    public BroadcastReceiver receiver;
    public boolean registered;

    // Settings role (AsyncStepFunction kind 19): the value of a settings response, present when bit 0x1 of its payload
    // is set (else absent), and whether it was present.
    public com.google.common.base.Optional value;
    public boolean present;

    // Filter-set role (DispatchRunnable15 kind 13), typed as that caller reads them: the loaded filter list (a
    // FilterList), the keys still pending (a Set) and each key's set of filter names (a Map of key to Set).
    public Object filterList;
    public Object pending;
    public Object sets;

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
