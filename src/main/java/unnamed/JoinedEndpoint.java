package unnamed;

import javax.inject.Provider;

/** Built by ServiceFactory case 85 (EndpointFactories.createJoinedEndpoint) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class JoinedEndpoint {
    public final Provider endpointSource;

    public JoinedEndpoint(Provider endpointSource) {
        this.endpointSource = endpointSource;
    }
}
