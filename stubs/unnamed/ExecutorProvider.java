// Stand-in for CameraX's executor utility (androidx.camera.core executor helpers): only direct(), which FutureHelpers
// uses for its listeners. TaskRunnable2 kind 11's scheduledExecutor() is not written (which scheduled executor it is
// is not shown). ServiceProvider's two providers of its kind-2 chain are a different (hub) role: ExecutorProviderBinding.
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
