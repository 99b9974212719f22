package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * MemoryLimits (MemoryPolicy's limits) and MemoryTrigger (MemoryProfile's trigger): read message fields land in
 * their fields with their presence bits (MemoryLimits field 1 c bit 1, field 3 d bit 8; MemoryTrigger field 64099105
 * c) and are written back unchanged.
 */
public class MemoryLimitsTest {
    @Test
    public void limitsKeepTheirMessageFields() throws Exception {
        byte[] bytes = {0x0a, 0x00, 0x1a, 0x00};
        MemoryLimits limits = ProtoMessage.parseFrom(MemoryLimits.DEFAULT_INSTANCE, bytes);
        assertNotNull(limits.c);
        assertNotNull(limits.d);
        assertEquals(1 | 8, limits.b);
        assertArrayEquals(bytes, limits.toByteArray());
        assertNull(ProtoMessage.parseFrom(MemoryLimits.DEFAULT_INSTANCE, new byte[] {0x1a, 0x00}).c);
    }

    @Test
    public void triggerKeepsItsMeasurement() throws Exception {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        com.google.protobuf.CodedOutputStream coded = com.google.protobuf.CodedOutputStream.newInstance(out);
        coded.writeMessage(64099105, Measurement.DEFAULT_INSTANCE);
        coded.flush();
        MemoryTrigger trigger = ProtoMessage.parseFrom(MemoryTrigger.DEFAULT_INSTANCE, out.toByteArray());
        assertEquals(1, trigger.b);
        assertNotNull(trigger.c);
        assertArrayEquals(out.toByteArray(), trigger.toByteArray());
    }
}
