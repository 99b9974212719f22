package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The size message: its enum is field 1 under presence bit 1, and any number reads back as itself (the verifier
 * accepts every number), not into unknown fields.
 */
public class SizeMessageTest {
    @Test
    public void enumNumberGoesOutAndReadsBack() throws Exception {
        MessageBuilder builder = SizeMessage.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        SizeMessage size = (SizeMessage) builder.instance;
        size.c = 42;
        size.b |= 1;
        SizeMessage built = (SizeMessage) builder.build();

        assertArrayEquals(new byte[] {0x08, 42}, built.toByteArray());
        SizeMessage parsed = (SizeMessage) ProtoParser.parseFrom(built.toByteArray(), SizeMessage.DEFAULT_INSTANCE);
        assertEquals(42, parsed.c);
        assertEquals(1, parsed.b);
        assertEquals(built, parsed);
    }
}
