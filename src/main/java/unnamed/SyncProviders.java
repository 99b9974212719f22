package unnamed;

/** The binding ServiceFactory case 286 builds with SyncProviders.create; no file reads its value, so it keeps what it is built from. */
public final class SyncProviders {
    private SyncProviders() {
    }

    /** ServiceFactory case 286; no provider field hands it out, so its type is named from the method. */
    public static SyncSetup create(android.content.Context context, TaskScheduler2 taskScheduler, java.util.concurrent.Executor lightweightExecutor, java.util.concurrent.Executor backgroundExecutor) {
        return new SyncSetup(context, taskScheduler, lightweightExecutor, backgroundExecutor);
    }

    /** ServiceFactory case 286's value: the context, task scheduler and the two executors it is built from. */
    public static final class SyncSetup {
        public final android.content.Context context;
        public final TaskScheduler2 taskScheduler;
        public final java.util.concurrent.Executor lightweightExecutor;
        public final java.util.concurrent.Executor backgroundExecutor;

        public SyncSetup(android.content.Context context, TaskScheduler2 taskScheduler, java.util.concurrent.Executor lightweightExecutor, java.util.concurrent.Executor backgroundExecutor) {
            this.context = context;
            this.taskScheduler = taskScheduler;
            this.lightweightExecutor = lightweightExecutor;
            this.backgroundExecutor = backgroundExecutor;
        }
    }
}
