package unnamed;

import dagger.Lazy;
import java.util.concurrent.Executor;
import javax.inject.Provider;

/** The background task bindings' @Provides methods that ComponentFactory3 calls; each body is what its binding's consumers and arguments show. */
public final class BackgroundTaskModule {
    private BackgroundTaskModule() {
    }

    /** Binding 1288; its consumers cast it to BackgroundTaskManager, which nothing else builds. */
    public static BackgroundTaskManager provideBackgroundTaskRunner(Executor scheduledExecutor, Provider taskSourceProvider, Lazy taskTarget, UploadQueue uploadQueue, Provider taskConfigProvider, DefaultPolicy defaultPolicy) {
        return new BackgroundTaskManager(scheduledExecutor, taskSourceProvider, taskTarget, uploadQueue, taskConfigProvider, defaultPolicy);
    }
}
