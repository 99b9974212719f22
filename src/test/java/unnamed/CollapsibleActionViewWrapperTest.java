/*
 * A local View that also implements the platform CollapsibleActionView logs its callbacks into
 * calls. The test wraps one, checks it sits as the wrapper's first child, and checks that the
 * wrapper's expand and then collapse calls reach it in that order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.CollapsibleActionView;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The action-view wrapper holds the platform collapsible view as its child and forwards collapse and expand to it.
 */
@RunWith(RobolectricTestRunner.class)
public class CollapsibleActionViewWrapperTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<String> calls = new ArrayList<>();

    /**
     * An inner class, so its constructor can use the test's context and its callbacks can write to
     * calls.
     */
    private class SearchField extends View implements CollapsibleActionView {
        SearchField() { super(context); }
        @Override public void onActionViewExpanded() { calls.add("expanded"); }
        @Override public void onActionViewCollapsed() { calls.add("collapsed"); }
    }

    @Test
    public void wrapsTheViewAndForwardsCollapseAndExpand() {
        SearchField field = new SearchField();
        CollapsibleActionViewWrapper wrapper = new CollapsibleActionViewWrapper(field);
        // The wrapped view must be the wrapper's child at index 0, not a copy.
        assertSame(field, wrapper.getChildAt(0));
        wrapper.onActionViewExpanded();
        wrapper.onActionViewCollapsed();
        assertEquals(List.of("expanded", "collapsed"), calls);
    }
}
