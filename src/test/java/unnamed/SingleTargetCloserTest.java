package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Proxy;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Closing one target by mode: mode 2 only finishes a scope (its trace is kept for later), mode 3 finishes it and
 * cleans it up (its trace is resumed and dropped), and mode 5 defers closing its closer by 10 seconds.
 */
@RunWith(RobolectricTestRunner.class)
public class SingleTargetCloserTest {
    private final Trace trace = (Trace) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] {Trace.class}, (p, m, a) -> null);

    private ScopeState openScope() {
        ScopeState scope = new ScopeState();
        scope.trace = trace;
        return scope;
    }

    @Test
    public void finishOnlyKeepsTheTraceWhileCleanUpDropsIt() {
        ScopeState finishedOnly = openScope();
        new SingleTargetCloser(finishedOnly, 2).close();
        assertFalse(finishedOnly.active);
        assertSame(trace, finishedOnly.trace);

        ScopeState cleaned = openScope();
        new SingleTargetCloser(cleaned, 3).close();
        assertFalse(cleaned.active);
        assertNull(cleaned.trace);
    }

    @Test
    public void modeFiveClosesItsCloserTenSecondsLater() {
        AtomicInteger closes = new AtomicInteger();
        ScopeCloseable inner = closes::incrementAndGet;
        new SingleTargetCloser(inner, 5).close();
        assertEquals(0, closes.get());
        ShadowLooper.idleMainLooper(9999, TimeUnit.MILLISECONDS);
        assertEquals(0, closes.get());
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        assertEquals(1, closes.get());
    }
}
