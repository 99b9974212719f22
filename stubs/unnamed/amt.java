// Stand-in for the surface task of CameraX video's encoder session in the app's bundled copy (shrunk name amt): the
// session (a), the completer to finish (b) and the surface request (c) that DispatchRunnable3 kind 1 reads.
package unnamed;

import androidx.camera.core.SurfaceRequest;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public class amt {
    public amv a;
    public CallbackToFutureAdapter.Completer b;
    public SurfaceRequest c;
}
