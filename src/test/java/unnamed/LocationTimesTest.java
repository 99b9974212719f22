/*
 * Builds a two-level tree and collects what layoutFlow yields through its iterator, so both the
 * order and the set of views are checked.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The layout walk: every view below a view group, depth first, each group before its own children. */
@RunWith(RobolectricTestRunner.class)
public class LocationTimesTest {
    @Test
    public void layoutFlowWalksAllDescendantsDepthFirst() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout root = new FrameLayout(context);
        LinearLayout row = new LinearLayout(context);
        View icon = new View(context);
        View label = new View(context);
        View footer = new View(context);
        row.addView(icon);
        row.addView(label);
        root.addView(row);
        root.addView(footer);

        List<Object> walked = new ArrayList<>();
        for (Iterator<?> it = LocationTimes.layoutFlow(root).iterator(); it.hasNext(); ) {
            walked.add(it.next());
        }
        // The root is not in the list, and footer comes last although it is a direct child of
        // root; a breadth-first walk would put it before icon and label.
        assertEquals(List.of(row, icon, label, footer), walked);
    }
}
