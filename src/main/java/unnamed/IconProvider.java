package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import android.content.Context;

/**
 * Built by RemoteUiModule.provideIconFactory (ComponentFactory3 case 867) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class IconProvider {
    public final Context context;
    public final Object remoteUiDefaults;
    public final ListeningScheduledExecutorService scheduledExecutor;
    public final TaskScheduler taskScheduler;

    public IconProvider(Context context, Object remoteUiDefaults, ListeningScheduledExecutorService scheduledExecutor, TaskScheduler taskScheduler) {
        this.context = context;
        this.remoteUiDefaults = remoteUiDefaults;
        this.scheduledExecutor = scheduledExecutor;
        this.taskScheduler = taskScheduler;
    }
}
