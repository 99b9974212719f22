/*
 * Holds twelve service providers handed in at construction and never resolved here, so whatever
 * each one supplies is built only when a holder calls get(). The fields are public and final, set
 * once by the constructor and read directly.
 */
package unnamed;

import javax.inject.Provider;

/**
 * Built by ServiceModule.provideServiceBridge (ComponentFactory3 case 1145) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class EventBridge {
    /**
     * These are raw Providers, so a caller must cast what get() returns.
     */
    public final Provider serviceRegistryProvider;
    public final Provider serviceBridgeProvider;
    public final Provider serviceLoggerProvider;
    public final Provider serviceMessengerProvider;
    public final Provider serviceClientProvider;
    public final Provider serviceClientFactoryProvider;
    public final Provider servicePolicyProvider;
    public final Provider serviceHostProvider;
    public final Provider serviceHostFactoryProvider;
    public final Provider primaryServiceProvider;
    public final Provider secondaryServiceProvider;
    public final Provider serviceExtrasProvider;

    /**
     * Every parameter has the same raw Provider type, so the compiler cannot catch two arguments
     * swapped; each one is stored in the field of the same name, in declaration order.
     */
    public EventBridge(Provider serviceRegistryProvider, Provider serviceBridgeProvider, Provider serviceLoggerProvider, Provider serviceMessengerProvider, Provider serviceClientProvider, Provider serviceClientFactoryProvider, Provider servicePolicyProvider, Provider serviceHostProvider, Provider serviceHostFactoryProvider, Provider primaryServiceProvider, Provider secondaryServiceProvider, Provider serviceExtrasProvider) {
        this.serviceRegistryProvider = serviceRegistryProvider;
        this.serviceBridgeProvider = serviceBridgeProvider;
        this.serviceLoggerProvider = serviceLoggerProvider;
        this.serviceMessengerProvider = serviceMessengerProvider;
        this.serviceClientProvider = serviceClientProvider;
        this.serviceClientFactoryProvider = serviceClientFactoryProvider;
        this.servicePolicyProvider = servicePolicyProvider;
        this.serviceHostProvider = serviceHostProvider;
        this.serviceHostFactoryProvider = serviceHostFactoryProvider;
        this.primaryServiceProvider = primaryServiceProvider;
        this.secondaryServiceProvider = secondaryServiceProvider;
        this.serviceExtrasProvider = serviceExtrasProvider;
    }
}
