package unnamed;

/** The startup bindings' @Provides methods that ComponentFactory3 calls; each body is what its binding's consumers and arguments show. */
public final class StartupModule {
    private StartupModule() {
    }

    /** Binding 845; no file casts this binding, so its type is named from the method. */
    public static StatusListener provideStatusListener(AppLifecycle appLifecycle) {
        return new StatusListener(appLifecycle);
    }

    /** Binding 392; no file reads this binding, so its type is named from the method. */
    public static InitializerBinding createInitializer(javax.inject.Provider startupSource, javax.inject.Provider experimentFlags, Object startupListeners, AppComponent2 appComponent2) {
        return new InitializerBinding(startupSource, experimentFlags, startupListeners, appComponent2);
    }
}
