package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Built by ServiceFactory case 239 (DownloadsProviders.createDownloadsService) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class DownloadsService {
    public final Executor backgroundExecutor;
    public final Context context;
    public final EntityLookupSource entityLookupSource;
    public final DownloadsController downloadsController;
    public final LocalVideoStore localVideoStore;

    public DownloadsService(Executor backgroundExecutor, Context context, EntityLookupSource entityLookupSource, DownloadsController downloadsController, LocalVideoStore localVideoStore) {
        this.backgroundExecutor = backgroundExecutor;
        this.context = context;
        this.entityLookupSource = entityLookupSource;
        this.downloadsController = downloadsController;
        this.localVideoStore = localVideoStore;
    }
}
