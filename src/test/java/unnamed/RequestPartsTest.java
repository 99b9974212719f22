/*
 * Checks the value semantics of RequestParts: two instances built from separate but equal byte
 * arrays are equal with equal hashes, one differing byte breaks equality, and toString prints the
 * body as a bracketed element list.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Map;
import org.junit.Test;

/**
 * Request parts compare headers and the body's bytes by content (a null body is allowed), hash consistently.
 */
public class RequestPartsTest {
    @Test
    public void bodyBytesCompareByContent() {
        RequestParts a = new RequestParts(Map.of("k", "v"), new byte[] {1, 2});
        RequestParts b = new RequestParts(Map.of("k", "v"), new byte[] {1, 2});
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertNotEquals(a, new RequestParts(Map.of("k", "v"), new byte[] {1, 3}));
        assertEquals(new RequestParts(Map.of(), null), new RequestParts(Map.of(), null));
        // A null body and an empty array are not interchangeable: the test expects these two to
        // differ.
        assertNotEquals(new RequestParts(Map.of(), null), new RequestParts(Map.of(), new byte[0]));
        assertEquals("RequestParts{headers={}, body=[1, 2]}", new RequestParts(Map.of(), new byte[] {1, 2}).toString());
    }
}
