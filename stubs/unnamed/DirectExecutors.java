// Stand-in for CameraX (camera-core, served only outside Maven Central), as the app's bundled copy of its image-analysis use case (ImageAnalysisUseCase) uses it: its direct executor (CameraX's
// CameraXExecutors.directExecutor): the task runs on the calling thread.
package unnamed;

import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;

public final class DirectExecutors {
    private DirectExecutors() {
    }

    public static Executor get() {
        return MoreExecutors.directExecutor();
    }
}
