package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/**
 * The request id OfflineRequestId.ofRequestId makes: it equals any OfflineRequestId with the same request id (of
 * whatever kind), no other id and no other type, hashes by the id, and a null id fails on hashing.
 */
public class MainOfflinePlaylistDeleteEventTest {
    private static OfflineRequestId other(String id) {
        return new OfflineRequestId() {
            @Override
            public String getRequestId() {
                return id;
            }
        };
    }

    @Test
    public void equalsAnyRequestIdWithTheSameId() {
        OfflineRequestId id = OfflineRequestId.ofRequestId("PL1");
        assertEquals(id, other("PL1"));
        assertEquals(id, OfflineRequestId.ofRequestId("PL1"));
        assertEquals(id.hashCode(), OfflineRequestId.ofRequestId("PL1").hashCode());
        assertNotEquals(id, other("PL2"));
        assertNotEquals(id, "PL1");
    }

    @Test
    public void nullIdFailsOnHashing() {
        OfflineRequestId id = OfflineRequestId.ofRequestId(null);
        assertThrows(NullPointerException.class, id::hashCode);
    }
}
