package unnamed;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

/** Holds what its supplier makes, made once on first use: value is a dagger.Lazy over the supplier. */
public final class MemoizedProvider {
    public final Lazy value;

    public MemoizedProvider(Provider supplier) {
        this.value = DoubleCheck.lazy(supplier);
    }
}
