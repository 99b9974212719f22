/*
 * Supplies a PendingEntryPruner: the one inside optionalProvider's Optional if present, otherwise
 * the one from fallbackProvider.
 */
package unnamed;

import j$.util.Optional;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class OptionalPrunerFactory implements atfy {
    private final avib optionalProvider;
    private final avib fallbackProvider;

    public OptionalPrunerFactory(avib optionalProvider, avib fallbackProvider) {
        this.optionalProvider = optionalProvider;
        this.fallbackProvider = fallbackProvider;
    }

    public static PendingEntryPruner orElseChecked(j$.util.Optional optional, PendingEntryPruner fallback) {
        PendingEntryPruner result = (PendingEntryPruner) optional.orElse(fallback);
        result.getClass();
        return result;
    }

    /**
     * Both providers are asked on every call, even when the Optional holds a value; getClass()
     * rejects a null result.
     */
    @Override
    public final PendingEntryPruner a() {
        return orElseChecked((Optional) this.optionalProvider.get(), (PendingEntryPruner) this.fallbackProvider.get());
    }
}
