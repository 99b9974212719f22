package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** A push resource list parses each field-1 entry into its list of commands (ChatAction), in order; the envelope that carries it parses its renderer member (109268428) as its oneof case. */
public class ResourceListTest {
    @Test
    public void repeatedFieldOneBecomesTheCommandList() throws Exception {
        ResourceList parsed = ProtoMessage.parseFrom(ResourceList.DEFAULT_INSTANCE, new byte[] {0x0a, 0x00, 0x0a, 0x00, 0x0a, 0x00});
        assertEquals(3, parsed.b.size());
        assertEquals(ChatAction.DEFAULT_INSTANCE, parsed.b.get(0));
        assertEquals(0, ResourceList.DEFAULT_INSTANCE.b.size());
    }

    @Test
    public void envelopeRendererMemberIsItsOneofCase() throws Exception {
        PushNotificationEnvelope parsed = ProtoMessage.parseFrom(PushNotificationEnvelope.DEFAULT_INSTANCE,
                new byte[] {(byte) 0xe2, (byte) 0xdc, (byte) 0xe9, (byte) 0xa0, 0x03, 0x00});
        assertEquals(109268428, parsed.b);
        assertEquals(PushRenderer.DEFAULT_INSTANCE, parsed.c);
    }
}
