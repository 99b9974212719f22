package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import java.util.concurrent.Executor;

/** Built by SwitchingProvider3 case 92 (CreationFlowModule.provideDraftsController, which no binding consumer in this slice reads) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class DraftsController {
    public final DraftManager draftManager;
    public final ThumbnailCache thumbnailCache;
    public final ListeningScheduledExecutorService configPackage;
    public final Executor executor;
    public final Object draftsConfig;

    public DraftsController(DraftManager draftManager, ThumbnailCache thumbnailCache, ListeningScheduledExecutorService configPackage, Executor executor, Object draftsConfig) {
        this.draftManager = draftManager;
        this.thumbnailCache = thumbnailCache;
        this.configPackage = configPackage;
        this.executor = executor;
        this.draftsConfig = draftsConfig;
    }
}
