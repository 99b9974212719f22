/*
 * Hand-assembles wire bytes with WireBytes, parses them into ProfileSettings, and checks both the
 * parsed fields and the re-serialized bytes against that input.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * The profile settings read their messages from fields 1-5 and 7 and write back only those given.
 */
public class ProfileSettingsTest {
    @Test
    public void messagesReadFromTheirNumbersAndWriteBackUnchanged() throws Exception {
        // Four empty messages under field numbers 1, 2, 5 and 7; fields 3 and 4 are left out.
        byte[] wire = WireBytes.of(out -> {
            WireBytes.emptyMessage(out, 1);
            WireBytes.emptyMessage(out, 2);
            WireBytes.emptyMessage(out, 5);
            WireBytes.emptyMessage(out, 7);
        });
        ProfileSettings settings = ProtoMessage.parseFrom(ProfileSettings.DEFAULT_INSTANCE, wire);
        assertNotNull(settings.c);
        assertNotNull(settings.d);
        // e stays null because its field is absent from the input.
        assertNull(settings.e);
        assertNotNull(settings.f);
        // The presence word is 1 + 2 + 16 + 64 = 83, bits 0, 1, 4 and 6.
        assertEquals(0b1010011, settings.b);
        // Equal bytes show re-serializing keeps field order and encoding exactly.
        assertArrayEquals(wire, settings.toByteArray());
    }
}
