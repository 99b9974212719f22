package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

/** The endpoint bindings' @Provides methods that ServiceFactory calls; each body is what its binding's consumers and arguments show. */
public final class EndpointClients {
    private EndpointClients() {
    }

    public static EndpointClient createFirstClient(Provider endpointSource, Executor executor, Provider eventDispatcherSource, Provider eventSinkSource, ClientRegistryBinding clientRegistry) {
        return new EndpointClient(endpointSource, executor, eventDispatcherSource, eventSinkSource, clientRegistry);
    }

    public static EndpointClient createSecondClient(Provider endpointSource, Executor executor, Provider eventDispatcherSource, ClientRegistryBinding clientRegistry) {
        return new EndpointClient(endpointSource, executor, eventDispatcherSource, clientRegistry);
    }

    public static EndpointClient createThirdClient(Provider endpointSource, Executor executor, Provider eventDispatcherSource, ClientRegistryBinding clientRegistry) {
        return new EndpointClient(endpointSource, executor, eventDispatcherSource, clientRegistry);
    }

    public static EndpointClient createFourthClient(Provider endpointSource, Executor executor, Provider eventDispatcherSource, ClientRegistryBinding clientRegistry) {
        return new EndpointClient(endpointSource, executor, eventDispatcherSource, clientRegistry);
    }

    public static EndpointClient createFifthClient(Provider endpointSource, Executor executor, Provider eventDispatcherSource, ClientRegistryBinding clientRegistry) {
        return new EndpointClient(endpointSource, executor, eventDispatcherSource, clientRegistry);
    }

    /** ServiceFactory case 78; no provider field is built with this id, so no file reads it: ExecutorClient is named from the method. */
    public static ExecutorClient createForExecutor(Executor executor) {
        return new ExecutorClient(executor);
    }

    /** ServiceFactory case 78's value; no file in the slice reads it. */
    public static final class ExecutorClient {
        public final Executor executor;

        ExecutorClient(Executor executor) {
            this.executor = executor;
        }
    }
}
