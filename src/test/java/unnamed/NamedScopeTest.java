package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A named trace scope: a root takes the id it is given, a child shares its parent's id and names itself after its
 * ancestors, no scope reports a thread, and a scope needs a name.
 */
@RunWith(RobolectricTestRunner.class)
public class NamedScopeTest {
    @Test
    public void childSharesItsRootsIdAndIsDescribedFromTheRootDown() {
        UUID id = UUID.randomUUID();
        NamedScope root = new NamedScope("startup", id) {};
        NamedScope child = new NamedScope("inflate", root) {};
        NamedScope grandchild = new NamedScope("bind", child) {};
        assertSame(id, grandchild.getId());
        assertSame(child, grandchild.getParent());
        assertNull(root.getParent());
        assertNull(grandchild.getThread());
        assertEquals("startup -> inflate -> bind", grandchild.toString());
    }

    @Test(expected = NullPointerException.class)
    public void scopeNeedsAName() {
        new NamedScope(null, UUID.randomUUID()) {};
    }
}
