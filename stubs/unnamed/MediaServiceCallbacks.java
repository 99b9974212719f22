// Stand-in for the client callbacks of the app's bundled media browser service copy (a binder-backed callback
// interface): f() gives the binder a client's registry entry (bma) is keyed by and watches.
package unnamed;

import android.os.IBinder;

/** A media browser client's callbacks: DispatchRunnable3 kinds 14 and 15 look up and unlink the client's entry by f(). */
public interface MediaServiceCallbacks {
    IBinder f();
}
