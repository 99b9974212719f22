package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import org.junit.Test;

/**
 * The NORMAL filter is keyed "normal" with no label, subpackage or parameters; a descriptor needs its parameter map but
 * takes its other parts as given, and the default event carries empty player details.
 */
public class EffectFilterDescriptorTest {
    @Test
    public void normalFilterIsKeyedInLowerCaseWithNothingElse() {
        assertEquals("NORMAL", EffectFilterDescriptor.NORMAL.name);
        assertEquals("normal", EffectFilterDescriptor.NORMAL.key);
        assertEquals("", EffectFilterDescriptor.NORMAL.label);
        assertEquals(EffectSubpackageId.EFFECT_SUBPACKAGE_ID_UNSPECIFIED, EffectFilterDescriptor.NORMAL.subpackage);
        assertTrue(EffectFilterDescriptor.NORMAL.params.isEmpty());
        assertSame(PlayerEventReport.DEFAULT_INSTANCE, EffectFilterDescriptor.DEFAULT_EVENT.details);
    }

    @Test
    public void onlyTheParameterMapIsRequired() {
        assertThrows(NullPointerException.class,
                () -> new EffectFilterDescriptor("A", "a", "A", EffectSubpackageId.EFFECT_SUBPACKAGE_ID_PRESET, null));
        EffectFilterDescriptor loose = new EffectFilterDescriptor(null, null, null, null, Map.of("k", 1));
        assertNull(loose.key);
        assertEquals(Map.of("k", 1), loose.params);
    }
}
