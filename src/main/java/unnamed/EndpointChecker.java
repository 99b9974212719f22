package unnamed;

import javax.inject.Provider;

/** Built by ServiceFactory case 87 (EndpointModule.createEndpointChecker) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class EndpointChecker {
    public final Provider endpointSource;

    public EndpointChecker(Provider endpointSource) {
        this.endpointSource = endpointSource;
    }
}
