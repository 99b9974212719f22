package unnamed;

/** Built by ServiceFactory2 case 17 from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class OfflineService {
    public final NetworkClient networkClient;
    public final OfflineConfig offlineConfig;
    public final SessionStore sessionStore;
    public final Object fourth;
    public final Object fifth;

    public OfflineService(NetworkClient networkClient, OfflineConfig offlineConfig, SessionStore sessionStore, Object fourth, Object fifth) {
        this.networkClient = networkClient;
        this.offlineConfig = offlineConfig;
        this.sessionStore = sessionStore;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
