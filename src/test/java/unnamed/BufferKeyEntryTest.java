package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.nio.ByteBuffer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A keyed flat-buffer entry matches another entry (not another kind of key) over the same remaining bytes, whatever
 * array or position holds them, and two entries with no buffer match each other but not one with a buffer.
 */
@RunWith(RobolectricTestRunner.class)
public class BufferKeyEntryTest {
    private static TableBuffer table(byte[] bytes, int position) {
        TableBuffer table = new TableBuffer();
        if (bytes != null) {
            table.buffer = ByteBuffer.wrap(bytes);
            table.buffer.position(position);
        }
        return table;
    }

    @Test
    public void entriesOverTheSameRemainingBytesMatch() {
        BufferKeyEntry entry = new BufferKeyEntry(table(new byte[] {9, 1, 2}, 1));
        BufferKeyEntry copy = new BufferKeyEntry(table(new byte[] {1, 2}, 0));
        assertEquals(entry, copy);
        assertEquals(entry.hashCode(), copy.hashCode());
        assertNotEquals(entry, new BufferKeyEntry(table(new byte[] {1, 3}, 0)));
        assertNotEquals(entry, new TypedBufferKey(table(new byte[] {1, 2}, 0), 0));
    }

    @Test
    public void entriesWithoutABufferMatchOnlyEachOther() {
        BufferKeyEntry empty = new BufferKeyEntry(table(null, 0));
        assertEquals(empty, new BufferKeyEntry(table(null, 0)));
        assertNotEquals(empty, new BufferKeyEntry(table(new byte[0], 0)));
        assertNotEquals(new BufferKeyEntry(table(new byte[0], 0)), empty);
    }
}
