/*
 * Dagger factory that resolves twenty-four dependency sources into a new RequestFactory3 on each
 * get call. Eighteen sources are InstanceProviders whose values are cast to the expected types.
 * The other six are plain Providers cast to concrete provider classes before their get is called,
 * so any other Provider implementation fails there with ClassCastException. The stream source and
 * tracker come from no source at all: get uses DefaultStreamSource.instance and calls
 * IndexedSupplier.createStreamTracker once per call. createRequestFactory then routes its
 * parameters into RequestFactory3 constructor slots, which are in a different order.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class RequestFactoryProvider implements Factory {
    private final InstanceProvider contextSource;
    private final InstanceProvider schedulerSource;
    private final InstanceProvider clockSource;
    /**
     * Handed on unresolved, so RequestFactory3 keeps this provider itself rather than a value from
     * it.
     */
    private final InstanceProvider providerSource;
    private final InstanceProvider nameSource;
    private final InstanceProvider executorSource;
    /**
     * Its value becomes RequestFactory3.appServices after the cast inside createRequestFactory.
     */
    private final InstanceProvider appServicesObjSource;
    /**
     * Cast to ListenerSourceOptionalProvider in get, so the value is the Optional's content or
     * that provider's fallback.
     */
    private final Provider listenerSourceProvider;
    private final InstanceProvider dispatcherSource;
    /**
     * Its value ends up used only by type 3 standard requests.
     */
    private final InstanceProvider streamPolicySource;
    private final InstanceProvider preferencesSource;
    /**
     * Cast to SecondaryContextStoreProvider in get; the value reaches
     * RequestFactory3.secondaryContextStore through the contextStoreObj parameter.
     */
    private final Provider secondaryContextStoreSource;
    /**
     * Its value becomes RequestFactory3.secondaryServices, not appServices.
     */
    private final InstanceProvider appServicesSource;
    private final InstanceProvider loaderSource;
    private final InstanceProvider extraSource;
    private final InstanceProvider fallbackSource;
    private final InstanceProvider playerFlagsSource;
    private final InstanceProvider policySource;
    /**
     * Cast to ContextStoreProvider in get; the value becomes RequestFactory3.contextStore, which
     * only direct requests use.
     */
    private final Provider contextStoreSource;
    private final InstanceProvider endpointsSource;
    private final Provider monitorSource;
    private final Provider sessionInfoSource;
    /**
     * Cast to OverrideServicesProvider in get; the value becomes RequestFactory3.overrideServices
     * through the appServicesHolder parameter.
     */
    private final Provider overrideServicesSource;
    private final InstanceProvider playerConfigSource;

    /**
     * Only stores the sources; nothing is resolved until get.
     */
    public RequestFactoryProvider(
            InstanceProvider contextSource,
            InstanceProvider schedulerSource,
            InstanceProvider clockSource,
            InstanceProvider providerSource,
            InstanceProvider nameSource,
            InstanceProvider executorSource,
            InstanceProvider appServicesObjSource,
            Provider listenerSourceProvider,
            InstanceProvider dispatcherSource,
            InstanceProvider streamPolicySource,
            InstanceProvider preferencesSource,
            Provider secondaryContextStoreSource,
            InstanceProvider appServicesSource,
            InstanceProvider loaderSource,
            InstanceProvider extraSource,
            InstanceProvider fallbackSource,
            InstanceProvider playerFlagsSource,
            InstanceProvider policySource,
            Provider contextStoreSource,
            InstanceProvider endpointsSource,
            Provider monitorSource,
            Provider sessionInfoSource,
            Provider overrideServicesSource,
            InstanceProvider playerConfigSource) {
        this.contextSource = contextSource;
        this.schedulerSource = schedulerSource;
        this.clockSource = clockSource;
        this.providerSource = providerSource;
        this.nameSource = nameSource;
        this.executorSource = executorSource;
        this.appServicesObjSource = appServicesObjSource;
        this.listenerSourceProvider = listenerSourceProvider;
        this.dispatcherSource = dispatcherSource;
        this.streamPolicySource = streamPolicySource;
        this.preferencesSource = preferencesSource;
        this.secondaryContextStoreSource = secondaryContextStoreSource;
        this.appServicesSource = appServicesSource;
        this.loaderSource = loaderSource;
        this.extraSource = extraSource;
        this.fallbackSource = fallbackSource;
        this.playerFlagsSource = playerFlagsSource;
        this.policySource = policySource;
        this.contextStoreSource = contextStoreSource;
        this.endpointsSource = endpointsSource;
        this.monitorSource = monitorSource;
        this.sessionInfoSource = sessionInfoSource;
        this.overrideServicesSource = overrideServicesSource;
        this.playerConfigSource = playerConfigSource;
    }

    /**
     * Static, so it can be called with values that are already resolved. Parameters follow this
     * class's source order, plus streamSource and streamTracker, and each value is routed to the
     * RequestFactory3 slot noted on the matching field.
     */
    public static RequestFactory3 createRequestFactory(
            Context context,
            ScheduledExecutorService scheduler,
            Clock2 clock,
            InstanceProvider providerSource,
            String name,
            Executor executor,
            Object appServicesObj,
            ListenerSource listenerSource,
            EventDispatcher dispatcher,
            StreamSource streamSource,
            StreamPolicy streamPolicy,
            StreamTracker streamTracker,
            PreferenceStore preferences,
            Object contextStoreObj,
            AppServiceHolder appServices,
            ResourceLoader loader,
            ListenerModule extra,
            ListenerModule fallback,
            PlayerFlags playerFlags,
            RequestPolicy policy,
            ContextStore contextStore,
            EndpointRegistry endpoints,
            PlaybackMonitor monitor,
            SessionInfo sessionInfo,
            AppServiceHolder appServicesHolder,
            PlayerConfigHolder playerConfigHolder) {
        // A value of another type throws ClassCastException here, while a null passes the cast
        // unchanged.
        AppServiceHolder typedAppServices = (AppServiceHolder) appServicesObj;
        // Note the crossings. The appServices parameter fills the secondaryServices slot,
        // appServicesHolder fills overrideServices, and contextStoreObj, cast here, fills
        // secondaryContextStore, while contextStore fills contextStore. Swapping any two of these
        // would compile, since several share a type, but would change which requests get which
        // services.
        return new RequestFactory3(
                context,
                typedAppServices,
                dispatcher,
                executor,
                listenerSource,
                extra,
                appServices,
                clock,
                providerSource,
                preferences,
                playerFlags,
                contextStore,
                monitor,
                playerConfigHolder,
                name,
                scheduler,
                loader,
                policy,
                endpoints,
                sessionInfo,
                appServicesHolder,
                (ContextStore) contextStoreObj,
                streamSource,
                streamPolicy,
                streamTracker,
                fallback);
    }

    /**
     * Takes its arguments in the same order as the constructor.
     */
    public static RequestFactoryProvider of(
            InstanceProvider contextSource,
            InstanceProvider schedulerSource,
            InstanceProvider clockSource,
            InstanceProvider providerSource,
            InstanceProvider nameSource,
            InstanceProvider executorSource,
            InstanceProvider appServicesObjSource,
            Provider listenerSourceProvider,
            InstanceProvider dispatcherSource,
            InstanceProvider streamPolicySource,
            InstanceProvider preferencesSource,
            Provider secondaryContextStoreSource,
            InstanceProvider appServicesSource,
            InstanceProvider loaderSource,
            InstanceProvider extraSource,
            InstanceProvider fallbackSource,
            InstanceProvider playerFlagsSource,
            InstanceProvider policySource,
            Provider contextStoreSource,
            InstanceProvider endpointsSource,
            Provider monitorSource,
            Provider sessionInfoSource,
            Provider overrideServicesSource,
            InstanceProvider playerConfigSource) {
        return new RequestFactoryProvider(
                contextSource,
                schedulerSource,
                clockSource,
                providerSource,
                nameSource,
                executorSource,
                appServicesObjSource,
                listenerSourceProvider,
                dispatcherSource,
                streamPolicySource,
                preferencesSource,
                secondaryContextStoreSource,
                appServicesSource,
                loaderSource,
                extraSource,
                fallbackSource,
                playerFlagsSource,
                policySource,
                contextStoreSource,
                endpointsSource,
                monitorSource,
                sessionInfoSource,
                overrideServicesSource,
                playerConfigSource);
    }

    @Override
    public final RequestFactory3 get() {
        // Every call resolves all sources anew and builds a new RequestFactory3; this class keeps
        // no instance. The six plain Provider fields are cast to their concrete classes here.
        return createRequestFactory(
                (Context) this.contextSource.get(),
                (ScheduledExecutorService) this.schedulerSource.get(),
                (Clock2) this.clockSource.get(),
                this.providerSource,
                (String) this.nameSource.get(),
                (Executor) this.executorSource.get(),
                this.appServicesObjSource.get(),
                ((ListenerSourceOptionalProvider) this.listenerSourceProvider).get(),
                (EventDispatcher) this.dispatcherSource.get(),
                DefaultStreamSource.instance,
                (StreamPolicy) this.streamPolicySource.get(),
                IndexedSupplier.createStreamTracker(),
                (PreferenceStore) this.preferencesSource.get(),
                ((SecondaryContextStoreProvider) this.secondaryContextStoreSource).get(),
                (AppServiceHolder) this.appServicesSource.get(),
                (ResourceLoader) this.loaderSource.get(),
                (ListenerModule) this.extraSource.get(),
                (ListenerModule) this.fallbackSource.get(),
                (PlayerFlags) this.playerFlagsSource.get(),
                (RequestPolicy) this.policySource.get(),
                ((ContextStoreProvider) this.contextStoreSource).get(),
                (EndpointRegistry) this.endpointsSource.get(),
                ((PlaybackMonitorProvider) this.monitorSource).get(),
                ((SessionInfoProvider) this.sessionInfoSource).get(),
                ((OverrideServicesProvider) this.overrideServicesSource).get(),
                (PlayerConfigHolder) this.playerConfigSource.get());
    }
}
