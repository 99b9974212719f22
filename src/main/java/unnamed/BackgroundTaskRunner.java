package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * Built by ComponentFactory3 cases 232, 1166 from the bindings it depends on; no file of this slice calls its
 * other members, so it keeps only its dependencies.
 */
public final class BackgroundTaskRunner {
    public final FileManager fileManager;
    public final Context context;
    public final ExecutorService backgroundExecutor;
    public final ExecutorService ioExecutor;
    public final WorkQueue taskRunnerWorkQueue;
    public final Executor lightweightExecutor;

    public BackgroundTaskRunner(FileManager fileManager, Context context, ExecutorService backgroundExecutor, ExecutorService ioExecutor) {
        this.fileManager = fileManager;
        this.context = context;
        this.backgroundExecutor = backgroundExecutor;
        this.ioExecutor = ioExecutor;
        this.taskRunnerWorkQueue = null;
        this.lightweightExecutor = null;
    }

    public BackgroundTaskRunner(WorkQueue taskRunnerWorkQueue, Executor lightweightExecutor) {
        this.fileManager = null;
        this.context = null;
        this.backgroundExecutor = null;
        this.ioExecutor = null;
        this.taskRunnerWorkQueue = taskRunnerWorkQueue;
        this.lightweightExecutor = lightweightExecutor;
    }
}
