package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The locale picker's value rows: a row is the value-row layout made for the list but not attached to it, and
 * binding a value item tags the row with the item's value as a Long under the locale row id.
 */
@RunWith(RobolectricTestRunner.class)
public class ItemAdapterTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final ItemAdapter adapter = new ItemAdapter(LayoutInflater.from(activity));

    @Test
    public void aRowIsTheValueRowLayoutNotYetAttached() {
        FrameLayout list = new FrameLayout(activity);
        View row = adapter.createView(list);
        assertTrue(row instanceof FrameLayout);
        assertNull(row.getParent());
        assertEquals(0, list.getChildCount());
        assertTrue(row.getLayoutParams() instanceof FrameLayout.LayoutParams);
    }

    @Test
    public void bindingTagsTheRowWithTheValueAsALong() {
        View row = new View(activity);
        adapter.bindView(row, new ValueItem(42L));
        assertEquals(Long.valueOf(42L), row.getTag(R.id.locale_row_item_id));
    }
}
