package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * The factory of the request factory's secondary context store binding (createRequestFactory takes it as Object and casts it to ContextStore). RequestFactoryProvider casts its provider to this class and calls get(); like the other binding factories it asks
 * its source for the value on every call and hands it on typed.
 */
public final class SecondaryContextStoreProvider implements Factory {
    private final Provider source;

    public SecondaryContextStoreProvider(Provider source) {
        this.source = source;
    }

    @Override
    public final ContextStore get() {
        return (ContextStore) this.source.get();
    }

    public static SecondaryContextStoreProvider of(Provider source) {
        return new SecondaryContextStoreProvider(source);
    }
}
