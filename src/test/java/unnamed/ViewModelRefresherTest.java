package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

/** The cached value is loaded only on activation, again on each one, and kept while inactive. */
public class ViewModelRefresherTest {
    @Test
    public void eachActivationReloadsAndDeactivationKeepsTheValue() {
        AtomicInteger loads = new AtomicInteger();
        CachedValue cached = new CachedValue(loads::incrementAndGet);
        ViewModelRefresher refresher = new ViewModelRefresher(cached);
        assertNull(cached.value);
        refresher.onActive();
        refresher.onInactive();
        assertEquals(1, cached.value);
        refresher.onActive();
        assertEquals(2, cached.value);
    }
}
