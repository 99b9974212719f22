package unnamed;

import javax.inject.Provider;

/** Built by ServiceFactory case 81 (EndpointModule.createEndpointMonitor) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class EndpointMonitor {
    public final Provider endpointSource;

    public EndpointMonitor(Provider endpointSource) {
        this.endpointSource = endpointSource;
    }
}
