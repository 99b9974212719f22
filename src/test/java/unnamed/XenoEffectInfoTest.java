/*
 * Checks the value semantics of XenoEffectInfo, a pair of an Effect and nullable AssetRuntimeData,
 * compares the factory with the constructor, and traces the hash formula step by step.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.google.research.xeno.effect.Effect;
import org.junit.Test;

/**
 * Effect infos are equal for the same effect and equal runtime data (null matching only null), hash with null runtime
 * data counting as 0, and print both parts.
 */
public class XenoEffectInfoTest {
    private final Effect effect = new Effect(1);

    @Test
    public void equalForTheSameEffectAndRuntimeDataWithNullMatchingOnlyNull() {
        AssetRuntimeData data = AssetRuntimeData.DEFAULT_INSTANCE;
        // create and the constructor give equal values, so either may build an info that is
        // compared later.
        assertEquals(XenoEffectInfo.create(effect, data), new XenoEffectInfo(effect, data));
        assertEquals(new XenoEffectInfo(effect, null), new XenoEffectInfo(effect, null));
        assertNotEquals(new XenoEffectInfo(effect, null), new XenoEffectInfo(effect, data));
        assertNotEquals(new XenoEffectInfo(effect, data), new XenoEffectInfo(effect, null));
        // An Effect built with the same number is still a different effect here, so the two infos
        // are unequal.
        assertNotEquals(new XenoEffectInfo(effect, data), new XenoEffectInfo(new Effect(1), data));
    }

    @Test
    public void hashAndTextCoverBothParts() {
        // The hash is effect.hashCode() XOR 1000003, multiplied by 1000003, then XORed with the
        // runtime data's hash; null data counts as 0, and XOR with 0 leaves the product unchanged.
        assertEquals((effect.hashCode() ^ 1000003) * 1000003, new XenoEffectInfo(effect, null).hashCode());
        AssetRuntimeData data = AssetRuntimeData.DEFAULT_INSTANCE;
        assertEquals(((effect.hashCode() ^ 1000003) * 1000003) ^ data.hashCode(), new XenoEffectInfo(effect, data).hashCode());
        assertEquals("XenoEffectInfo{effect=" + effect + ", assetRuntimeData=null}", new XenoEffectInfo(effect, null).toString());
    }
}
