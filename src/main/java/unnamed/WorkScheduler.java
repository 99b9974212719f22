package unnamed;

import android.content.Context;
import androidx.work.impl.WorkDatabase;

import java.util.List;
import java.util.concurrent.Executor;

public final class WorkScheduler implements WorkCompletionListener {
    public final Executor executor;
    public final List schedulers;
    public final AppConfig config;
    public final WorkDatabase database;

    public WorkScheduler(Executor executor, List list, AppConfig appConfig, WorkDatabase workDatabase) {
        this.executor = executor;
        this.schedulers = list;
        this.config = appConfig;
        this.database = workDatabase;
    }

    @Override
    public final void scheduleWork(GenerationalWorkId workSpec, boolean mirror) {
        executor.execute(new WorkTask(schedulers, workSpec, config, database, 0));
    }

    /** The app's WorkManager for unique-work calls (the notifications scheduler enqueues and cancels its tasks through it). */
    public static WorkManagerHandle getInstance(Context context) {
        return new WorkManagerHandle(context);
    }

    /** The remote work role of ComponentFactory3 case 158 (workSchedulerProvider): the remote work manager and the kind it is made with. */
    public androidx.work.multiprocess.RemoteWorkManager remoteWorkManager;
    public int kind;

    /** ComponentFactory3 case 158: work scheduled through the remote (multi-process) work manager. */
    public WorkScheduler(androidx.work.multiprocess.RemoteWorkManager remoteWorkManager, int kind) {
        this(null, null, null, null);
        this.remoteWorkManager = remoteWorkManager;
        this.kind = kind;
    }
}
