package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.ListenableFuture;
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

    /** Binding 320 (ComponentFactory3); no file in the slice reads it. */
    public static Loader createLoader(ProtoStore elementLogger, AppScope appScope, Tracker tracker, Object qualityOverrides, TaskRunner taskRunner, CacheSetting cacheSetting, CacheSetting secondaryCacheSetting, Object loaderOptions) {
        return new Loader(elementLogger, appScope, tracker, qualityOverrides, taskRunner, cacheSetting, secondaryCacheSetting, loaderOptions, null, null, null);
    }

    /** Binding 572 (ServiceFactory); no file in the slice reads it. */
    public static Loader provideLoader(LoadConfig loadConfig, ListenableFuture pendingFuture, ListeningScheduledExecutorService executor) {
        return new Loader(null, null, null, null, null, null, null, null, loadConfig, pendingFuture, executor);
    }

    /** Bindings 320 (ComponentFactory3) and 572 (ServiceFactory): their value; no file in the slice reads it. Keeps what each method is given (top-level Loader is an interface of another role). */
    public static final class Loader {
        public final ProtoStore elementLogger;
        public final AppScope appScope;
        public final Tracker tracker;
        public final Object qualityOverrides;
        public final TaskRunner taskRunner;
        public final CacheSetting cacheSetting;
        public final CacheSetting secondaryCacheSetting;
        public final Object loaderOptions;
        public final LoadConfig loadConfig;
        public final ListenableFuture pendingFuture;
        public final ListeningScheduledExecutorService executor;

        Loader(ProtoStore elementLogger, AppScope appScope, Tracker tracker, Object qualityOverrides, TaskRunner taskRunner, CacheSetting cacheSetting, CacheSetting secondaryCacheSetting, Object loaderOptions, LoadConfig loadConfig, ListenableFuture pendingFuture, ListeningScheduledExecutorService executor) {
            this.elementLogger = elementLogger;
            this.appScope = appScope;
            this.tracker = tracker;
            this.qualityOverrides = qualityOverrides;
            this.taskRunner = taskRunner;
            this.cacheSetting = cacheSetting;
            this.secondaryCacheSetting = secondaryCacheSetting;
            this.loaderOptions = loaderOptions;
            this.loadConfig = loadConfig;
            this.pendingFuture = pendingFuture;
            this.executor = executor;
        }
    }
}
