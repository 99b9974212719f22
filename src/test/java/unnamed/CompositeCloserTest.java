package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/**
 * Closing two scopes: modes 1 and 2 close the primary first, any mode past 3 closes the secondary first (the
 * char[] form takes the secondary as its first argument); mode 3 closes the primary and ends the kept scope state,
 * dropping its trace.
 */
public class CompositeCloserTest {
    private final List<String> closed = new ArrayList<>();

    private ScopeCloseable scope(String name) {
        return () -> closed.add(name);
    }

    @Test
    public void modeSetsWhichScopeClosesFirst() {
        new CompositeCloser(scope("a"), scope("b"), 1).close();
        new CompositeCloser(scope("c"), scope("d"), 2).close();
        new CompositeCloser(scope("e"), scope("f"), 4).close();
        new CompositeCloser(scope("g"), scope("h"), 4, new char[0]).close();
        assertEquals(List.of("a", "b", "c", "d", "f", "e", "g", "h"), closed);
    }

    @Test
    public void modeThreeEndsTheScopeStateAndDropsItsTrace() {
        ScopeState state = new ScopeState();
        state.trace = (Trace) Proxy.newProxyInstance(Trace.class.getClassLoader(), new Class<?>[] {Trace.class}, (p, m, a) -> null);
        new CompositeCloser(scope("primary"), state, 3).close();
        assertEquals(List.of("primary"), closed);
        assertFalse(state.active);
        assertNull(state.trace);
    }
}
