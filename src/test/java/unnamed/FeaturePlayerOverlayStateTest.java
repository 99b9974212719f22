package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The player overlay flags: a builder copied from a state changes one flag without touching the state, and two
 * states are equal (and hash alike) only when every flag matches in its own position.
 */
public class FeaturePlayerOverlayStateTest {
    @Test
    public void builderCopyChangesOneFlagAndLeavesTheStateAlone() {
        FeaturePlayerOverlayState old = new FeaturePlayerOverlayState(true, false, true);
        FeaturePlayerOverlayState changed = FeaturePlayerOverlayState.toBuilder(old).setRelatedVideosCarouselVisible(true).build();
        assertEquals(new FeaturePlayerOverlayState(true, true, true), changed);
        assertFalse(old.relatedVideosCarouselVisible);
        assertEquals(old, FeaturePlayerOverlayState.toBuilder(old).build());
    }

    @Test
    public void equalityAndHashDependOnWhichFlagIsSet() {
        FeaturePlayerOverlayState endScreen = new FeaturePlayerOverlayState(true, false, false);
        FeaturePlayerOverlayState carousel = new FeaturePlayerOverlayState(false, true, false);
        FeaturePlayerOverlayState autonav = new FeaturePlayerOverlayState(false, false, true);
        assertNotEquals(endScreen, carousel);
        assertNotEquals(carousel, autonav);
        assertNotEquals(endScreen.hashCode(), carousel.hashCode());
        assertNotEquals(carousel.hashCode(), autonav.hashCode());
        assertEquals(autonav.hashCode(), new FeaturePlayerOverlayState(false, false, true).hashCode());
        assertTrue(autonav.toString().endsWith("autonavOverlayVisible=true}"));
    }
}
