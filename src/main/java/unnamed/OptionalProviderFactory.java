/*
 * Wraps the given Optional in a new OptionalItemProvider with mode 3 on every call.
 */
package unnamed;

import com.google.common.base.Optional;

public final class OptionalProviderFactory implements ProviderFactory {
    @Override
    public final ItemProvider createProvider(Optional optional) {
        return new OptionalItemProvider(optional, 3);
    }
}
