package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;

import android.content.Context;
import android.content.SharedPreferences;
import java.security.SecureRandom;
import javax.inject.Provider;

/** The event bus bindings' @Provides methods that ComponentFactory3 calls; each body is what its binding's consumers and arguments show. */
public final class EventBusFactory {
    private EventBusFactory() {
    }

    /** Binding 792; no file casts this binding, so its type is named from the method. */
    public static CacheDatabase createCacheDatabase(Context context, Object environment, ListeningExecutorService backgroundExecutor, StorageMonitor storageMonitor) {
        return new CacheDatabase(context, environment, backgroundExecutor, storageMonitor);
    }

    /** Binding 796; no file casts this binding, so its type is named from the method. */
    public static CrashSink createCrashSink(CrashHandler crashHandler) {
        return new CrashSink(crashHandler);
    }

    /** Binding 768; no file casts this binding, so its type is named from the method. */
    public static EventDirectory createEventDirectory(Context context) {
        return new EventDirectory(context);
    }

    /** Binding 725; no file casts this binding, so its type is named from the method. */
    public static InstallationId createInstallationId(SharedPreferences sharedPreferences, SecureRandom secureRandom, SettingsStore settingsStore, Provider installationIdSourceProvider) {
        return new InstallationId(sharedPreferences, secureRandom, settingsStore, installationIdSourceProvider);
    }

    /** Binding 726; no file casts this binding, so its type is named from the method. */
    public static LogDatabase createLogDatabase(Context context, Object environment, ListeningExecutorService backgroundExecutor, StorageMonitor storageMonitor) {
        return new LogDatabase(context, environment, backgroundExecutor, storageMonitor);
    }

    /** Binding 702; its consumers cast it to EventDatabase, which nothing else builds. */
    public static EventDatabase createEventDatabase(Context context, Object environment, ListeningExecutorService backgroundExecutor, StorageMonitor storageMonitor) {
        return new EventDatabase(context, environment, backgroundExecutor, storageMonitor);
    }

    /** Binding 1085; no binding consumer in this slice reads it, so its type is named from the method. */
    public static EventBus provideEventBus(android.content.SharedPreferences sharedPreferences) {
        return new EventBus(sharedPreferences);
    }

    /**
     * Binding 687 (ComponentFactory3): the same event bus as binding 1085, over the shared preferences; the case hands the
     * preferences binding's value on as it gets it (untyped), so this takes it as an Object.
     */
    public static EventBus createEventBus(Object sharedPreferences) {
        return provideEventBus((android.content.SharedPreferences) sharedPreferences);
    }

    /** ServiceFactory binding 571; no binding consumer in this slice reads it, so its type is named from the method. */
    public static ExperimentEventBus createEventBus(android.content.Context context, ExperimentDatabase experimentDatabase) {
        return new ExperimentEventBus(context, experimentDatabase);
    }

    /** Binding 769; its consumer casts it to File: the file of the store name in the store directory. */
    public static java.io.File createEventFile(Object storeName, Object storeDirectory) {
        return new java.io.File(String.valueOf(storeDirectory), String.valueOf(storeName));
    }

    /** The playlist repository binding 798 registered; binding 798 hands that same instance on. */
    static volatile PlaylistRepository registeredPlaylistRepository;

    /** Binding 798 registers the repository it returns (after the migrator and download store are requested). */
    public static void registerPlaylistRepository(PlaylistRepository playlistRepository) {
        registeredPlaylistRepository = playlistRepository;
    }

    /** ServiceFactory case 465; no provider field is built with this id, so no file reads it: ScreenEventBus is named from the argument. */
    public static ScreenEventBus create(ScreenStore screenStore) {
        return new ScreenEventBus(screenStore);
    }

    /** ServiceFactory case 465's value; no file in the slice reads it. */
    public static final class ScreenEventBus {
        public final ScreenStore screenStore;

        ScreenEventBus(ScreenStore screenStore) {
            this.screenStore = screenStore;
        }
    }

