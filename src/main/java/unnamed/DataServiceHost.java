package unnamed;

import android.content.Context;
import javax.inject.Provider;

/**
 * The widgets' data-service host binding (ProviderModule.provideDataServiceHost, built anew by CompositeProviderFactory
 * on every call): the app context, the legacy widget data service and experiment configuration providers (passed on
 * unresolved), the data-services component and the app's executors. No file reads it back, so it keeps them as given.
 */
public final class DataServiceHost {
    public final Context context;
    public final Provider legacyWidgetDataService;
    public final DataServicesComponent dataServicesComponent;
    public final AppExecutors executors;
    public final Provider experimentConfiguration;

    public DataServiceHost(Context context, Provider legacyWidgetDataService, DataServicesComponent dataServicesComponent,
            AppExecutors executors, Provider experimentConfiguration) {
        this.context = context;
        this.legacyWidgetDataService = legacyWidgetDataService;
        this.dataServicesComponent = dataServicesComponent;
        this.executors = executors;
        this.experimentConfiguration = experimentConfiguration;
    }
}
