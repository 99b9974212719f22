package unnamed;

import android.content.Context;
import java.util.concurrent.ExecutorService;

/** Built by ServiceFactory case 578 (LoaderModule.provideLoaderService) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class LoaderService {
    public final Context context;
    public final ExecutorService backgroundExecutor;
    public final LoaderRegistry loaderRegistry;
    public final LoaderOptions loaderOptions;

    public LoaderService(Context context, ExecutorService backgroundExecutor, LoaderRegistry loaderRegistry, LoaderOptions loaderOptions) {
        this.context = context;
        this.backgroundExecutor = backgroundExecutor;
        this.loaderRegistry = loaderRegistry;
        this.loaderOptions = loaderOptions;
    }
}
