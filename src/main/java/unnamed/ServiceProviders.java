package unnamed;

import android.os.Looper;

/** The service bindings' @Provides methods that ServiceFactory calls; each body is what its binding's consumers and arguments show. */
public final class ServiceProviders {
    private ServiceProviders() {
    }

    public static AsyncStore createAsyncStore(Object primaryExecutor) {
        return new AsyncStore(primaryExecutor);
    }

    /** ServiceFactory case 109 (looperProvider): the looper the app's handlers run on, read as Looper by its consumers. */
    public static Looper createLooper() {
        return Looper.getMainLooper();
    }
    /** ServiceFactory case 101: the default service entry handed to ServiceBuilders.build, a new one per call. */
    public static DefaultEntry createDefaultEntry() {
        return new DefaultEntry();
    }

    /** ServiceFactory case 101: the fallback service entry handed to ServiceBuilders.build. */
    public static FallbackEntry createFallbackEntry() {
        return new FallbackEntry();
    }

    /** ServiceFactory case 108: the playlist source bindings 68's three sources share (one binding). */
    public static PlaylistSource createPlaylistKey() {
        return new PlaylistSourceImpl();
    }

    /** ServiceFactory case 110: the app's registry; nothing reads this binding, so it is a new, empty Registry. */
    public static Registry createRegistry() {
        return new Registry();
    }

    /** ServiceFactory case 112. */
    public static SecondaryReloadingStore createSecondaryReloadingStore() {
        return new SecondaryReloadingStore();
    }

    /** ServiceFactory case 113. */
    public static StoreRegistry createStoreRegistry() {
        return new StoreRegistry();
    }

    /** ServiceFactory case 114. */
    public static Path createPath() {
        return new Path();
    }

    /** The fallback entry ServiceBuilders.build takes after the default one. */
    public static final class FallbackEntry {
        // Binding 101's argument; no file in the slice reads it.
    }

    public static final class SecondaryReloadingStore {
        // Binding 112's value; no file in the slice reads it.
    }

    public static final class StoreRegistry {
        // Binding 113's value; no file in the slice reads it.
    }

    public static final class Path {
        // Binding 114's value; no file in the slice reads it.
    }

    /** ServiceFactory case 107; no file in the slice reads it. */
    public static OfflineModule createOfflineModule() {
        return new OfflineModule();
    }

    public static final class OfflineModule {
        // Binding 107's value; no file in the slice reads it (the top-level OfflineModule is the offline bindings' module: another role).
    }

    /** ServiceFactory case 100; nothing reads this binding (chosen: a new, empty ServiceSet). */
    public static ServiceSet create() {
        return new ServiceSet();
    }

    public static final class ServiceSet {
        // Binding 100's value; no file in the slice reads it.
    }

    /** ServiceFactory case 104 (localUploadStoreProviderBinding); nothing reads it (chosen: a new LocalStore). */
    public static LocalStore createLocalStore() {
        return new LocalStore();
    }

    public static final class LocalStore {
        // Binding 104's value; no file in the slice reads it.
    }

    /** ServiceFactory case 116 (keyStoreConfigBinding); nothing reads it (chosen: a new PlaylistKeyStore). */
    public static PlaylistKeyStore createPlaylistKeyStore() {
        return new PlaylistKeyStore();
    }

    public static final class PlaylistKeyStore {
        // Binding 116's value; no file in the slice reads it.
    }

    /** ServiceFactory case 117 (componentSourceProviderBinding); nothing reads it (chosen: a new ComponentSource). */
    public static ComponentSource createComponentFactory() {
        return new ComponentSource();
    }

    public static final class ComponentSource {
        // Binding 117's value; no file in the slice reads it.
    }
}
