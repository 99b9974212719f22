package unnamed;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

/**
 * Dagger's DoubleCheck.lazy under the name ComponentFactory4 case 148 calls it: the ad feedback binding handed to
 * ListUtils as a Lazy over its provider (the value is made on the first get and kept).
 */
public final class ProviderAdapter {
    private ProviderAdapter() {
    }

    public static Lazy adapt(Provider provider) {
        return DoubleCheck.lazy(provider);
    }
}
