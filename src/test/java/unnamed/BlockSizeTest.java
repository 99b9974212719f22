package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The block size message: width and height are floats in fields 1 and 2, each written under its own presence bit
 * (1 and 2; a height stored without its bit stays off the wire), and read back with both values and bits.
 */
public class BlockSizeTest {
    @Test
    public void bothFloatsGoOutUnderTheirBits() throws Exception {
        MessageBuilder builder = BlockSize.DEFAULT.createBuilder();
        builder.copyOnWrite();
        BlockSize size = (BlockSize) builder.instance;
        size.c = 1.0f;
        size.b |= 1;
        size.d = 2.0f;
        BlockSize unmarkedHeight = (BlockSize) builder.build();
        builder.copyOnWrite();
        ((BlockSize) builder.instance).d = 2.0f;
        ((BlockSize) builder.instance).b |= 2;
        BlockSize both = (BlockSize) builder.build();

        assertArrayEquals(new byte[] {0x0D, 0, 0, (byte) 0x80, 0x3F}, unmarkedHeight.toByteArray());
        assertArrayEquals(new byte[] {0x0D, 0, 0, (byte) 0x80, 0x3F, 0x15, 0, 0, 0, 0x40}, both.toByteArray());
        BlockSize parsed = (BlockSize) ProtoParser.parseFrom(both.toByteArray(), BlockSize.DEFAULT);
        assertEquals(1.0f, parsed.c, 0f);
        assertEquals(2.0f, parsed.d, 0f);
        assertEquals(3, parsed.b);
    }
}
