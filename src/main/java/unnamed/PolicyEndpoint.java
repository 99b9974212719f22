package unnamed;

import java.util.concurrent.Executor;

/** Built by ServiceFactory cases 89, 92, 94, 96, 98 (EndpointModule.createFifthPolicyEndpoint, EndpointModule.createFirstPolicyEndpoint, EndpointModule.createFourthPolicyEndpoint, EndpointModule.createSecondPolicyEndpoint, EndpointModule.createThirdPolicyEndpoint) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class PolicyEndpoint {
    public final VideoPolicyFetcher videoPolicyFetcher;
    public final RequestClient requestClient;
    public final Executor executor;

    public PolicyEndpoint(VideoPolicyFetcher videoPolicyFetcher, RequestClient requestClient, Executor executor) {
        this.videoPolicyFetcher = videoPolicyFetcher;
        this.requestClient = requestClient;
        this.executor = executor;
    }
}
