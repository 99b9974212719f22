package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Rect;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The suggestion overlay lays its list and the overlay view over each other at its full size, both pushed down by a
 * 4dp margin, from its own left edge wherever its parent places it.
 */
@RunWith(RobolectricTestRunner.class)
public class SuggestOverlayLayoutTest {
    private static Rect bounds(View view) {
        return new Rect(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
    }

    @Test
    public void listAndOverlayFillTheLayoutBelowTheMargin() {
        SuggestOverlayLayout layout = new SuggestOverlayLayout(RuntimeEnvironment.getApplication());
        int margin = Math.round(4 * layout.getResources().getDisplayMetrics().density);
        layout.layout(50, 0, 450, 300);

        assertEquals(new Rect(0, margin, 400, 300 + margin), bounds(layout.suggestList));
        assertEquals(new Rect(0, margin, 400, 300 + margin), bounds(layout.overlayView));
    }

    @Test
    public void listAndOverlayAreFoundByTheirIds() {
        SuggestOverlayLayout layout = new SuggestOverlayLayout(RuntimeEnvironment.getApplication());

        assertSame(layout.suggestList, layout.findViewById(R.id.suggest_list));
        assertSame(layout.overlayView, layout.findViewById(R.id.suggest_overlay));
    }
}
