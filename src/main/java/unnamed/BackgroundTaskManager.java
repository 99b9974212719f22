package unnamed;

import dagger.Lazy;
import java.util.concurrent.Executor;
import javax.inject.Provider;

/**
 * Built by BackgroundTaskModule.provideBackgroundTaskRunner (ComponentFactory3 case 1288) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class BackgroundTaskManager {
    public final Executor scheduledExecutor;
    public final Provider taskSourceProvider;
    public final Lazy taskTarget;
    public final UploadQueue uploadQueue;
    public final Provider taskConfigProvider;
    public final DefaultPolicy defaultPolicy;

    public BackgroundTaskManager(Executor scheduledExecutor, Provider taskSourceProvider, Lazy taskTarget, UploadQueue uploadQueue, Provider taskConfigProvider, DefaultPolicy defaultPolicy) {
        this.scheduledExecutor = scheduledExecutor;
        this.taskSourceProvider = taskSourceProvider;
        this.taskTarget = taskTarget;
        this.uploadQueue = uploadQueue;
        this.taskConfigProvider = taskConfigProvider;
        this.defaultPolicy = defaultPolicy;
    }
}
