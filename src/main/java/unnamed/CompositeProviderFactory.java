package unnamed;

import android.content.Context;
import javax.inject.Provider;
import dagger.internal.InstanceFactory;
import dagger.internal.Factory;

/**
 * Builds a DataServiceHost on every call. The legacy widget and experiment configuration providers
 * are passed on unresolved; the others are resolved here.
 */
public final class CompositeProviderFactory implements Factory<DataServiceHost> {
    private final Provider<AppExecutors> appExecutorsProvider;
    private final Provider<Context> contextProvider;
    private final Provider<DataServicesComponent> dataServicesComponentProvider;
    private final Provider dataServicesExperimentConfigurationProvider;
    private final Provider xWidgetDataService$xplat_tiktok_android_googlevideo_library_widgets_widgets_dataLegacyProvider;

    @Override
    public final DataServiceHost get() {
        // contextProvider and appExecutorsProvider must be atfz instances, or the casts throw
        // ClassCastException. Their bound instances are read through the factories' get().
        return ProviderModule.provideDataServiceHost((Context) ((InstanceFactory) contextProvider).get(), xWidgetDataService$xplat_tiktok_android_googlevideo_library_widgets_widgets_dataLegacyProvider, (DataServicesComponent) dataServicesComponentProvider.get(), (AppExecutors) ((InstanceFactory) appExecutorsProvider).get(), dataServicesExperimentConfigurationProvider);
    }

    /**
     * The argument order here matches the parameter order of provideDataServiceHost.
     */
    public CompositeProviderFactory(Provider<Context> contextProvider, Provider widgetDataService, Provider<DataServicesComponent> dataServicesComponentProvider, Provider<AppExecutors> appExecutorsProvider, Provider dataServicesExperimentConfigurationProvider) {
        this.contextProvider = contextProvider;
        xWidgetDataService$xplat_tiktok_android_googlevideo_library_widgets_widgets_dataLegacyProvider = widgetDataService;
        this.dataServicesComponentProvider = dataServicesComponentProvider;
        this.appExecutorsProvider = appExecutorsProvider;
        this.dataServicesExperimentConfigurationProvider = dataServicesExperimentConfigurationProvider;
    }

    public static CompositeProviderFactory create(Provider<Context> contextProvider, Provider widgetDataServiceProvider, Provider<DataServicesComponent> dataServicesComponentProvider, Provider<AppExecutors> appExecutorsProvider, Provider dataServicesExperimentConfigurationProvider) {
        return new CompositeProviderFactory(contextProvider, widgetDataServiceProvider, dataServicesComponentProvider, appExecutorsProvider, dataServicesExperimentConfigurationProvider);
    }
}
