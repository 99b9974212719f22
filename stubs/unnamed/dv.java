// Stand-in for the support library's IMediaSession binder interface in the app's bundled copy (shrunk name dv): the
// session binder DispatchRunnable3 kind 13 hands to pending bundles.
package unnamed;

import android.os.IInterface;

public interface dv extends IInterface {
}
