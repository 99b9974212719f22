/*
 * Builds FlatBuffers by hand: an outer table of 22 slots whose slot 21 points at a 3-slot pair
 * table. In the pair table, slot 0 holds an optional nested table and slot 2 a short count. A slot
 * index maps to the vtable offset 4 + 2 × index, so index 21 is offset 46 and indexes 0, 1 and 2
 * are offsets 4, 6 and 8. Those are the numbers in prop46, prop4, prop6 and prop8.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.flatbuffers.FlatBufferBuilder;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import org.junit.Test;

/**
 * The pair table a flat table holds in its slot 46: a present nested field resolves once, an absent one is null;
 * its count field reads the stored short, with 0, a negative value or an absent field counting as 1.
 */
public class FlatPairTableTest {
    private static PairTable pair(boolean withNested, short count) {
        FlatBufferBuilder builder = new FlatBufferBuilder(64);
        int nested = 0;
        if (withNested) {
            builder.startTable(1);
            builder.addInt(0, 5, 0);
            nested = builder.endTable();
        }
        builder.startTable(3);
        if (withNested) {
            builder.addOffset(0, nested, 0);
        }
        // FlatBufferBuilder skips a field equal to its default unless forced, so a count of 0
        // leaves the field absent; that case covers both zero and absent.
        builder.addShort(2, count, (short) 0);
        int pair = builder.endTable();
        builder.startTable(22);
        builder.addOffset(21, pair, 0);
        builder.finish(builder.endTable());
        // FlatBuffers are little-endian, and the first int of a finished buffer is the root
        // table's offset, which reset takes as the table start.
        ByteBuffer bytes = ByteBuffer.wrap(builder.sizedByteArray()).order(ByteOrder.LITTLE_ENDIAN);
        TableBuffer root = new TableBuffer();
        root.reset(bytes.getInt(0), bytes);
        FlatTable table = new FlatTable(root);
        assertTrue(table.hasProp46());
        return table.getProp46();
    }

    @Test
    public void nestedFieldsResolveOnceAndAbsentOnesAreNull() {
        PairTable table = pair(true, (short) 3);
        assertTrue(table.hasProp4());
        // The same instance on both calls shows the nested table is resolved once and cached.
        assertSame(table.getProp4(), table.getProp4());
        assertFalse(table.hasProp6());
        assertNull(table.getProp6());
        assertEquals(3, table.getProp8());
        assertFalse(pair(false, (short) 0).hasProp4());
    }

    @Test
    public void zeroNegativeOrAbsentCountsReadAsOne() {
        assertEquals(1, pair(false, (short) 0).getProp8());
        assertEquals(1, pair(false, (short) -4).getProp8());
        // 32767 reads back unchanged, so only counts of 0 or below turn into 1.
        assertEquals(32767, pair(false, Short.MAX_VALUE).getProp8());
    }
}
