package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.net.ProxySelector;
import j$.util.Optional;
import org.junit.Test;

/**
 * The mode picks what the supplier gives: null for 0, 2 and 3, a handler for 1, a fresh state tracker on every call
 * for 4 and 5, an empty Optional for 6 and the JVM's default proxy selector for anything else.
 */
public class FactorySupplierTest {
    @Test
    public void nullAndHandlerAndEmptyModes() {
        assertNull(new FactorySupplier(0).get());
        assertNull(new FactorySupplier(2).get());
        assertNull(new FactorySupplier(3).get());
        assertTrue(new FactorySupplier(1).get() instanceof BasicHandler);
        assertEquals(Optional.empty(), new FactorySupplier(6).get());
    }

    @Test
    public void trackerModesBuildANewTrackerEachCall() {
        FactorySupplier supplier = new FactorySupplier(4);
        Object first = supplier.get();
        assertTrue(first instanceof StateTracker);
        assertNotSame(first, supplier.get());
        assertTrue(new FactorySupplier(5).get() instanceof StateTracker);
    }

    @Test
    public void unknownModesGiveTheDefaultProxySelector() {
        assertSame(ProxySelector.getDefault(), new FactorySupplier(7).get());
        assertSame(ProxySelector.getDefault(), new FactorySupplier(-1).get());
    }
}
