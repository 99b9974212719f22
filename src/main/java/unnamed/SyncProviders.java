package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class SyncProviders {
    private final Context context;
    private final TaskScheduler2 taskScheduler2;
    private final Executor executor;
    private final Executor executor2;

    public SyncProviders(Context context, TaskScheduler2 taskScheduler2, Executor executor, Executor executor2) {
        this.context = context;
        this.taskScheduler2 = taskScheduler2;
        this.executor = executor;
        this.executor2 = executor2;
    }

    public static SyncProviders create(Context context0, TaskScheduler2 taskScheduler21, Executor executor2, Executor executor3) {
        return new SyncProviders(context0, taskScheduler21, executor2, executor3);
    }
}
