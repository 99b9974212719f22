package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.common.util.concurrent.ListenableFuture;
import java.security.SecureRandom;
import javax.inject.Provider;

// Built by the app graph (ComponentFactory3, ServiceFactory); no file in this slice calls its other members.
public class EventBusFactory {
    private Object sharedPreferences;
    private Context context;
    private Object object;
    private ListeningExecutor listeningExecutor;
    private StorageMonitor storageMonitor;
    private Object httpClient;
    private Object requestQueue;
    private UserSession userSession;
    private Clock2 clock2;
    private FeatureFlags featureFlags;
    private String string;
    private ListenableFuture listenableFuture;
    private DownloadStore downloadStore;
    private Provider requestInterceptorProvider;
    private String string2;
    private Object crashReporter;
    private SecureRandom secureRandom;
    private Object settingsStore;
    private Provider installationIdSource;
    private SharedPreferences sharedPreferences2;
    private Object object2;
    private LogUploader logUploader;
    private CrashHandler crashHandler;
    private PlaylistRepository playlistRepository;
    private ExperimentDatabase experimentDatabase;

    public EventBusFactory(Object sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }

    public EventBusFactory(Context context, Object object, ListeningExecutor listeningExecutor, StorageMonitor storageMonitor) {
        this.context = context;
        this.object = object;
        this.listeningExecutor = listeningExecutor;
        this.storageMonitor = storageMonitor;
    }

    public EventBusFactory(Object httpClient, Object requestQueue, UserSession userSession, Clock2 clock2, FeatureFlags featureFlags) {
        this.httpClient = httpClient;
        this.requestQueue = requestQueue;
        this.userSession = userSession;
        this.clock2 = clock2;
        this.featureFlags = featureFlags;
    }

    public EventBusFactory(FeatureFlags featureFlags, Context context, String string, ListenableFuture listenableFuture, DownloadStore downloadStore, Provider requestInterceptorProvider, String string2, Object object, Object crashReporter) {
        this.featureFlags = featureFlags;
        this.context = context;
        this.string = string;
        this.listenableFuture = listenableFuture;
        this.downloadStore = downloadStore;
        this.requestInterceptorProvider = requestInterceptorProvider;
        this.string2 = string2;
        this.object = object;
        this.crashReporter = crashReporter;
    }

    public EventBusFactory(SharedPreferences sharedPreferences2, SecureRandom secureRandom, Object settingsStore, Provider installationIdSource) {
        this.sharedPreferences2 = sharedPreferences2;
        this.secureRandom = secureRandom;
        this.settingsStore = settingsStore;
        this.installationIdSource = installationIdSource;
    }

    public EventBusFactory(Context context) {
        this.context = context;
    }

    public EventBusFactory(Object object, Object object2) {
        this.object = object;
        this.object2 = object2;
    }

    public EventBusFactory(LogUploader logUploader) {
        this.logUploader = logUploader;
    }

    public EventBusFactory(CrashHandler crashHandler) {
        this.crashHandler = crashHandler;
    }

    public EventBusFactory(PlaylistRepository playlistRepository) {
        this.playlistRepository = playlistRepository;
    }

    public EventBusFactory(SharedPreferences sharedPreferences2) {
        this.sharedPreferences2 = sharedPreferences2;
    }

    public EventBusFactory(Context context, ExperimentDatabase experimentDatabase) {
        this.context = context;
        this.experimentDatabase = experimentDatabase;
    }

    public static EventBusFactory createEventBus(Object object0) {
        return new EventBusFactory(object0);
    }

    public static EventBusFactory createEventDatabase(Context context0, Object object1, ListeningExecutor listeningExecutor2, StorageMonitor storageMonitor3) {
        return new EventBusFactory(context0, object1, listeningExecutor2, storageMonitor3);
    }

    public static EventBusFactory createRequestDispatcher(Object object0, Object object1, UserSession userSession2, Clock2 clock23, FeatureFlags featureFlags4) {
        return new EventBusFactory(object0, object1, userSession2, clock23, featureFlags4);
    }

    public static EventBusFactory createApiClient(FeatureFlags featureFlags0, Context context1, String string2, ListenableFuture listenableFuture3, DownloadStore downloadStore4, Provider provider5, String string6, Object object7, Object object8) {
        return new EventBusFactory(featureFlags0, context1, string2, listenableFuture3, downloadStore4, provider5, string6, object7, object8);
    }

    public static EventBusFactory createInstallationId(SharedPreferences sharedPreferences0, SecureRandom secureRandom1, Object object2, Provider provider3) {
        return new EventBusFactory(sharedPreferences0, secureRandom1, object2, provider3);
    }

    public static EventBusFactory createLogDatabase(Context context0, Object object1, ListeningExecutor listeningExecutor2, StorageMonitor storageMonitor3) {
        return new EventBusFactory(context0, object1, listeningExecutor2, storageMonitor3);
    }

    public static EventBusFactory createEventDirectory(Context context0) {
        return new EventBusFactory(context0);
    }

    public static EventBusFactory createEventFile(Object object0, Object object1) {
        return new EventBusFactory(object0, object1);
    }

    public static EventBusFactory createCacheDatabase(Context context0, Object object1, ListeningExecutor listeningExecutor2, StorageMonitor storageMonitor3) {
        return new EventBusFactory(context0, object1, listeningExecutor2, storageMonitor3);
    }

    public static EventBusFactory createLogSink(LogUploader logUploader0) {
        return new EventBusFactory(logUploader0);
    }

    public static EventBusFactory createCrashSink(CrashHandler crashHandler0) {
        return new EventBusFactory(crashHandler0);
    }

    public static EventBusFactory registerPlaylistRepository(PlaylistRepository playlistRepository0) {
        return new EventBusFactory(playlistRepository0);
    }

    public static EventBusFactory provideEventBus(SharedPreferences sharedPreferences0) {
        return new EventBusFactory(sharedPreferences0);
    }

    public static EventBusFactory create(Object object0) {
        return new EventBusFactory(object0);
    }

    public static EventBusFactory createEventBus(Context context0, ExperimentDatabase experimentDatabase1) {
        return new EventBusFactory(context0, experimentDatabase1);
    }

    public static EventBusFactory createEventQueue(Context context0, ExperimentDatabase experimentDatabase1) {
        return new EventBusFactory(context0, experimentDatabase1);
    }
}
