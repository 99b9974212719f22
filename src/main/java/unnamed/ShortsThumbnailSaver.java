package unnamed;

import java.util.concurrent.Executor;

/** Saves a Shorts project's thumbnail bitmap (to the cache and the project's Thumbnail dir) on its executor. */
public final class ShortsThumbnailSaver {
    public final Object projectController;
    public final Object thumbnailLogger;
    public final Object backgroundExecutor;
    public final Executor executor;
    public final Object sharedHelper;

    public ShortsThumbnailSaver(Object projectController, Object thumbnailLogger, Object backgroundExecutor,
            Executor executor, Object sharedHelper) {
        this.projectController = projectController;
        this.thumbnailLogger = thumbnailLogger;
        this.backgroundExecutor = backgroundExecutor;
        this.executor = executor;
        this.sharedHelper = sharedHelper;
    }
}
