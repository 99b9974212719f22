package unnamed;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import androidx.lifecycle.LifecycleObserver;
import dagger.internal.InstanceFactory;
import j$.util.Optional;
import org.junit.Test;

/**
 * Bindings that choose between two sources: the startup registrar controller and listener come from their
 * suppliers only while the experiment is on (the supplier is not even asked otherwise); the player's listener source
 * is the account's own when present, else the fallback, and never null.
 */
public class BindingChoiceTest {
    @Test
    public void experimentOffKeepsTheDefaultsWithoutAskingTheSupplier() {
        LifecycleObserver controller = new LifecycleObserver() {
        };
        assertSame(ExperimentSelector.defaultController, ExperimentSelector.selectController(() -> {
            throw new AssertionError("asked");
        }, false));
        assertSame(controller, ExperimentSelector.selectController(() -> controller, true));
        assertSame(ExperimentSelector.defaultListener, ExperimentSelector.selectListener(() -> {
            throw new AssertionError("asked");
        }, false));
    }

    @Test
    public void accountListenerSourceWinsOverTheFallback() {
        ListenerSource own = new ListenerSource();
        ListenerSource fallback = new ListenerSource();
        assertSame(own, ListenerSourceOptionalProvider.of(AnyProvider.of(InstanceFactory.create(Optional.of(own))), () -> fallback).get());
        assertSame(fallback, ListenerSourceOptionalProvider.of(AnyProvider.of(InstanceFactory.create(Optional.empty())), () -> fallback).get());
        assertThrows(NullPointerException.class,
                () -> ListenerSourceOptionalProvider.of(AnyProvider.of(InstanceFactory.create(Optional.empty())), () -> null).get());
    }
}
