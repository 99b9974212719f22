package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Builds a new ExperimentDatabase on every a() call. No instance is shared.
 */
public final class ServiceFactory3 implements atfy {
    private final avib executorProvider;
    private final avib accountProvider;
    private final avib configProvider;
    private final avib authProvider;
    private final avib requestQueueProvider;
    private final avib retryQueueProvider;
    private final avib clockProvider;

    public ServiceFactory3(avib executorProvider, avib accountProvider, avib configProvider, avib authProvider, avib requestQueueProvider, avib retryQueueProvider, avib clockProvider) {
        this.executorProvider = executorProvider;
        this.accountProvider = accountProvider;
        this.configProvider = configProvider;
        this.authProvider = authProvider;
        this.requestQueueProvider = requestQueueProvider;
        this.retryQueueProvider = retryQueueProvider;
        this.clockProvider = clockProvider;
    }

    public static ExperimentDatabase create(java.util.concurrent.ScheduledExecutorService service, SessionHelper session, AccountProvider account, AuthCredentials store, RequestSender requestQueue, RequestSender retryQueue, DeviceInfo deviceInfo) {
        return new ExperimentDatabase(service, session, account, store, requestQueue, retryQueue, deviceInfo);
    }

    @Override
    public final ExperimentDatabase a() {
        // The providers are passed positionally, so their order must match the create parameters.
        // accountProvider supplies the SessionHelper and configProvider the AccountProvider.
        return create((java.util.concurrent.ScheduledExecutorService) this.executorProvider.a(), (SessionHelper) this.accountProvider.a(), (AccountProvider) this.configProvider.a(), (AuthCredentials) this.authProvider.a(), (RequestSender) this.requestQueueProvider.a(), (RequestSender) this.retryQueueProvider.a(), ((DeviceInfoSource) this.clockProvider).a());
    }
}
