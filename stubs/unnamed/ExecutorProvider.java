// Stand-in for CameraX's executor utility (androidx.camera.core executor helpers): direct(), which FutureHelpers
// uses for its listeners, and scheduledExecutor(), which TaskRunnable2 kind 11 uses (which scheduled executor it is is
// not shown; CameraX's one no-argument scheduled executor is its main-thread executor, so that is the reading taken).
// ServiceProvider's two providers of its kind-2 chain are a different (hub) role: ExecutorProviderBinding.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.camera.core.impl.utils.executor.HandlerScheduledExecutorService;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ExecutorProvider {
    private ExecutorProvider() {
    }

    /** Runs each task at once on the calling thread. */
    public static Executor direct() {
        return MoreExecutors.directExecutor();
    }

    private static volatile ScheduledExecutorService mainThreadExecutor;

    /** A scheduled executor running its tasks on the main thread; one instance is shared. */
    public static ScheduledExecutorService scheduledExecutor() {
        ScheduledExecutorService executor = mainThreadExecutor;
        if (executor == null) {
            synchronized (ExecutorProvider.class) {
                executor = mainThreadExecutor;
                if (executor == null) {
                    executor = new HandlerScheduledExecutorService(new Handler(Looper.getMainLooper()));
                    mainThreadExecutor = executor;
                }
            }
        }
        return executor;
    }
}
