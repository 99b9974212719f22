package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** The downloads bindings' @Provides methods that ServiceFactory calls; each body is what its binding's consumers and arguments show. */
public final class DownloadsProviders {
    private DownloadsProviders() {
    }

    public static DownloadsService createDownloadsService(Executor backgroundExecutor, Context context, EntityLookupSource entityLookupSource, DownloadsController downloadsController, LocalVideoStore localVideoStore) {
        return new DownloadsService(backgroundExecutor, context, entityLookupSource, downloadsController, localVideoStore);
    }

    /** Binding 244 (ServiceFactory); no file in the slice reads it. */
    public static Downloads fromScheduler(DownloadScheduler scheduler, Logger2 logger) {
        return new Downloads(scheduler, logger);
    }

    /** Binding 244's value; no file in the slice reads it. Keeps the method's arguments. */
    public static final class Downloads {
        public final DownloadScheduler scheduler;
        public final Logger2 logger;

        Downloads(DownloadScheduler scheduler, Logger2 logger) {
            this.scheduler = scheduler;
            this.logger = logger;
        }
    }

    /** Binding 260 (ServiceFactory); no file in the slice reads it. */
    public static Empty createEmpty() {
        return new Empty();
    }

    /** Binding 260's value; no file in the slice reads it. */
    public static final class Empty {
        Empty() {
        }
    }
}
