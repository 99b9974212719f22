package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

/** Built by ServiceFactory cases 90, 93, 95, 97, 99 (EndpointClients.createFifthClient, EndpointClients.createFirstClient, EndpointClients.createFourthClient, EndpointClients.createSecondClient, EndpointClients.createThirdClient) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class EndpointClient {
    public final Provider endpointSource;
    public final Executor executor;
    public final Provider eventDispatcherSource;
    public Provider eventSinkSource;
    public final Object clientRegistry;

    public EndpointClient(Provider endpointSource, Executor executor, Provider eventDispatcherSource, Provider eventSinkSource, Object clientRegistry) {
        this.endpointSource = endpointSource;
        this.executor = executor;
        this.eventDispatcherSource = eventDispatcherSource;
        this.eventSinkSource = eventSinkSource;
        this.clientRegistry = clientRegistry;
    }

    public EndpointClient(Provider endpointSource, Executor executor, Provider eventDispatcherSource, Object clientRegistry) {
        this.endpointSource = endpointSource;
        this.executor = executor;
        this.eventDispatcherSource = eventDispatcherSource;
        this.clientRegistry = clientRegistry;
    }
}
