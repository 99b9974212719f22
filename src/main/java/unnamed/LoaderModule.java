package unnamed;

import javax.inject.Provider;
import com.google.common.util.concurrent.ListeningExecutorService;
import android.content.Context;
import java.util.concurrent.ExecutorService;

/** The loader bindings' @Provides methods that ServiceFactory and ComponentFactory3 call; each body is what its binding's consumers and arguments show. */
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

    /** Binding 335; no file casts this binding, so its type is named from the method. */
    public static FormatLoader createFormatLoader(SecureStorage secureStorage, Provider loaderSettingsProvider, StorageSettings storageSettings, StreamHelper streamHelper, FormatKeyFilter formatKeyFilter, Binder2 binder, ListeningExecutorService scheduledExecutor, PlayerFlags playerFlags) {
        return new FormatLoader(secureStorage, loaderSettingsProvider, storageSettings, streamHelper, formatKeyFilter, binder, scheduledExecutor, playerFlags);
    }

    /** Binding 378; no accessor hands it out, so no consumer casts it: SimpleLoader is named from the method. */
    public static SimpleLoader createSimpleLoader(SecureStorage secureStorage, Provider loaderSettingsProvider, StorageSettings storageSettings, StreamHelper streamHelper, FormatKeyFilter formatKeyFilter, Binder2 binder, PlayerFlags playerFlags) {
        return new SimpleLoader(secureStorage, loaderSettingsProvider, storageSettings, streamHelper, formatKeyFilter, binder, playerFlags);
    }
}
