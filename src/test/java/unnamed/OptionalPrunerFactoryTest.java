package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import dagger.internal.InstanceFactory;
import j$.util.Optional;
import org.junit.Test;

/**
 * The pruner binding takes the registry's optional pruner when present and the fallback only when it is empty (the
 * fallback provider is still asked every time).
 */
public class OptionalPrunerFactoryTest {
    private final PendingEntryPruner own = new PendingEntryPruner(null);
    private final PendingEntryPruner fallback = new PendingEntryPruner(null);
    private int fallbackCalls;
    private final avib fallbackProvider = () -> { fallbackCalls++; return fallback; };

    @Test
    public void presentValueWinsAndEmptyGivesTheFallback() {
        assertSame(own, new OptionalPrunerFactory(AnyProvider.of(InstanceFactory.create(Optional.of(own))), fallbackProvider).get());
        assertSame(fallback, new OptionalPrunerFactory(AnyProvider.of(InstanceFactory.create(Optional.empty())), fallbackProvider).get());
        assertEquals(2, fallbackCalls);
    }
}
