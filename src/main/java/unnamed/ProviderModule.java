package unnamed;

import android.content.Context;
import javax.inject.Provider;

/**
 * The @Provides methods that the factories CompositeProviderFactory, KeyedProviderFactory and ViewModelFactory call.
 * Only provideKeyedValue and provideDataServiceHost are written; each other one is to add from its factory.
 */
public final class ProviderModule {
    private ProviderModule() {
    }

    /** CompositeProviderFactory: a new DataServiceHost of the context, the two providers passed on unresolved, the
     * data-services component and the executors, on every call. */
    public static DataServiceHost provideDataServiceHost(Context context, Provider legacyWidgetDataService,
            DataServicesComponent dataServicesComponent, AppExecutors executors, Provider experimentConfiguration) {
        return new DataServiceHost(context, legacyWidgetDataService, dataServicesComponent, executors, experimentConfiguration);
    }

    /** KeyedProviderFactory: a new KeyedValue of the executors under key, on every call. */
    public static KeyedValue provideKeyedValue(AppExecutors executors, ValueKey key) {
        return new KeyedValue(executors, key);
    }
}
