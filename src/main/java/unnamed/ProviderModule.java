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

    /** ViewModelFactory kind 0; no file in the slice reads the value, so it keeps the layout helper and executors. */
    public static LayoutResult provideLayoutResult(LayoutHelper layoutHelper, AppExecutors executors) {
        return new LayoutResult(layoutHelper, executors);
    }

    /** provideLayoutResult's value; no file in the slice reads it. */
    public static final class LayoutResult {
        public final LayoutHelper layoutHelper;
        public final AppExecutors executors;

        LayoutResult(LayoutHelper layoutHelper, AppExecutors executors) {
            this.layoutHelper = layoutHelper;
            this.executors = executors;
        }
    }
    /**
     * ViewModelFactory kind 5 (and loadContextFuture): a future of the context's application context, taken on the
     * executor (chosen: no file shows what the future carries beyond the two inputs).
     */
    public static com.google.common.util.concurrent.ListenableFuture provideContextFuture(Context context,
            java.util.concurrent.Executor executor) {
        return com.google.common.util.concurrent.Futures.submit(context::getApplicationContext, executor);
    }
}
