package unnamed;

/** What the app-install endpoint handler uses, each as a lazy provider: the command router, the listener registry and the two event loggers. */
public final class AppInstallDeps {
    public final Object authContextProvider;
    public final Object listenerRegistryProvider;
    public final Object uiEventLoggerProvider;
    public final Object eventLoggerProvider;

    public AppInstallDeps(Object authContextProvider, Object listenerRegistryProvider, Object uiEventLoggerProvider, Object eventLoggerProvider) {
        this.authContextProvider = authContextProvider;
        this.listenerRegistryProvider = listenerRegistryProvider;
        this.uiEventLoggerProvider = uiEventLoggerProvider;
        this.eventLoggerProvider = eventLoggerProvider;
    }
}
