package unnamed;

import android.content.Context;
import java.util.concurrent.ExecutorService;

/** Built by ServiceFactory case 575 (LoaderModule.provideLoaderStore) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class LoaderStore {
    public final Context context;
    public final ExecutorService backgroundExecutor;

    public LoaderStore(Context context, ExecutorService backgroundExecutor) {
        this.context = context;
        this.backgroundExecutor = backgroundExecutor;
    }
}
