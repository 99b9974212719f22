package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The reel spacing overlay reads its margins from the reel spacing dimensions in pixels of the screen's density
 * (8dp top and bottom, 16dp start and end), and lays its children out filling it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class ReelSpacingLayoutTest {
    private final ReelSpacingLayout layout = new ReelSpacingLayout(RuntimeEnvironment.getApplication());

    @Test
    public void marginsComeFromTheSpacingDimensionsInPixels() {
        assertEquals(16, layout.marginTop);
        assertEquals(16, layout.marginBottom);
        assertEquals(32, layout.marginStart);
        assertEquals(32, layout.marginEnd);
    }

    @Test
    public void childrenFillTheOverlay() {
        ViewGroup.LayoutParams params = layout.createLayoutParams();
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, params.width);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, params.height);
    }
}
