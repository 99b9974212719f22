package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The offline video table's projection keeps its 23 columns in the order index-based reads expect: the id first,
 * the state at 15, the stream quality at 20 and the player response last, at 22.
 */
public class OfflineVideoColumnsTest {
    @Test
    public void columnsSitAtTheIndicesReadsUse() {
        String[] columns = OfflineVideoColumns.columns;
        assertEquals(23, columns.length);
        assertEquals("id", columns[0]);
        assertEquals("watch_uri", columns[1]);
        assertEquals("state", columns[15]);
        assertEquals("preferred_stream_quality", columns[20]);
        assertEquals("player_response_proto", columns[22]);
    }
}
