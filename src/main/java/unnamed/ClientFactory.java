package unnamed;

/** The client bindings ServiceFactory builds with no arguments (cases 172-183). */
public final class ClientFactory {
    private ClientFactory() {
    }

    /** ServiceFactory case 176. */
    public static RegistrationListener createRegistrationListener() {
        return new RegistrationListener();
    }

    /** ServiceFactory case 177. */
    public static LifecycleClient createLifecycleClient() {
        return new LifecycleClient();
    }

    /** ServiceFactory case 183. */
    public static BackgroundClient createBackgroundClient() {
        return new BackgroundClient();
    }

    public static final class RegistrationListener {
        // Binding 176's value; no file in the slice reads it.
    }

    public static final class LifecycleClient {
        // Binding 177's value; no file in the slice reads it.
    }

    public static final class BackgroundClient {
        // Binding 183's value; no file in the slice reads it.
    }

    /** ServiceFactory case 172. PlaybackClient has no members, so a plain instance. */
    public static PlaybackClient createPlaybackClient() {
        return new PlaybackClient() {};
    }

    /** ServiceFactory case 173. */
    public static RegistrationClient createRegistrationClient() {
        return new RegistrationClient();
    }

    /** ServiceFactory case 174. */
    public static ServiceClient createServiceClient() {
        return new ServiceClient();
    }

    public static final class RegistrationClient {
        // Binding 173's value; no file in the slice reads it.
    }

    public static final class ServiceClient {
        // Binding 174's value; no file in the slice reads it.
    }

    /** ServiceFactory case 178 (lifecycleObserverProviderBinding); nothing reads it (chosen: a new LifecycleObserver). */
    public static LifecycleObserver createLifecycleObserver() {
        return new LifecycleObserver();
    }

    public static final class LifecycleObserver {
        // Binding 178's value; no file in the slice reads it.
    }

    /** ServiceFactory case 175 (tokenStoreProvider, read as TokenStore). */
    public static TokenStore createTokenClient() {
        return new TokenStore();
    }
}
