package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The named value's field table: the name (field 1, has-bit 0) and the value held in the one-of (field 2, case 2)
 * survive a serialization round trip; with the one-of unset nothing is read back for it.
 */
public class NamedValueMessageTest {
    private static NamedValueMessage roundTrip(int oneOfCase) throws Exception {
        MessageBuilder builder = NamedValueMessage.DEFAULT_INSTANCE.toBuilder();
        builder.copyOnWrite();
        NamedValueMessage message = (NamedValueMessage) builder.instance;
        message.e = "volume";
        message.b |= 1;
        message.c = oneOfCase;
        message.d = oneOfCase == 2 ? NamedValueContent.DEFAULT_INSTANCE : null;
        byte[] bytes = ((NamedValueMessage) builder.build()).toByteArray();
        return (NamedValueMessage) NamedValueMessage.DEFAULT_INSTANCE.getParserForType().parseFrom(bytes);
    }

    @Test
    public void nameAndOneOfValueSurviveARoundTrip() throws Exception {
        NamedValueMessage parsed = roundTrip(2);
        assertEquals("volume", parsed.e);
        assertEquals(2, parsed.c);
        assertTrue(parsed.d instanceof NamedValueContent);
        assertEquals(0, roundTrip(0).c);
    }
}
