package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * Built by ComponentFactory3 cases 232, 1166 from the bindings it depends on; no file of this slice calls its
 * other members, so it keeps only its dependencies.
 */
public final class BackgroundTaskRunner {
    public FileManager fileManager;
    public Context context;
    public ExecutorService backgroundExecutor;
    public ExecutorService ioExecutor;
    public WorkQueue taskRunnerWorkQueue;
    public Executor lightweightExecutor;

    public BackgroundTaskRunner(FileManager fileManager, Context context, ExecutorService backgroundExecutor, ExecutorService ioExecutor) {
        this.fileManager = fileManager;
        this.context = context;
        this.backgroundExecutor = backgroundExecutor;
        this.ioExecutor = ioExecutor;
    }

    public BackgroundTaskRunner(WorkQueue taskRunnerWorkQueue, Executor lightweightExecutor) {
        this.taskRunnerWorkQueue = taskRunnerWorkQueue;
        this.lightweightExecutor = lightweightExecutor;
    }

    /** LiveCreationModule's runner (kind 12): its io executor and the providers of the memory cache, date-time checker and app version checker. */
    public Executor taskExecutor;
    public InstanceProvider memoryLruCache;
    public InstanceProvider dateTimeChecker;
    public InstanceProvider appVersionChecker;
    public int kind;

    public BackgroundTaskRunner(Executor taskExecutor, InstanceProvider memoryLruCache, InstanceProvider dateTimeChecker, InstanceProvider appVersionChecker, int kind) {
        this.taskExecutor = taskExecutor;
        this.memoryLruCache = memoryLruCache;
        this.dateTimeChecker = dateTimeChecker;
        this.appVersionChecker = appVersionChecker;
        this.kind = kind;
    }
}
