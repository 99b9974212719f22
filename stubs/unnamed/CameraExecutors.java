// Stand-in for CameraX's executor helpers (CameraXExecutors, camera-core): only directExecutor, which runs the task on
// the calling thread (Guava's direct executor does the same); and the default background executor of a use case, one
// thread made on first use (CameraX's high-priority executor).
package unnamed;

import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;

public final class CameraExecutors {
    private CameraExecutors() {
    }

    private static Executor defaultExecutor;

    public static synchronized Executor defaultExecutor() {
        if (defaultExecutor == null) {
            defaultExecutor = java.util.concurrent.Executors.newSingleThreadExecutor(r -> {
                Thread thread = new Thread(r);
                thread.setDaemon(true);
                return thread;
            });
        }
        return defaultExecutor;
    }

    public static Executor directExecutor() {
        return MoreExecutors.directExecutor();
    }

    private static Executor mainThreadExecutor;

    /** Runs each task on the main thread (CameraXExecutors.mainThreadExecutor: posted to the main looper's handler). */
    public static synchronized Executor mainThreadExecutor() {
        if (mainThreadExecutor == null) {
            android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
            mainThreadExecutor = handler::post;
        }
        return mainThreadExecutor;
    }
}
