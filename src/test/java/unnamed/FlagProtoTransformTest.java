package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

/**
 * The proto flag transform has one mode (0, whose lookups FlagFuturesTest covers through fetchProtoFuture); any
 * other mode refuses the config, naming the mode, instead of reading it.
 */
public class FlagProtoTransformTest {
    @Test
    public void otherModeIsRefusedNamingIt() throws Throwable {
        try {
            new FlagProtoTransform(45376413L, new byte[] {0x08, 0x01}, 1).apply(AppConfig2.DEFAULT_INSTANCE);
            fail("mode 1 read a config");
        } catch (IllegalStateException expected) {
            assertEquals("mode 1", expected.getMessage());
        }
    }
}
