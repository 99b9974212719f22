package unnamed;

/** The requester bindings' @Provides methods that SwitchingProvider4 calls; each body is what its binding's consumers and arguments show. */
public final class RequesterModule {
    private RequesterModule() {
    }

    public static Requester provideRequester(HttpClient httpClient, InterceptorSet interceptorSet, Object authManager, UserAgent userAgent, NetworkMonitor networkMonitor) {
        return new Requester(httpClient, interceptorSet, authManager, userAgent, networkMonitor);
    }
}
