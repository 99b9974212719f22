package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The detail row: its layout is inflated into the row itself (title and subtitle are the row's own descendants), and
 * it is padded 16dp at the start and 8dp at the top with no end or bottom padding.
 */
@RunWith(RobolectricTestRunner.class)
public class DetailRowLayoutTest {
    @Test
    public void rowHoldsItsTextsAndStartTopPadding() {
        DetailRowLayout row = new DetailRowLayout(RuntimeEnvironment.getApplication());
        float density = row.getResources().getDisplayMetrics().density;
        assertSame(row, row.titleView.getParent());
        assertSame(row, row.subtitleView.getParent());
        assertEquals(Math.round(16 * density), row.getPaddingStart());
        assertEquals(Math.round(8 * density), row.getPaddingTop());
        assertEquals(0, row.getPaddingEnd());
        assertEquals(0, row.getPaddingBottom());
    }
}
