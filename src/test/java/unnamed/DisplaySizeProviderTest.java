package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The display size provider: its size is the display's real size in the display's own order, its normalized size
 * puts the shorter side first; both are explicit sizes, read once and kept.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w640dp-h360dp-land-mdpi")
public class DisplaySizeProviderTest {
    @Test
    public void sizeKeepsTheDisplayOrderAndTheNormalizedSizePutsTheShorterSideFirst() {
        SizeProvider sizes = new SizeProvider(RuntimeEnvironment.getApplication());
        VideoSize raw = sizes.get();
        VideoSize normalized = (VideoSize) sizes.normalizedSize.get();
        assertEquals("640x360xtrue", raw.toString());
        assertEquals("360x640xtrue", normalized.toString());
        assertSame(raw, sizes.get());
        assertSame(normalized, sizes.normalizedSize.get());
    }
}
