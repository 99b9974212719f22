/*
 * Drives RecentQueryLongClickListener with a SearchSuggestionsFragment whose adapter, dialog
 * helper and context the tests set directly. Removals are caught by an overridden
 * removeRecentQuery. Shown dialogs are inspected through Robolectric's dialog shadows.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.ArrayAdapter;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/**
 * Long-pressing a removable recent query consumes the press and asks, titled with the query, whether to remove it
 * from the search history (Remove deletes it); a fixed recent query or any other suggestion is left to the default
 * handling and shows nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class RecentQueryLongClickListenerTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * Queries handed to removeRecentQuery, in call order.
     */
    private final List<RecentQuery> removed = new ArrayList<>();
    private final SearchSuggestionsFragment fragment = new SearchSuggestionsFragment() {
        @Override public void removeRecentQuery(RecentQuery query) { removed.add(query); }
    };

    /**
     * The text is set on the field and is expected as the dialog title.
     */
    private static RecentQuery query(String text, boolean removable) {
        RecentQuery query = new RecentQuery() {
            @Override public boolean isRemovable() { return removable; }
        };
        query.text = text;
        return query;
    }

    /**
     * Items go into a fresh ArrayAdapter and the press is at position 0, so each test presses its
     * first item.
     */
    private boolean longPress(Object... items) {
        fragment.adapter = new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, items);
        fragment.dialogs = new SessionHelper();
        fragment.context = activity;
        // Parent and view are null and the id is 0.
        return new RecentQueryLongClickListener(fragment).onItemLongClick(null, null, 0, 0L);
    }

    @Test
    public void removableQueryAsksAndRemoveDeletesIt() {
        RecentQuery cats = query("cats", true);
        assertTrue(longPress(cats));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ShadowAlertDialog shown = shadowOf(dialog);
        assertEquals("cats", shown.getTitle().toString());
        assertEquals(activity.getString(R.string.delete_search_suggestion), shown.getMessage().toString());
        assertEquals(activity.getString(R.string.Remove), dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        // Showing the dialog removes nothing; removal waits for the button.
        assertEquals(List.of(), removed);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs any work the click posted before removal is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(cats), removed);
    }

    @Test
    public void fixedQueryOrOtherSuggestionIsNotConsumed() {
        assertFalse(longPress(query("dogs", false)));
        // A plain String item is not a RecentQuery at all.
        assertFalse(longPress("plain suggestion"));
        // No dialog was shown by either press.
        assertNull(ShadowDialog.getLatestDialog());
    }
}
