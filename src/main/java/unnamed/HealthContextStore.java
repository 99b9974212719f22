package unnamed;

import android.content.Context;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

/** The system-health context store the app graph builds (ComponentFactory3 1343; CacheStore is the request cache role). */
public class HealthContextStore {
    public final Context context;
    /** The store the built system health context is written to (ConsumerDispatcher kind 14). */
    public final Lazy contextSupplier;
    public final Provider cacheConfigProvider;
    public final Provider appSettingsProvider;

    // reading chosen: the context store ConsumerDispatcher kind 14 reads is the crash store provider CF3 1343 passes.
    public HealthContextStore(Context context, Provider crashStoreProvider, Provider cacheConfigProvider, Provider appSettingsProvider) {
        this.context = context;
        this.contextSupplier = DoubleCheck.lazy(crashStoreProvider);
        this.cacheConfigProvider = cacheConfigProvider;
        this.appSettingsProvider = appSettingsProvider;
    }
}
