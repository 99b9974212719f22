/*
 * Uses plain JUnit. One test compares the byte-array constructor with the no-argument one. The
 * other sets each of the five public id fields in turn against a fresh default config, then pins
 * the exact toString text.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/**
 * The bottom bar's view ids: the default-ids overload fills the creation-mode ids, equality and hashing cover all five
 * ids, and toString is labelled BottomBarLayoutControllerConfig.
 */
public class BottomBarLayoutConfigTest {
    @Test
    public void defaultIdsAreTheCreationModeViews() {
        // An empty array is enough to select the overload that fills in the creation-mode ids.
        BottomBarLayoutConfig config = new BottomBarLayoutConfig(new byte[0]);
        assertEquals(R.id.creation_modes_layout_container, config.layoutContainerId);
        assertEquals(R.id.creation_modes_bottom_bar_container, config.bottomBarContainerId);
        assertEquals(config, new BottomBarLayoutConfig(new byte[0]));
        assertEquals(config.hashCode(), new BottomBarLayoutConfig(new byte[0]).hashCode());
        // The no-argument constructor leaves every id at zero, as the toString check below shows,
        // so it cannot equal the creation-mode config.
        assertNotEquals(config, new BottomBarLayoutConfig());
    }

    @Test
    public void everyIdCountsInEquality() {
        // Each pass sets exactly one of the five fields to 1 on a fresh config, so a field left
        // out of equals would make that pass fail.
        for (int field = 0; field < 5; field++) {
            BottomBarLayoutConfig changed = new BottomBarLayoutConfig();
            switch (field) {
                case 0: changed.layoutContainerId = 1; break;
                case 1: changed.fragmentContainerId = 1; break;
                case 2: changed.backgroundProtectionId = 1; break;
                case 3: changed.bottomBarContainerId = 1; break;
                default: changed.bottomBarContentLayoutId = 1; break;
            }
            assertNotEquals(new BottomBarLayoutConfig(), changed);
            // The hashes must differ as well, which requires every field to feed hashCode and not
            // only equals.
            assertNotEquals(new BottomBarLayoutConfig().hashCode(), changed.hashCode());
        }
        assertEquals("BottomBarLayoutControllerConfig{layoutContainerId=0, fragmentContainerId=0, backgroundProtectionId=0, "
                + "bottomBarContainerId=0, bottomBarContentLayoutId=0}", new BottomBarLayoutConfig().toString());
    }
}
