package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The sync account message: its account name is field 1, written only when its presence bit is set (a name stored
 * without the bit stays off the wire), and it reads back with the name and the bit.
 */
public class SyncAccountProtoTest {
    private static SyncAccountProto account(String name, boolean present) {
        MessageBuilder builder = SyncAccountProto.defaultInstance.createBuilder();
        builder.copyOnWrite();
        SyncAccountProto account = (SyncAccountProto) builder.instance;
        account.c = name;
        account.b |= present ? 1 : 0;
        return (SyncAccountProto) builder.build();
    }

    @Test
    public void nameGoesOutAsFieldOneAndReadsBack() throws Exception {
        SyncAccountProto account = account("me", true);
        assertArrayEquals(new byte[] {0x0A, 2, 'm', 'e'}, account.toByteArray());
        SyncAccountProto parsed = (SyncAccountProto) ProtoParser.parseFrom(account.toByteArray(), SyncAccountProto.defaultInstance);
        assertEquals("me", parsed.c);
        assertEquals(1, parsed.b);
    }

    @Test
    public void nameWithoutPresenceBitStaysOffTheWire() {
        assertArrayEquals(new byte[0], account("me", false).toByteArray());
    }
}
