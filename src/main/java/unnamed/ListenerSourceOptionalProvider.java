/*
 * Dagger factory that returns the ListenerSource inside an Optional from one provider, or else the
 * value of a second provider.
 */
package unnamed;

import j$.util.Optional;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class ListenerSourceOptionalProvider implements Factory {
    private final InstanceProvider optionalSource;
    private final InstanceProvider fallback;

    public ListenerSourceOptionalProvider(InstanceProvider optionalSource, InstanceProvider fallback) {
        this.optionalSource = optionalSource;
        this.fallback = fallback;
    }

    public static ListenerSource requireOrDefault(Optional optional, ListenerSource value) {
        ListenerSource result = (ListenerSource) optional.orElse(value);
        // Throws NullPointerException when the result is null, for example when the Optional is
        // empty and the fallback is also null.
        result.getClass();
        return result;
    }

    @Override
    public final ListenerSource get() {
        // get is called on both providers every time, so the fallback is built even when the
        // Optional holds a value.
        return requireOrDefault(
                (Optional) this.optionalSource.get(),
                (ListenerSource) this.fallback.get());
    }

    public static ListenerSourceOptionalProvider of(InstanceProvider optionalSource, InstanceProvider fallback) {
        return new ListenerSourceOptionalProvider(optionalSource, fallback);
    }
}
