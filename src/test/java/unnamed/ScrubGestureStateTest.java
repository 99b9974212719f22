/*
 * With both constructor values set to 3, toString must name the state as STATE_SCRUB and the
 * target as TARGET_PLAYER, in that order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ScrubGestureStateTest {
    @Test
    public void toStringNamesTheStateThenTheTarget() {
        ScrubGestureState state = new ScrubGestureState(3, 3);
        assertEquals("ScrubGestureState{scrubState=STATE_SCRUB, targetView=TARGET_PLAYER}", state.toString());
    }
}
