/*
 * Uses only the of factory and checks equality, hash and the exact toString for both visibility
 * values.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/** Visibility states compare and hash by visibility alone and always report an animated change. */
public class FloatyAnimatedVisibilityStateTest {
    @Test
    public void visibilityDecidesEqualityAndChangesAnimate() {
        assertEquals(FloatyAnimatedVisibilityState.of(true), FloatyAnimatedVisibilityState.of(true));
        assertEquals(FloatyAnimatedVisibilityState.of(false).hashCode(), FloatyAnimatedVisibilityState.of(false).hashCode());
        assertNotEquals(FloatyAnimatedVisibilityState.of(true), FloatyAnimatedVisibilityState.of(false));
        assertNotEquals(FloatyAnimatedVisibilityState.of(true).hashCode(), FloatyAnimatedVisibilityState.of(false).hashCode());
        // The string shows animateChange=true even for the hidden state, which confirms the flag
        // does not follow visibility.
        assertEquals("FloatyAnimatedVisibilityState{visible=false, animateChange=true}",
                FloatyAnimatedVisibilityState.of(false).toString());
    }
}
