package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Names match only when both the primary and the secondary name equal the held ones (null matching null). */
@RunWith(RobolectricTestRunner.class)
public class WeakListenerHolderTest {
    @Test
    public void bothNamesMustMatch() {
        WeakListenerHolder holder = new WeakListenerHolder();
        holder.primaryName = "p";
        assertTrue(holder.matchesNames("p", null));
        assertFalse(holder.matchesNames("p", "s"));
        holder.secondaryName = "s";
        assertTrue(holder.matchesNames("p", "s"));
        assertFalse(holder.matchesNames("q", "s"));
    }
}
