/*
 * Static factory methods that each build one endpoint-related object by passing their arguments
 * straight to a constructor, with no checks, caching or state of their own. The five
 * policy-endpoint methods have identical bodies and build PolicyEndpoint from the same three
 * dependency types, so they differ only in the binding that calls them. Two empty nested classes
 * serve as the values of bindings that take no arguments.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import javax.inject.Provider;

/** The endpoint bindings' @Provides methods that ServiceFactory calls; each body is what its binding's consumers and arguments show. */
public final class EndpointModule {
    /**
     * The constructor is private and never called, so the class cannot be instantiated and all use
     * goes through its static methods.
     */
    private EndpointModule() {
    }

    /**
     * Forwards all thirteen arguments in their given order. Neither this method nor the
     * constructor checks for null, so a null argument is simply stored.
     */
    public static EndpointController createEndpointController(Provider controller, Provider eventSink, Provider endpoints, Provider entityStore, ScheduledExecutorService service, Provider loggerFactory, Provider endpointState, Provider endpointHistory, Provider endpointDefaults, Provider requestClient, ExperimentFlags6 endpointFlags, Provider endpointRules, Object endpointOptions) {
        return new EndpointController(controller, eventSink, endpoints, entityStore, service, loggerFactory, endpointState, endpointHistory, endpointDefaults, requestClient, endpointFlags, endpointRules, endpointOptions);
    }

    public static EndpointMonitor createEndpointMonitor(Provider endpointSource) {
        return new EndpointMonitor(endpointSource);
    }

    public static EndpointChecker createEndpointChecker(Provider endpointSource) {
        return new EndpointChecker(endpointSource);
    }

    /**
     * Each call returns a new PolicyEndpoint, so this method itself never shares one instance
     * between the five policy bindings.
     */
    public static PolicyEndpoint createFirstPolicyEndpoint(VideoPolicyFetcher videoPolicyFetcher, RequestClient requestClient, Executor executor) {
        return new PolicyEndpoint(videoPolicyFetcher, requestClient, executor);
    }

    public static SettingsEndpoint createSettingsEndpoint(AppSettingsHolder appSettings) {
        return new SettingsEndpoint(appSettings);
    }

    public static PolicyEndpoint createSecondPolicyEndpoint(VideoPolicyFetcher videoPolicyFetcher, RequestClient requestClient, Executor executor) {
        return new PolicyEndpoint(videoPolicyFetcher, requestClient, executor);
    }

    public static PolicyEndpoint createThirdPolicyEndpoint(VideoPolicyFetcher videoPolicyFetcher, RequestClient requestClient, Executor executor) {
        return new PolicyEndpoint(videoPolicyFetcher, requestClient, executor);
    }

    public static PolicyEndpoint createFourthPolicyEndpoint(VideoPolicyFetcher videoPolicyFetcher, RequestClient requestClient, Executor executor) {
        return new PolicyEndpoint(videoPolicyFetcher, requestClient, executor);
    }

    public static PolicyEndpoint createFifthPolicyEndpoint(VideoPolicyFetcher videoPolicyFetcher, RequestClient requestClient, Executor executor) {
        return new PolicyEndpoint(videoPolicyFetcher, requestClient, executor);
    }

    /** ServiceFactory binding 80. */
    public static DefaultEndpoint createDefaultEndpoint() {
        // The class has no fields, so instances differ only by identity.
        return new DefaultEndpoint();
    }

    /** ServiceFactory binding 80's value; no file in the slice reads it. */
    public static final class DefaultEndpoint {
    }

    /** ServiceFactory binding 88. */
    public static IdleEndpoint createIdleEndpoint() {
        return new IdleEndpoint();
    }

    /** ServiceFactory binding 88's value; no file in the slice reads it. */
    public static final class IdleEndpoint {
    }
}
