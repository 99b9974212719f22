package unnamed;

import com.google.common.base.Supplier;
import javax.inject.Provider;

/**
 * A provider seen as a Guava Supplier, for Optional.or: FactoryProvider case 7 falls back on the auth-context provider
 * when the activity map holds none. Kind 15 is the only kind built (get() asks the provider each time).
 */
public final class ProviderWrapper implements Supplier {
    private final Provider provider;
    private final int kind;

    public ProviderWrapper(Provider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return provider.get();
    }
}
