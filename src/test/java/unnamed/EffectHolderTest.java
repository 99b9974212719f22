/*
 * Builds holders through EffectHolder.create from two WrapperEffects wrapping effects 1 and 2 and
 * checks equals and hashCode. Holders from the same pair must match, and swapping either position
 * must break equality.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import com.google.research.xeno.effect.Effect;
import org.junit.Test;

/** Effect holders compare both effects and reject a null effect when built. */
public class EffectHolderTest {
    @Test
    public void bothEffectsDecideEqualityAndNullEffectIsRejected() {
        WrapperEffect wrapped = WrapperEffect.wrap(new Effect(1));
        WrapperEffect other = WrapperEffect.wrap(new Effect(2));
        assertEquals(EffectHolder.create(wrapped, wrapped), EffectHolder.create(wrapped, wrapped));
        assertEquals(EffectHolder.create(wrapped, wrapped).hashCode(), EffectHolder.create(wrapped, wrapped).hashCode());
        assertNotEquals(EffectHolder.create(wrapped, wrapped), EffectHolder.create(wrapped, other));
        assertNotEquals(EffectHolder.create(wrapped, wrapped), EffectHolder.create(other, wrapped));
        // Only a null first argument is tried; the assertion needs create itself to throw, not a
        // later use of the holder.
        assertThrows(NullPointerException.class, () -> EffectHolder.create(null, wrapped));
    }
}
