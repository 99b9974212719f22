/*
 * A plain holder: the constructor copies each argument into the public final field of the same
 * name. It makes no checks and no calls, and the class has no other behaviour, so every use of
 * these providers happens in whoever reads the fields.
 */
package unnamed;

import javax.inject.Provider;

/** The controller ServiceComponent.createRouteConfig builds; it keeps the 21 providers it is given (none is resolved when it is built). */
public final class BundleController {
    /**
     * Every field has the raw type Provider, so the compiler cannot catch two arguments passed in
     * the wrong order. Callers must match the constructor's parameter order exactly.
     */
    public final Provider clockSourceProvider;
    public final Provider tagSetProvider;
    public final Provider mediaSetProvider;
    public final Provider rendererProvider;
    public final Provider clockProvider;
    public final Provider bundleSourceProvider;
    /**
     * httpClientProvider and appHttpClientProvider come from separate parameters. Nothing here
     * requires them to be the same provider or different ones.
     */
    public final Provider httpClientProvider;
    public final Provider cacheProvider;
    public final Provider uploadQueueProvider;
    public final Provider appServiceProvider;
    /**
     * routeFactory and relayFactory are Providers like the other fields and are stored without
     * being invoked.
     */
    public final Provider routeFactory;
    public final Provider auxiliaryProvider;
    public final Provider accountProvider;
    public final Provider appHttpClientProvider;
    public final Provider routeProvider;
    public final Provider processorProvider;
    public final Provider stateLazyProvider;
    public final Provider hostProvider;
    public final Provider schedulerQueueProvider;
    public final Provider bridgeProvider;
    public final Provider relayFactory;

    /**
     * A null argument is stored unchanged, and the failure surfaces only when a reader calls get()
     * on that field.
     */
    public BundleController(Provider clockSourceProvider, Provider tagSetProvider, Provider mediaSetProvider, Provider rendererProvider, Provider clockProvider, Provider bundleSourceProvider, Provider httpClientProvider, Provider cacheProvider, Provider uploadQueueProvider, Provider appServiceProvider, Provider routeFactory, Provider auxiliaryProvider, Provider accountProvider, Provider appHttpClientProvider, Provider routeProvider, Provider processorProvider, Provider stateLazyProvider, Provider hostProvider, Provider schedulerQueueProvider, Provider bridgeProvider, Provider relayFactory) {
        this.clockSourceProvider = clockSourceProvider;
        this.tagSetProvider = tagSetProvider;
        this.mediaSetProvider = mediaSetProvider;
        this.rendererProvider = rendererProvider;
        this.clockProvider = clockProvider;
        this.bundleSourceProvider = bundleSourceProvider;
        this.httpClientProvider = httpClientProvider;
        this.cacheProvider = cacheProvider;
        this.uploadQueueProvider = uploadQueueProvider;
        this.appServiceProvider = appServiceProvider;
        this.routeFactory = routeFactory;
        this.auxiliaryProvider = auxiliaryProvider;
        this.accountProvider = accountProvider;
        this.appHttpClientProvider = appHttpClientProvider;
        this.routeProvider = routeProvider;
        this.processorProvider = processorProvider;
        this.stateLazyProvider = stateLazyProvider;
        this.hostProvider = hostProvider;
        this.schedulerQueueProvider = schedulerQueueProvider;
        this.bridgeProvider = bridgeProvider;
        this.relayFactory = relayFactory;
    }
}
