package unnamed;

/**
 * Built by ComponentFactory3 case 1101 (written there as `new RequestHandler(..)`, the name of the request-handler
 * interface) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its
 * dependencies. SessionTracker is not written yet, so that one is held as Object.
 */
public final class RequestHandlerBinding {
    public final NetworkClient networkClient;
    public final Clock2 clock;
    public final SettingsStore settingsStore;
    public final Object sessionTracker;
    public final ClientConfigHolder configHolder;

    public RequestHandlerBinding(NetworkClient networkClient, Clock2 clock, SettingsStore settingsStore, Object sessionTracker,
            ClientConfigHolder configHolder) {
        this.networkClient = networkClient;
        this.clock = clock;
        this.settingsStore = settingsStore;
        this.sessionTracker = sessionTracker;
        this.configHolder = configHolder;
    }
}
