package unnamed;

/** The @Provides methods of the app graph that ComponentFactory3 calls on AuthServiceModule; their bodies are not in the slice. */
public final class AuthServiceModule {
    private AuthServiceModule() {
    }

    /** ComponentFactory3 binding 883: its body is not in the slice (chosen: the value keeps its arguments). */
    public static ProvideAuthServiceValue provideAuthService(ConfigReader configReader, ConfigWatcher configWatcher, TokenCache tokenCache, TokenRefresher tokenRefresher, AnyProvider anyProvider, RequestQueue requestQueue) {
        return new ProvideAuthServiceValue(configReader, configWatcher, tokenCache, tokenRefresher, anyProvider, requestQueue);
    }

    /** Binding 883's value; no file in the slice reads its members. */
    public static final class ProvideAuthServiceValue {
        public final ConfigReader configReader;
        public final ConfigWatcher configWatcher;
        public final TokenCache tokenCache;
        public final TokenRefresher tokenRefresher;
        public final AnyProvider anyProvider;
        public final RequestQueue requestQueue;

        public ProvideAuthServiceValue(ConfigReader configReader, ConfigWatcher configWatcher, TokenCache tokenCache, TokenRefresher tokenRefresher, AnyProvider anyProvider, RequestQueue requestQueue) {
            this.configReader = configReader;
            this.configWatcher = configWatcher;
            this.tokenCache = tokenCache;
            this.tokenRefresher = tokenRefresher;
            this.anyProvider = anyProvider;
            this.requestQueue = requestQueue;
        }
    }
}
