package unnamed;

import dagger.Lazy;
import java.util.concurrent.Executor;
import javax.inject.Provider;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class BackgroundTaskModule {
    private final Executor executor;
    private final Provider taskSourceProvider;
    private final Lazy lazy;
    private final Object uploadQueue;
    private final Provider taskConfigProvider;
    private final Object object;

    public BackgroundTaskModule(Executor executor, Provider taskSourceProvider, Lazy lazy, Object uploadQueue, Provider taskConfigProvider, Object object) {
        this.executor = executor;
        this.taskSourceProvider = taskSourceProvider;
        this.lazy = lazy;
        this.uploadQueue = uploadQueue;
        this.taskConfigProvider = taskConfigProvider;
        this.object = object;
    }

    public static BackgroundTaskModule provideBackgroundTaskRunner(Executor executor0, Provider provider1, Lazy lazy2, Object object3, Provider provider4, Object object5) {
        return new BackgroundTaskModule(executor0, provider1, lazy2, object3, provider4, object5);
    }
}
