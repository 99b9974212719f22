package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/**
 * The session helper factory: id 1 (the one FactoryHolder2 holds) makes a new SessionHelper on each get(), every
 * other id, listed or not, fails with NullPointerException.
 */
public class ComponentFactory6Test {
    @Test
    public void onlyIdOneMakesSessionHelpers() {
        Object first = FactoryHolder2.factory.get();
        Object second = FactoryHolder2.factory.get();
        assertNotNull((SessionHelper) first);
        assertNotSame(first, second);

        assertThrows(NullPointerException.class, () -> new ComponentFactory6(0).get());
        assertThrows(NullPointerException.class, () -> new ComponentFactory6(2).get());
        assertThrows(NullPointerException.class, () -> new ComponentFactory6(20).get());
    }
}
