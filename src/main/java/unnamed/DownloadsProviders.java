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
}
