package unnamed;

import android.content.Context;
import java.util.concurrent.ExecutorService;

/** The loader bindings' @Provides methods that ServiceFactory calls; each body is what its binding's consumers and arguments show. */
public final class LoaderModule {
    private LoaderModule() {
    }

    public static LoaderClient provideLoaderClient(Context context, ExecutorService backgroundExecutor, LoaderRegistry loaderRegistry, LoaderOptions loaderOptions) {
        return new LoaderClient(context, backgroundExecutor, loaderRegistry, loaderOptions);
    }

    public static LoaderCache provideLoaderCache(Context context, LoaderIndex loaderIndex) {
        return new LoaderCache(context, loaderIndex);
    }

    public static LoaderStore provideLoaderStore(Context context, ExecutorService backgroundExecutor) {
        return new LoaderStore(context, backgroundExecutor);
    }

    public static LoaderService provideLoaderService(Context context, ExecutorService backgroundExecutor, LoaderRegistry loaderRegistry, LoaderOptions loaderOptions) {
        return new LoaderService(context, backgroundExecutor, loaderRegistry, loaderOptions);
    }
}
