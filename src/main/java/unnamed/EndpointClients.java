package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class EndpointClients {
    private final Executor executor;
    private Provider endpointSource;
    private Provider eventDispatcherSource;
    private Provider eventSinkSource;
    private Object clientRegistry;

    public EndpointClients(Executor executor) {
        this.executor = executor;
    }

    public EndpointClients(Provider endpointSource, Executor executor, Provider eventDispatcherSource, Provider eventSinkSource, Object clientRegistry) {
        this.endpointSource = endpointSource;
        this.executor = executor;
        this.eventDispatcherSource = eventDispatcherSource;
        this.eventSinkSource = eventSinkSource;
        this.clientRegistry = clientRegistry;
    }

    public EndpointClients(Provider endpointSource, Executor executor, Provider eventDispatcherSource, Object clientRegistry) {
        this.endpointSource = endpointSource;
        this.executor = executor;
        this.eventDispatcherSource = eventDispatcherSource;
        this.clientRegistry = clientRegistry;
    }

    public static EndpointClients createForExecutor(Executor executor0) {
        return new EndpointClients(executor0);
    }

    public static EndpointClients createFirstClient(Provider provider0, Executor executor1, Provider provider2, Provider provider3, Object object4) {
        return new EndpointClients(provider0, executor1, provider2, provider3, object4);
    }

    public static EndpointClients createSecondClient(Provider provider0, Executor executor1, Provider provider2, Object object3) {
        return new EndpointClients(provider0, executor1, provider2, object3);
    }

    public static EndpointClients createThirdClient(Provider provider0, Executor executor1, Provider provider2, Object object3) {
        return new EndpointClients(provider0, executor1, provider2, object3);
    }

    public static EndpointClients createFourthClient(Provider provider0, Executor executor1, Provider provider2, Object object3) {
        return new EndpointClients(provider0, executor1, provider2, object3);
    }

    public static EndpointClients createFifthClient(Provider provider0, Executor executor1, Provider provider2, Object object3) {
        return new EndpointClients(provider0, executor1, provider2, object3);
    }
}
