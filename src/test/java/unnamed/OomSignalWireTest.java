package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/**
 * The out-of-memory signal message on the wire: enabled is field 1, the timestamp field 2 and the memory level
 * field 3 (by its number); it reads back equal, and another level makes another message.
 */
public class OomSignalWireTest {
    private static OomSignal signal(MemoryLevel level) {
        MessageBuilder builder = OomSignal.newBuilder();
        builder.copyOnWrite();
        OomSignal signal = (OomSignal) builder.instance;
        OomSignal.setEnabled(signal, true);
        OomSignal.setTimestamp(signal, 1234L);
        OomSignal.setLevel(signal, level);
        return (OomSignal) builder.build();
    }

    @Test
    public void fieldsGoOutByNumberAndReadBackEqual() throws Exception {
        OomSignal signal = signal(MemoryLevel.OUT_OF_MEMORY_LEVEL_LOW);
        byte[] bytes = signal.toByteArray();
        assertArrayEquals(new byte[] {0x08, 0x01, 0x10, (byte) 0xD2, 0x09, 0x18, 0x02}, bytes);
        assertEquals(signal, ProtoParser.parseFrom(bytes, OomSignal.DEFAULT_INSTANCE));
        assertNotEquals(signal, signal(MemoryLevel.OUT_OF_MEMORY_LEVEL_CRITICAL));
    }
}
