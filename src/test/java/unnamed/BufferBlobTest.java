package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.nio.ByteBuffer;
import org.junit.Test;

/**
 * Equality of the value views over a nested flat buffer: blobs over different arrays are equal when their remaining
 * bytes from their positions on are (hash included), and one array seen from two positions is two values; a blob whose
 * holder has no buffer equals only another such blob.
 */
public class BufferBlobTest {
    private static BufferBlob blob(ByteBuffer buffer) {
        TableBuffer table = new TableBuffer();
        table.reset(0, buffer);
        return new BufferBlob(table);
    }

    private static BufferBlob blob(int... bytes) {
        byte[] array = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            array[i] = (byte) bytes[i];
        }
        return blob(ByteBuffer.wrap(array));
    }

    @Test
    public void equalRemainingBytesMakeEqualBlobs() {
        assertEquals(blob(0, 0, 0, 0, 5, 6), blob(0, 0, 0, 0, 5, 6));
        assertEquals(blob(0, 0, 0, 0, 5, 6).hashCode(), blob(0, 0, 0, 0, 5, 6).hashCode());
        assertNotEquals(blob(0, 0, 0, 0, 5, 6), blob(0, 0, 0, 0, 5, 7));
        assertNotEquals(blob(0, 0, 0, 0, 5, 6), "not a blob");
    }

    @Test
    public void onlyTheBytesFromThePositionOnCount() {
        byte[] array = {0, 0, 0, 0, 0, 0, 0, 5, 6};
        ByteBuffer shifted = ByteBuffer.wrap(array);
        shifted.position(3);
        assertEquals(blob(0, 0, 0, 0, 5, 6), blob(shifted));
        // The same array seen from its start is another window with other bytes.
        assertNotEquals(blob(ByteBuffer.wrap(array)), blob(shifted));
    }

    @Test
    public void missingBufferEqualsOnlyAMissingBuffer() {
        BufferBlob empty = new BufferBlob(new TableBuffer());
        assertEquals(empty, new BufferBlob(new TableBuffer()));
        assertNotEquals(empty, blob(0, 0, 0, 0));
        assertNotEquals(blob(0, 0, 0, 0), empty);
    }
}
