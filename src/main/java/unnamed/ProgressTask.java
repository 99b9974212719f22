package unnamed;

import java.util.concurrent.Executor;

/**
 * Built by TaskModule.provideProgressTask (ComponentFactory3 case 911) from the bindings it depends on; no accessor hands that binding out,
 * so it is named from the method, and no file of this slice calls its other members, so it keeps only its
 * dependencies.
 */
public final class ProgressTask {
    public final UploadProgressTracker progressTracker;
    public final Executor executor;

    public ProgressTask(UploadProgressTracker progressTracker, Executor executor) {
        this.progressTracker = progressTracker;
        this.executor = executor;
    }
}
