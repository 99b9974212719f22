package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Settings flag writers: each kind sets its one boolean field of its message together with that field's presence bit
 * and leaves the given message unchanged; kinds 1 and 2 only pass the flag on after a write.
 */
public class FlagMapperTest {
    @Test
    public void writesTheFlagWithItsPresenceBit() {
        ConfigProto config = (ConfigProto) new FlagMapper(true, 0).apply(ConfigProto.DEFAULT_INSTANCE);
        assertTrue(config.flagL);
        assertEquals(1024, config.bits);
        assertFalse(ConfigProto.DEFAULT_INSTANCE.flagL);
        SettingsFlagsProto settings = (SettingsFlagsProto) new FlagMapper(true, 5).apply(SettingsFlagsProto.DEFAULT_INSTANCE);
        assertEquals(512, settings.bits);
        assertTrue(settings.flagN);
    }

    @Test
    public void eachPrefsKindWritesItsOwnField() {
        ProtoPrefs g = (ProtoPrefs) new FlagMapper(true, 6).apply(ProtoPrefs.DEFAULT_INSTANCE);
        ProtoPrefs k = (ProtoPrefs) new FlagMapper(true, 7).apply(g);
        ProtoPrefs i = (ProtoPrefs) new FlagMapper(true, 8).apply(k);
        assertTrue(i.flagG && i.flagK && i.flagI);
        assertEquals(16 | 256 | 64, i.bits);
        assertFalse(((ProtoPrefs) new FlagMapper(false, 7).apply(i)).flagK);
        assertEquals(Boolean.TRUE, new FlagMapper(true, 1).apply(null));
    }
}
