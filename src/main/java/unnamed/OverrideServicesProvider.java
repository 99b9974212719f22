package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * The factory of the request factory's override services binding (the AppServiceHolder createRequestFactory takes last but one). RequestFactoryProvider casts its provider to this class and calls get(); like the other binding factories it asks
 * its source for the value on every call and hands it on typed.
 */
public final class OverrideServicesProvider implements Factory {
    private final Provider source;

    public OverrideServicesProvider(Provider source) {
        this.source = source;
    }

    @Override
    public final AppServiceHolder get() {
        return (AppServiceHolder) this.source.get();
    }

    public static OverrideServicesProvider of(Provider source) {
        return new OverrideServicesProvider(source);
    }
}
