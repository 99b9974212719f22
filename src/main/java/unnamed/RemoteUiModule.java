package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import android.content.Context;

/** The remote ui bindings' @Provides methods that ComponentFactory3 calls; each body is what its binding's consumers and arguments show. */
public final class RemoteUiModule {
    private RemoteUiModule() {
    }

    /** Binding 867; its consumers cast it to IconProvider, which nothing else builds. */
    public static IconProvider provideIconFactory(Context context, Object remoteUiDefaults, ListeningScheduledExecutorService scheduledExecutor, TaskScheduler taskScheduler) {
        return new IconProvider(context, remoteUiDefaults, scheduledExecutor, taskScheduler);
    }
}
