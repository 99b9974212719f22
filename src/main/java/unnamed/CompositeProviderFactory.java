/*
 * A Dagger factory that builds a DataServiceHost by passing five provider inputs to
 * ProviderModule.provideDataServiceHost each time a() is called. The context, data services
 * component and app executors are resolved to instances first. The widget data service and
 * experiment configuration providers are handed over unresolved, so the module decides when, or
 * whether, to fetch them. Nothing is cached here, so every a() call yields the result of a fresh
 * module call, and create is only a static route to the constructor.
 */
package unnamed;

import android.content.Context;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class CompositeProviderFactory implements atfy<DataServiceHost> {
    private final avib<AppExecutors> appExecutorsProvider;
    private final avib<Context> contextProvider;
    private final avib<DataServicesComponent> dataServicesComponentProvider;
    private final avib dataServicesExperimentConfigurationProvider;
    /**
     * Holds the provider itself, not its value; a() passes it on without calling it.
     */
    private final avib xWidgetDataService$xplat_tiktok_android_googlevideo_library_widgets_widgets_dataLegacyProvider;

    @Override
    public final DataServiceHost a() {
        // contextProvider and appExecutorsProvider are Dagger InstanceFactory instances; their bound
        // instances are read through the factories' get().
        return ProviderModule.provideDataServiceHost(contextProvider.get(), xWidgetDataService$xplat_tiktok_android_googlevideo_library_widgets_widgets_dataLegacyProvider, dataServicesComponentProvider.get(), appExecutorsProvider.get(), dataServicesExperimentConfigurationProvider);
    }

    /**
     * The parameters come in the same order as the arguments a() passes to provideDataServiceHost.
     */
    public CompositeProviderFactory(avib<Context> contextProvider, avib widgetDataService, avib<DataServicesComponent> dataServicesComponentProvider, avib<AppExecutors> appExecutorsProvider, avib dataServicesExperimentConfigurationProvider) {
        this.contextProvider = contextProvider;
        xWidgetDataService$xplat_tiktok_android_googlevideo_library_widgets_widgets_dataLegacyProvider = widgetDataService;
        this.dataServicesComponentProvider = dataServicesComponentProvider;
        this.appExecutorsProvider = appExecutorsProvider;
        this.dataServicesExperimentConfigurationProvider = dataServicesExperimentConfigurationProvider;
    }

    /**
     * A plain passthrough: the same five arguments reach the constructor unchanged.
     */
    public static CompositeProviderFactory create(avib<Context> contextProvider, avib widgetDataServiceProvider, avib<DataServicesComponent> dataServicesComponentProvider, avib<AppExecutors> appExecutorsProvider, avib dataServicesExperimentConfigurationProvider) {
        return new CompositeProviderFactory(contextProvider, widgetDataServiceProvider, dataServicesComponentProvider, appExecutorsProvider, dataServicesExperimentConfigurationProvider);
    }
}
