// Stand-in for CameraX's executor utility (androidx.camera.core executor helpers): only direct(), which FutureHelpers
// uses for its listeners. TaskRunnable2 kind 11's scheduledExecutor() is not written (which scheduled executor it is
// is not shown). ServiceProvider's `new ExecutorProvider(...)` is a different (hub) role and is not this class.
package unnamed;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;

public final class ExecutorProvider {
    private ExecutorProvider() {
    }

    /** Runs each task at once on the calling thread. */
    public static Executor direct() {
        return MoreExecutors.directExecutor();
    }
}
