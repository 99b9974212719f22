package unnamed;

import android.content.Context;

/**
 * Built by ComponentFactory4 case 132 from the bindings it depends on; no file of this slice calls its other
 * members, so it keeps only its dependencies.
 */
public final class ShareHandler {
    public final Context context;
    public final ItemReporter itemReporter;
    public final TaskRunner taskRunner;
    public final SessionHelper sessionHelper;
    public final AppSettingsHolder appSettingsHolder;
    public final WatchConfig watchStore;
    public final LoggerSource loggerSource;

    ShareHandler(Context context, ItemReporter itemReporter, TaskRunner taskRunner, SessionHelper sessionHelper, AppSettingsHolder appSettingsHolder, WatchConfig watchStore, LoggerSource loggerSource) {
        this.context = context;
        this.itemReporter = itemReporter;
        this.taskRunner = taskRunner;
        this.sessionHelper = sessionHelper;
        this.appSettingsHolder = appSettingsHolder;
        this.watchStore = watchStore;
        this.loggerSource = loggerSource;
    }
}
