package unnamed;

/**
 * The download manager that shows a notification per download (the download-notification role of the shrunk name
 * ExperimentDatabase in ChainedCallback2 kinds 4 and 5): the context notifications and intents are made with, the
 * executor its steps run on, an optional listener registry progress listeners are registered in by download key, the
 * running and resumed task maps (RunningTaskMap) that track a download by key, and the optional service class the
 * cancel intent is sent to. No file constructs it; it keeps what it is given.
 */
public final class NotificationDownloadManager {
    public final Object context;
    public final Object executor;
    public final Object listenerRegistry;
    public final Object runningTasks;
    public final Object resumedTasks;
    public final Object serviceClass;

    public NotificationDownloadManager(Object context, Object executor, Object listenerRegistry, Object runningTasks,
            Object resumedTasks, Object serviceClass) {
        this.context = context;
        this.executor = executor;
        this.listenerRegistry = listenerRegistry;
        this.runningTasks = runningTasks;
        this.resumedTasks = resumedTasks;
        this.serviceClass = serviceClass;
    }
}
