// Stand-in for CameraX's executor helpers (CameraXExecutors, camera-core): only directExecutor, which runs the task on
// the calling thread (Guava's direct executor does the same).
package unnamed;

import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;

public final class CameraExecutors {
    private CameraExecutors() {
    }

    public static Executor directExecutor() {
        return MoreExecutors.directExecutor();
    }
}
