package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The object reference message's oneof: the case number picks the field the value goes out as (2 a string, 3 a
 * bool, 4 a 64-bit number), and parsing sets the case back with the value.
 */
public class ObjectRefMessageTest {
    private static ObjectRefMessage ref(int fieldCase, Object value) {
        MessageBuilder builder = ObjectRefMessage.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ObjectRefMessage ref = (ObjectRefMessage) builder.instance;
        ref.b = fieldCase;
        ref.c = value;
        return (ObjectRefMessage) builder.build();
    }

    @Test
    public void caseNumberPicksTheWireField() throws Exception {
        assertArrayEquals(new byte[] {0x12, 2, 'i', 'd'}, ref(2, "id").toByteArray());
        assertArrayEquals(new byte[] {0x18, 1}, ref(3, Boolean.TRUE).toByteArray());
        assertArrayEquals(new byte[] {0x20, 9}, ref(4, 9L).toByteArray());

        ObjectRefMessage parsed = (ObjectRefMessage) ProtoParser.parseFrom(ref(4, 9L).toByteArray(), ObjectRefMessage.DEFAULT_INSTANCE);
        assertEquals(4, parsed.b);
        assertEquals(9L, parsed.c);
        assertEquals("id", ((ObjectRefMessage) ProtoParser.parseFrom(ref(2, "id").toByteArray(), ObjectRefMessage.DEFAULT_INSTANCE)).c);
    }
}
