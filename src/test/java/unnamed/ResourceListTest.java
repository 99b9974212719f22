package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** A push resource list parses each field-1 entry into its list of commands (ChatAction), in order. */
public class ResourceListTest {
    @Test
    public void repeatedFieldOneBecomesTheCommandList() throws Exception {
        ResourceList parsed = ProtoMessage.parseFrom(ResourceList.DEFAULT_INSTANCE, new byte[] {0x0a, 0x00, 0x0a, 0x00, 0x0a, 0x00});
        assertEquals(3, parsed.b.size());
        assertEquals(ChatAction.DEFAULT_INSTANCE, parsed.b.get(0));
        assertEquals(0, ResourceList.DEFAULT_INSTANCE.b.size());
    }
}
