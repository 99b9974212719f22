package unnamed;

/** Built by ServiceFactory case 372 (OfflineModule.createOfflineToggleHandler, which no binding consumer in this slice reads) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class OfflineToggleHandler {
    public final NetworkMonitor networkMonitor;
    public final ToggleStateHolder toggleStateHolder;
    public final EventRouter eventRouter;
    public final javax.inject.Provider commandRouter;
    public final CommandResolver commandResolver;

    public OfflineToggleHandler(NetworkMonitor networkMonitor, ToggleStateHolder toggleStateHolder, EventRouter eventRouter, javax.inject.Provider commandRouter, CommandResolver commandResolver) {
        this.networkMonitor = networkMonitor;
        this.toggleStateHolder = toggleStateHolder;
        this.eventRouter = eventRouter;
        this.commandRouter = commandRouter;
        this.commandResolver = commandResolver;
    }
}
