// Stand-in for an entry of bmn's registry in the app's bundled copy (shrunk name bma): it watches its binder's death;
// DispatchRunnable3 kinds 14 and 15 unlink it.
package unnamed;

import android.os.IBinder;

public class bma implements IBinder.DeathRecipient {
    /** The client's callbacks this entry was registered for; their binder is the one it watches. */
    public final MediaServiceCallbacks f;

    public bma(MediaServiceCallbacks f) {
        this.f = f;
    }

    @Override
    public void binderDied() {
    }
}
