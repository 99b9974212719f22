// Stand-in for CameraX's CameraThreadConfig (camera-core internal, served only outside Maven Central) under the shrunk
// name the app's bundled copy gives it: the executor camera work runs on (a) and the handler its callbacks are
// scheduled on (b, OfflineVideoHelperLibraryInternals hands it to the camera manager).
package unnamed;

import android.os.Handler;
import java.util.concurrent.Executor;

public final class afk {
    public final Executor a;
    public final Handler b;

    public afk(Executor cameraExecutor, Handler schedulerHandler) {
        this.a = cameraExecutor;
        this.b = schedulerHandler;
    }
}
