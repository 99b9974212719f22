package unnamed;

/** Built by ComponentFactory3 binding 805 (RemoteModule.provideDiscoveryController) from its dependencies; no file reads a member of it. DiscoveryController is the discovery controller of another shape, so this binding takes the name DiscoveryControllerBinding. */
public final class DiscoveryControllerBinding {
    public final RequestQueue requestQueue;
    public final Clock2 timeSource;
    public final javax.inject.Provider deviceInfo;
    public final javax.inject.Provider clientName;
    public final javax.inject.Provider clientVersion;
    public final javax.inject.Provider networkStatus;
    public final javax.inject.Provider httpClientFactory;
    public final javax.inject.Provider screenRegistry;
    public final FlagSource flagSource;
    public final javax.inject.Provider remoteExperimentFlags;

    public DiscoveryControllerBinding(RequestQueue requestQueue, Clock2 timeSource, javax.inject.Provider deviceInfo, javax.inject.Provider clientName, javax.inject.Provider clientVersion, javax.inject.Provider networkStatus, javax.inject.Provider httpClientFactory, javax.inject.Provider screenRegistry, FlagSource flagSource, javax.inject.Provider remoteExperimentFlags) {
        this.requestQueue = requestQueue;
        this.timeSource = timeSource;
        this.deviceInfo = deviceInfo;
        this.clientName = clientName;
        this.clientVersion = clientVersion;
        this.networkStatus = networkStatus;
        this.httpClientFactory = httpClientFactory;
        this.screenRegistry = screenRegistry;
        this.flagSource = flagSource;
        this.remoteExperimentFlags = remoteExperimentFlags;
    }
}
