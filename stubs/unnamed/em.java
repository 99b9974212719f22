// Stand-in for the support library's BundleCompat in the app's bundled copy (shrunk name em): b(bundle, key, binder)
// puts a binder into a bundle, as DispatchRunnable3 kind 13 does for the session binder.
package unnamed;

import android.os.Bundle;
import android.os.IBinder;

public final class em {
    public static void b(Bundle bundle, String key, IBinder binder) {
        bundle.putBinder(key, binder);
    }
}
