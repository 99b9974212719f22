/*
 * Tests build real Option messages through their builders and feed them to one OptionListAdapter
 * over the application context. They then inspect the closed view and the drop-down views inflated
 * into a shared FrameLayout parent. Each test replaces the items with setItems first, and the
 * third test also flips the adapter's fullWidth field between inflations, so the assertions read
 * back whatever the adapter derived from its latest state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.FrameLayout;
import androidx.core.content.ContextCompat;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The option spinner: the last option flagged selected wins and gives its string value (none when empty); drop-down
 * rows highlight only the selected option and pad the list's top and bottom; the closed view drops side padding when
 * full width.
 */
@RunWith(RobolectricTestRunner.class)
public class OptionSpinnerAdapterTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final OptionListAdapter adapter = new OptionListAdapter(context, null);
    private final FrameLayout parent = new FrameLayout(context);

    /**
     * Builds an Option that sets the value case, the string value and the selected flag, then
     * wraps it in an OptionWrapper; copyOnWrite is called before the instance fields are written.
     */
    private static OptionWrapper option(String value, boolean selected) {
        MessageBuilder builder = Option.DEFAULT.createBuilder();
        builder.copyOnWrite();
        ((Option) builder.instance).valueCase = 5;
        ((Option) builder.instance).value = value;
        ((Option) builder.instance).selected = selected;
        MessageBuilder wrapper = OptionWrapper.DEFAULT_INSTANCE.createBuilder();
        wrapper.copyOnWrite();
        ((OptionWrapper) wrapper.instance).option = (Option) builder.build();
        return (OptionWrapper) wrapper.build();
    }

    @Test
    public void lastFlaggedOptionIsSelectedAndGivesItsValue() {
        // Two options are flagged, a and c; the later one, c, wins, so the selection is the last
        // flagged index and not the first.
        adapter.setItems(List.of(option("a", true), option("b", false), option("c", true)));
        assertEquals("c", adapter.getSelectedValue());
        // A flagged option whose value is an empty string yields null, so an empty value counts as
        // having no selected value.
        adapter.setItems(List.of(option("", true)));
        assertNull(adapter.getSelectedValue());
    }

    @Test
    public void dropDownHighlightsTheSelectedRowAndPadsTheListEnds() {
        adapter.setItems(List.of(option("a", false), option("b", true), option("c", false)));
        // edge is the padding the adapter adds to the first row's top and to the last row's
        // bottom.
        int edge = context.getResources().getDimensionPixelOffset(2131168862);
        View first = adapter.getDropDownView(0, null, parent);
        View middle = adapter.getDropDownView(1, null, parent);
        // The first row's view is reused for the last position, which checks that its top padding
        // is reset to 0 while its bottom padding is set.
        View last = adapter.getDropDownView(2, first, parent);
        assertEquals(0, middle.getPaddingTop() + middle.getPaddingBottom());
        // Only the selected middle row's background view gets the highlight color; the unselected
        // last row's background reads 0.
        assertEquals(ContextCompat.getColor(context, 2131102016),
                ((ColorDrawable) middle.findViewById(2131427375).getBackground()).getColor());
        assertEquals(0, ((ColorDrawable) last.findViewById(2131427375).getBackground()).getColor());
        assertEquals(0, last.getPaddingTop());
        assertEquals(edge, last.getPaddingBottom());
        // A fresh view is inflated for position 0 because first was rebound above, so its top
        // padding must be read from a new view.
        assertEquals(edge, adapter.getDropDownView(0, null, parent).getPaddingTop());
    }

    @Test
    public void fullWidthClosedViewDropsSidePadding() {
        adapter.setItems(List.of(option("a", true)));
        // fullWidth is read when the view is inflated, so setting it just before getView is
        // enough.
        adapter.fullWidth = true;
        View background = adapter.getView(0, null, parent).findViewById(2131427375);
        assertEquals(0, background.getPaddingLeft() + background.getPaddingRight());
        adapter.fullWidth = false;
        // Without fullWidth the background view keeps some left padding.
        assertEquals(true, adapter.getView(0, null, parent).findViewById(2131427375).getPaddingLeft() > 0);
    }
}
