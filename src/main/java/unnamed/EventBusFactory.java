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
}
