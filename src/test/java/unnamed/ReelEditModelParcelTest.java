/*
 * Sends a ReelEditModel through a Bundle written to a Parcel and read back, the same path a saved
 * instance state takes. Every restored field is then compared with what went in: item text and
 * selection, current index, and the deleted item with its index.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Parcel;
import com.google.android.apps.youtube.app.extensions.reel.edit.fragment.ReelEditModel;
import com.google.android.apps.youtube.app.extensions.reel.edit.fragment.ReelEditModel$DeletedItem;
import com.google.android.apps.youtube.app.extensions.reel.edit.fragment.ReelItemEditModel;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A reel being edited comes back from a saved instance state with its items (text, selection), the current
 * index and the item last deleted with its index, so the deletion can still be undone.
 */
@RunWith(RobolectricTestRunner.class)
public class ReelEditModelParcelTest {
    @Test
    public void editModelSurvivesSavedInstanceState() {
        ReelItemEditModel first = ReelItemEditModel.builder().setText("intro").setSelected(false).build();
        ReelItemEditModel second = ReelItemEditModel.builder().setText("ending").setSelected(true).build();
        ReelItemEditModel deleted = ReelItemEditModel.builder().setText("middle").build();
        // Two items, current index 1, and a deleted item recorded at index 1 that is not among the
        // current items.
        ReelEditModel model = new ReelEditModel(Arrays.asList(first, second), 1, ReelEditModel$DeletedItem.create(1, deleted));

        Bundle saved = new Bundle();
        saved.putParcelable("edit_model", model);
        Parcel parcel = Parcel.obtain();
        saved.writeToParcel(parcel, 0);
        // Rewinds the parcel so readBundle starts at the first written byte rather than after the
        // data.
        parcel.setDataPosition(0);
        // The class loader lets the bundle rebuild ReelEditModel and its item classes when the
        // value is read.
        Bundle restoredBundle = parcel.readBundle(ReelEditModel.class.getClassLoader());
        parcel.recycle();
        ReelEditModel restored = restoredBundle.getParcelable("edit_model");

        // Item order must survive the round trip, since each index is checked against the text it
        // was given.
        assertEquals(2, restored.items.size());
        assertEquals("intro", restored.items.get(0).text);
        assertFalse(restored.items.get(0).selected);
        assertEquals("ending", restored.items.get(1).text);
        assertTrue(restored.items.get(1).selected);
        assertEquals(1, restored.currentIndex);
        assertEquals(1, restored.deletedItem.index);
        assertEquals("middle", restored.deletedItem.item.text);
    }
}
