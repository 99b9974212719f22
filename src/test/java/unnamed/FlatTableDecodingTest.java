/*
 * Builds a buffer holding an outer table of 15 slots, with slot 14 pointing at a nested table that
 * holds one int in slot 0. Slot index 14 maps to vtable offset 4 + 2 × 14 = 32, which is prop32.
 * FlatTable is built over a TableBuffer reset to the root offset stored in the buffer's first int.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.flatbuffers.FlatBufferBuilder;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import org.junit.Test;
import org.robolectric.util.ReflectionHelpers;

/**
 * A flat table read lazily from a buffer: a present field (vtable slot 32) resolves to its nested table, read once;
 * absent fields give null; two tables over equal bytes are equal.
 */
public class FlatTableDecodingTest {
    private static FlatTable table(int nestedValue) {
        FlatBufferBuilder builder = new FlatBufferBuilder(64);
        builder.startTable(1);
        builder.addInt(0, nestedValue, 0);
        int nested = builder.endTable();
        builder.startTable(15);
        builder.addOffset(14, nested, 0);
        builder.finish(builder.endTable());
        ByteBuffer bytes = ByteBuffer.wrap(builder.sizedByteArray()).order(ByteOrder.LITTLE_ENDIAN);
        TableBuffer root = new TableBuffer();
        root.reset(bytes.getInt(0), bytes);
        return new FlatTable(root);
    }

    @Test
    public void presentFieldResolvesToItsNestedTableOnce() {
        FlatTable table = table(77);
        assertTrue(table.hasProp32());
        Value value = table.getProp32();
        assertSame(value, table.getProp32());
        // The nested TableBuffer is read from the value's private "holder" field so the stored int
        // can be checked without a typed getter.
        TableBuffer nested = ReflectionHelpers.getField(value, "holder");
        // Slot 0 of the nested table is vtable offset 4; fieldOffset gives its position relative
        // to start, so this reads back the 77 written by addInt.
        assertEquals(77, nested.buffer.getInt(nested.start + nested.fieldOffset(4)));

        assertFalse(table.hasProp10());
        assertNull(table.getProp10());
        // Offset 46 lies past the end of this table's vtable, which covers at most 15 slots (up to
        // offset 32), so it reads as absent like the unset offset 10.
        assertNull(table.getProp46());
    }

    @Test
    public void tablesOverEqualBytesAreEqual() {
        // Each call builds a separate buffer, so equality and hash here come from the bytes, not
        // from identity.
        assertEquals(table(5), table(5));
        assertEquals(table(5).hashCode(), table(5).hashCode());
        assertNotEquals(table(5), table(6));
    }
}
