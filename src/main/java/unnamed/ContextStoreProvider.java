package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * The factory of the request factory's context store binding. RequestFactoryProvider casts its provider to this class and calls get(); like the other binding factories it asks
 * its source for the value on every call and hands it on typed.
 */
public final class ContextStoreProvider implements Factory {
    private final Provider source;

    public ContextStoreProvider(Provider source) {
        this.source = source;
    }

    @Override
    public final ContextStore get() {
        return (ContextStore) this.source.get();
    }

    public static ContextStoreProvider of(Provider source) {
        return new ContextStoreProvider(source);
    }
}
