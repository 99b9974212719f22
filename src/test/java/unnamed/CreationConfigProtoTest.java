package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The creation config's field table: every field marked present (has-bits 0..4 in b) survives a serialization round
 * trip, including an enum number the client does not know; an unmarked field is not written.
 */
public class CreationConfigProtoTest {
    private static CreationConfigProto roundTrip(int presence) throws Exception {
        MessageBuilder builder = CreationConfigProto.DEFAULT_INSTANCE.toBuilder();
        builder.copyOnWrite();
        CreationConfigProto config = (CreationConfigProto) builder.instance;
        config.c = true;
        config.d = 42;
        config.e = ChatAction.DEFAULT_INSTANCE;
        config.f = true;
        config.g = 77;
        config.b = presence;
        byte[] bytes = ((CreationConfigProto) builder.build()).toByteArray();
        return (CreationConfigProto) CreationConfigProto.DEFAULT_INSTANCE.getParserForType().parseFrom(bytes);
    }

    @Test
    public void presentFieldsSurviveARoundTrip() throws Exception {
        CreationConfigProto parsed = roundTrip(0x1f);
        assertTrue(parsed.c && parsed.f);
        assertEquals(42, parsed.d);
        assertNotNull(parsed.e);
        assertEquals(77, parsed.g);
        assertEquals(0x1f, parsed.b);

        assertFalse(roundTrip(0x1e).c);
        assertNull(roundTrip(0x1b).e);
    }
}
