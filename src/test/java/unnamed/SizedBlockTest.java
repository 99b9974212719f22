package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * The sized block's field table: its kind (an enum number, any accepted) and its size message survive a
 * serialization round trip when marked present (has-bits 1 and 2 of b); an unmarked size is not written.
 */
public class SizedBlockTest {
    private static SizedBlock roundTrip(int presence) throws Exception {
        MessageBuilder size = BlockSize.DEFAULT.toBuilder();
        size.copyOnWrite();
        ((BlockSize) size.instance).c = 1.5f;
        ((BlockSize) size.instance).b |= 1;
        MessageBuilder builder = SizedBlock.DEFAULT.toBuilder();
        builder.copyOnWrite();
        SizedBlock block = (SizedBlock) builder.instance;
        block.c = 9;
        block.d = (BlockSize) size.build();
        block.b = presence;
        byte[] bytes = ((SizedBlock) builder.build()).toByteArray();
        return (SizedBlock) SizedBlock.DEFAULT.getParserForType().parseFrom(bytes);
    }

    @Test
    public void presentFieldsSurviveARoundTrip() throws Exception {
        SizedBlock parsed = roundTrip(3);
        assertEquals(9, parsed.c);
        assertEquals(1.5f, parsed.d.c, 0f);
        assertEquals(3, parsed.b);
        assertNull(roundTrip(1).d);
    }
}
