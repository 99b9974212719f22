package unnamed;

import com.google.common.base.Supplier;
import javax.inject.Provider;

/**
 * A provider seen as a Guava Supplier: get() asks the wrapped provider each time. The app graph
 * (ComponentFactory3 id 877) wraps the offline store binding this way for OfflineManager's storeSupplier.
 */
public class ProviderWrappers implements Supplier {
    private final Provider offlineStoreProvider;

    public ProviderWrappers(Provider offlineStoreProvider) {
        this.offlineStoreProvider = offlineStoreProvider;
    }

    public static ProviderWrappers wrap(Provider provider0) {
        return new ProviderWrappers(provider0);
    }

    @Override
    public Object get() {
        return offlineStoreProvider.get();
    }
}
