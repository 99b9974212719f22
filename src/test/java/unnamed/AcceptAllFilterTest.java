package unnamed;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The default request filter (AcceptAllFilter, RequestFilter.ACCEPT_ALL): one shared instance that accepts every
 * key, a missing one included.
 */
public class AcceptAllFilterTest {
    @Test
    public void theDefaultFilterAcceptsEveryKey() {
        assertSame(AcceptAllFilter.INSTANCE, RequestFilter.ACCEPT_ALL);
        assertTrue(RequestFilter.ACCEPT_ALL.accepts(null));
        assertTrue(RequestFilter.ACCEPT_ALL.accepts(new HeaderKey() {}));
    }
}