    /**
     * Binding 724 of ComponentFactory3: no file in the slice reads it, so its value keeps the inputs the binding is built
     * from (chosen).
     */
    public static ApiClientBinding createApiClient(FeatureFlags featureFlags, android.content.Context context, String string, com.google.common.util.concurrent.ListenableFuture listenableFuture, DownloadStore downloadStore, AnyProvider anyProvider, String string2, Object object, CrashHandler crashHandler) {
        return new ApiClientBinding(featureFlags, context, string, listenableFuture, downloadStore, anyProvider, string2, object, crashHandler);
    }

    /** Binding 724's value (ComponentFactory3); no file in the slice reads it. */
    public static final class ApiClientBinding {
        public final FeatureFlags featureFlags;
        public final android.content.Context context;
        public final String string;
        public final com.google.common.util.concurrent.ListenableFuture listenableFuture;
        public final DownloadStore downloadStore;
        public final AnyProvider anyProvider;
        public final String string2;
        public final Object object;
        public final CrashHandler crashHandler;

        ApiClientBinding(FeatureFlags featureFlags, android.content.Context context, String string, com.google.common.util.concurrent.ListenableFuture listenableFuture, DownloadStore downloadStore, AnyProvider anyProvider, String string2, Object object, CrashHandler crashHandler) {
            this.featureFlags = featureFlags;
            this.context = context;
            this.string = string;
            this.listenableFuture = listenableFuture;
            this.downloadStore = downloadStore;
            this.anyProvider = anyProvider;
            this.string2 = string2;
            this.object = object;
            this.crashHandler = crashHandler;
        }
    }

    /**
     * Binding 795 of ComponentFactory3: no file in the slice reads it, so its value keeps the inputs the binding is built
     * from (chosen).
     */
    public static LogSinkBinding createLogSink(LogUploader logUploader) {
        return new LogSinkBinding(logUploader);
    }

    /** Binding 795's value (ComponentFactory3); no file in the slice reads it. */
    public static final class LogSinkBinding {
        public final LogUploader logUploader;

        LogSinkBinding(LogUploader logUploader) {
            this.logUploader = logUploader;
        }
    }

    /**
     * Binding 581 of ServiceFactory: no file in the slice reads it, so its value keeps the inputs the binding is built
     * from (chosen).
     */
    public static EventQueueBinding createEventQueue(android.content.Context context, ExperimentDatabase experimentDatabase) {
        return new EventQueueBinding(context, experimentDatabase);
    }

    /** Binding 581's value (ServiceFactory); no file in the slice reads it. */
    public static final class EventQueueBinding {
        public final android.content.Context context;
        public final ExperimentDatabase experimentDatabase;

        EventQueueBinding(android.content.Context context, ExperimentDatabase experimentDatabase) {
            this.context = context;
            this.experimentDatabase = experimentDatabase;
        }
    }

    /** ComponentFactory3 binding 721: its body is not in the slice (chosen: the value keeps its arguments). */
    public static CreateRequestDispatcherValue createRequestDispatcher(HttpClient httpClient, RequestQueue requestQueue, UserSession userSession, Clock clock, FeatureFlags featureFlags) {
        return new CreateRequestDispatcherValue(httpClient, requestQueue, userSession, clock, featureFlags);
    }

    /** Binding 721's value; no file in the slice reads its members. */
    public static final class CreateRequestDispatcherValue {
        public final HttpClient httpClient;
        public final RequestQueue requestQueue;
        public final UserSession userSession;
        public final Clock clock;
        public final FeatureFlags featureFlags;

        public CreateRequestDispatcherValue(HttpClient httpClient, RequestQueue requestQueue, UserSession userSession, Clock clock, FeatureFlags featureFlags) {
            this.httpClient = httpClient;
            this.requestQueue = requestQueue;
            this.userSession = userSession;
            this.clock = clock;
            this.featureFlags = featureFlags;
        }
    }
}
