package unnamed;

import javax.inject.Provider;

/** Built by ServiceFactory case 82 (EndpointFactories.createLinkedEndpoint) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class LinkedEndpoint {
    public final Provider endpointSource;

    public LinkedEndpoint(Provider endpointSource) {
        this.endpointSource = endpointSource;
    }
}
