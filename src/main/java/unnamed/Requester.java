package unnamed;

/** Built by RequesterModule.provideRequester (SwitchingProvider4 case 12) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies (values whose class is not written yet are held as Object). */
public final class Requester {
    public final HttpClient httpClient;
    public final InterceptorSet interceptorSet;
    public final Object authManager;
    public final UserAgent userAgent;
    public final NetworkMonitor networkMonitor;

    public Requester(HttpClient httpClient, InterceptorSet interceptorSet, Object authManager, UserAgent userAgent, NetworkMonitor networkMonitor) {
        this.httpClient = httpClient;
        this.interceptorSet = interceptorSet;
        this.authManager = authManager;
        this.userAgent = userAgent;
        this.networkMonitor = networkMonitor;
    }
}
