package unnamed;

import javax.inject.Provider;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class AuthServiceModule {
    private final Object configReader;
    private final Object configWatcher;
    private final TokenCache tokenCache;
    private final TokenRefresher tokenRefresher;
    private final Provider authListenerProvider;
    private final Object requestQueue;

    public AuthServiceModule(Object configReader, Object configWatcher, TokenCache tokenCache, TokenRefresher tokenRefresher, Provider authListenerProvider, Object requestQueue) {
        this.configReader = configReader;
        this.configWatcher = configWatcher;
        this.tokenCache = tokenCache;
        this.tokenRefresher = tokenRefresher;
        this.authListenerProvider = authListenerProvider;
        this.requestQueue = requestQueue;
    }

    public static AuthServiceModule provideAuthService(Object object0, Object object1, TokenCache tokenCache2, TokenRefresher tokenRefresher3, Provider provider4, Object object5) {
        return new AuthServiceModule(object0, object1, tokenCache2, tokenRefresher3, provider4, object5);
    }
}
