package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The smooth scroller of SmoothLinearLayoutManager: a scroll takes 250 ms whatever its distance (the target-at-top
 * snap is checked by SmoothLinearLayoutManagerTest).
 */
@RunWith(RobolectricTestRunner.class)
public class ScrollSmootherTest {
    @Test
    public void everyDistanceTakesTheSameTime() {
        ScrollSmoother smoother = new ScrollSmoother(RuntimeEnvironment.getApplication());
        assertEquals(250, smoother.calculateTimeForScrolling(1));
        assertEquals(250, smoother.calculateTimeForScrolling(100_000));
    }
}
