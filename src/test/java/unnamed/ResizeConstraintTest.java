/*
 * Tests two resize constraints that map a container aspect ratio to a closed Guava Range of
 * allowed ratios. The fixed one returns one shared range whatever the input. The default one
 * raises its lower end to the cap when needed and hands back the same range for a repeated input.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.common.collect.Range;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Aspect-ratio ranges an overlay may be resized within: a fixed range and the default up to 1.777. */
@RunWith(RobolectricTestRunner.class)
public class ResizeConstraintTest {
    @Test
    public void fixedRangeIgnoresTheContainerAndRaisesAnInvertedMax() {
        FixedRangeResizeConstraint fixed = new FixedRangeResizeConstraint(3, 0.5f, 2.0f);
        assertEquals(Range.closed(0.5f, 2.0f), fixed.rangeFor(0.3f));
        assertSame(fixed.rangeFor(0.3f), fixed.rangeFor(4.0f));
        // The minimum of 2.0 exceeds the maximum of 1.5, so the maximum is lifted to the minimum,
        // giving the single point 2.0.
        assertEquals(Range.closed(2.0f, 2.0f), new FixedRangeResizeConstraint(1, 2.0f, 1.5f).rangeFor(1.0f));
    }

    @Test(expected = IllegalArgumentException.class)
    public void fixedRangeRejectsANegativeMinimum() {
        new FixedRangeResizeConstraint(1, -0.1f, 1.0f);
    }

    @Test(expected = IllegalArgumentException.class)
    public void negativeContainerRatioIsRejected() {
        new DefaultResizeConstraint().rangeFor(-1.0f);
    }

    @Test
    public void defaultRangeRunsFromTheContainerRatioUpTo1777AndCachesIt() {
        DefaultResizeConstraint constraint = new DefaultResizeConstraint();
        Range narrow = constraint.rangeFor(1.5f);
        assertEquals(Range.closed(1.5f, 1.777f), narrow);
        // 2.4 is above the cap, so both ends collapse to 1.777.
        assertEquals(Range.closed(1.777f, 1.777f), constraint.rangeFor(2.4f));
        assertSame(narrow, constraint.rangeFor(1.5f));
        assertEquals(Range.closed(1.0f, 1.777f), constraint.rangeFor(1.0f));
        assertEquals(0, constraint.getRank());
    }
}
