package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import javax.inject.Provider;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class EndpointModule {
    private Provider controller;
    private Provider eventSink;
    private Provider endpoints;
    private Provider entityStore;
    private ScheduledExecutorService scheduledExecutorService;
    private Provider loggerFactory;
    private Provider endpointState;
    private Provider endpointHistory;
    private Provider endpointDefaults;
    private Provider requestClient;
    private ExperimentFlags6 experimentFlags6;
    private Object object;
    private Object object2;
    private Provider endpointSource;
    private VideoPolicyFetcher videoPolicyFetcher;
    private Executor executor;
    private Object requestClient2;
    private AppSettingsHolder appSettingsHolder;

    public EndpointModule(Provider controller, Provider eventSink, Provider endpoints, Provider entityStore, ScheduledExecutorService scheduledExecutorService, Provider loggerFactory, Provider endpointState, Provider endpointHistory, Provider endpointDefaults, Provider requestClient, ExperimentFlags6 experimentFlags6, Object object, Object object2) {
        this.controller = controller;
        this.eventSink = eventSink;
        this.endpoints = endpoints;
        this.entityStore = entityStore;
        this.scheduledExecutorService = scheduledExecutorService;
        this.loggerFactory = loggerFactory;
        this.endpointState = endpointState;
        this.endpointHistory = endpointHistory;
        this.endpointDefaults = endpointDefaults;
        this.requestClient = requestClient;
        this.experimentFlags6 = experimentFlags6;
        this.object = object;
        this.object2 = object2;
    }

    public EndpointModule() {
    }

    public EndpointModule(Provider endpointSource) {
        this.endpointSource = endpointSource;
    }

    public EndpointModule(VideoPolicyFetcher videoPolicyFetcher, Object requestClient2, Executor executor) {
        this.videoPolicyFetcher = videoPolicyFetcher;
        this.requestClient2 = requestClient2;
        this.executor = executor;
    }

    public EndpointModule(AppSettingsHolder appSettingsHolder) {
        this.appSettingsHolder = appSettingsHolder;
    }

    public static EndpointModule createEndpointController(Provider provider0, Provider provider1, Provider provider2, Provider provider3, ScheduledExecutorService scheduledExecutorService4, Provider provider5, Provider provider6, Provider provider7, Provider provider8, Provider provider9, ExperimentFlags6 experimentFlags610, Object object11, Object object12) {
        return new EndpointModule(provider0, provider1, provider2, provider3, scheduledExecutorService4, provider5, provider6, provider7, provider8, provider9, experimentFlags610, object11, object12);
    }

    public static EndpointModule createDefaultEndpoint() {
        return new EndpointModule();
    }

    public static EndpointModule createEndpointMonitor(Provider provider0) {
        return new EndpointModule(provider0);
    }

    public static EndpointModule createEndpointChecker(Provider provider0) {
        return new EndpointModule(provider0);
    }

    public static EndpointModule createIdleEndpoint() {
        return new EndpointModule();
    }

    public static EndpointModule createFirstPolicyEndpoint(VideoPolicyFetcher videoPolicyFetcher0, Object object1, Executor executor2) {
        return new EndpointModule(videoPolicyFetcher0, object1, executor2);
    }

    public static EndpointModule createSettingsEndpoint(AppSettingsHolder appSettingsHolder0) {
        return new EndpointModule(appSettingsHolder0);
    }

    public static EndpointModule createSecondPolicyEndpoint(VideoPolicyFetcher videoPolicyFetcher0, Object object1, Executor executor2) {
        return new EndpointModule(videoPolicyFetcher0, object1, executor2);
    }

    public static EndpointModule createThirdPolicyEndpoint(VideoPolicyFetcher videoPolicyFetcher0, Object object1, Executor executor2) {
        return new EndpointModule(videoPolicyFetcher0, object1, executor2);
    }

    public static EndpointModule createFourthPolicyEndpoint(VideoPolicyFetcher videoPolicyFetcher0, Object object1, Executor executor2) {
        return new EndpointModule(videoPolicyFetcher0, object1, executor2);
    }

    public static EndpointModule createFifthPolicyEndpoint(VideoPolicyFetcher videoPolicyFetcher0, Object object1, Executor executor2) {
        return new EndpointModule(videoPolicyFetcher0, object1, executor2);
    }
}
