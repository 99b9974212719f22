package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The static client log configuration (ClientLogConfig.CONFIG): under the CLIENT extension it carries a config
 * naming "onegoogle-android" with logging on, both fields marked present (bits 1 and 2), and the shared default
 * config is left untouched.
 */
public class ClientLogConfigTest {
    @Test
    public void theConfigNamesTheClientAndTurnsLoggingOn() {
        assertSame(ExtensionIds.CLIENT, ClientLogConfig.CONFIG.extension);
        ClientLogConfigProto config = (ClientLogConfigProto) ClientLogConfig.CONFIG.value;
        assertEquals("onegoogle-android", config.clientName);
        assertTrue(config.enabled);
        assertEquals(3, config.bitField0);
        assertEquals("", ClientLogConfigProto.DEFAULT_INSTANCE.clientName);
        assertEquals(0, ClientLogConfigProto.DEFAULT_INSTANCE.bitField0);
    }
}
