/*
 * Robolectric tests drive a HeadsetSelectFragment hosted in a FragmentActivity subclass whose
 * resources supply the dialog's title. Each test calls show(), which registers two headsets, wires
 * a recording logger and listener into the fragment, then shows it and drains pending work so its
 * ListView exists. Clicks go straight to onItemClick at a row that rowOf finds. The shared heard
 * list receives both logger events and the listener's marker, so the tests check what happened and
 * in what order. The stored choice is read back through HeadsetSelector with the host as context.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import android.os.Looper;
import androidx.fragment.app.FragmentActivity;
import android.widget.ListView;
import com.google.common.util.concurrent.Futures;
import com.google.vr.sdk.base.HeadsetSelector;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The VR headset picker lists the available headsets once per resume with only the picked one checked; picking a
 * headset logs it, stores it and tells the listener before the picker closes, while picking the default viewer when
 * it is already in force is only logged.
 */
@RunWith(RobolectricTestRunner.class)
public class VrHeadsetPickerTest {
    /** A host whose resources hold the picker's title, which the app's resources lack. */
    public static class Host extends FragmentActivity {
        /**
         * Built lazily and cached, so every getResources call after the first returns this same
         * wrapper.
         */
        private Resources titled;
        @SuppressWarnings("deprecation")
        @Override public Resources getResources() {
            Resources base = super.getResources();
            // The wrapper reuses the base assets, display metrics and configuration, so every
            // lookup other than the title behaves as it does on the base resources.
            if (titled == null) {
                titled = new Resources(base.getAssets(), base.getDisplayMetrics(), base.getConfiguration()) {
                    // Only this one resource id returns the fixed title; every other id falls
                    // through to the normal lookup.
                    @Override public CharSequence getText(int id) { return id == 2132020382 ? "Pick a viewer" : super.getText(id); }
                };
            }
            return titled;
        }
    }

    /**
     * setup() takes the activity through creation and resume, so its fragment manager can be used
     * as soon as the fields are initialised.
     */
    private final ActivityController<Host> activity = Robolectric.buildActivity(Host.class).setup();
    private final Host host = activity.get();
    /**
     * Logger events and the listener's "selected" marker go into one list, so an assertion on it
     * checks their relative order as well as their content.
     */
    private final List<Object> heard = new ArrayList<>();
    private final HeadsetSelector.HeadsetInfo cardboard = new HeadsetSelector.HeadsetInfo("c1", "Cardboard");
    private final HeadsetSelectFragment picker = new HeadsetSelectFragment();

    private ListView show() {
        HeadsetSelector.addHeadset(host, cardboard);
        HeadsetSelector.addHeadset(host, new HeadsetSelector.HeadsetInfo("c2", "Cardboard 2"));
        // Returning an already completed future means nothing waits on the logging.
        picker.elementLogger = event -> { heard.add(event); return Futures.immediateFuture(null); };
        picker.listener = new PromptListener() {
            @Override public boolean onPromptDismissed() { return false; }
            @Override public boolean onHeadsetSelected() { heard.add("selected"); return true; }
        };
        // executePendingTransactions commits the show at once, and idling the main looper runs the
        // work it posted, so getView returns the list rather than null.
        picker.showDialog(host.getSupportFragmentManager(), HeadsetSelectFragment.TAG);
        host.getSupportFragmentManager().executePendingTransactions();
        shadowOf(Looper.getMainLooper()).idle();
        return (ListView) picker.getView();
    }

    @Test
    public void rowsListEachHeadsetOnceWithThePickedOneChecked() {
        // Stored before show() so that the picker opens with this headset already selected.
        HeadsetSelector.selectHeadset(host, cardboard);
        ListView list = show();
        // The pause/resume cycle makes sure a resume does not add rows again: the count stays at
        // 3, the two added headsets plus the default one that rowOf can find.
        activity.pause().resume();
        assertEquals(3, list.getAdapter().getCount());
        for (int i = 0; i < 3; i++) {
            HeadsetListItem row = (HeadsetListItem) list.getAdapter().getItem(i);
            assertEquals(row.headsetInfo.equals(cardboard), row.isChecked());
        }
    }

    /**
     * Scans rows in order and compares with equals; the headset must be in the list, because the
     * scan has no upper bound.
     */
    private int rowOf(ListView list, HeadsetSelector.HeadsetInfo headset) {
        int row = 0;
        while (!((HeadsetListItem) list.getAdapter().getItem(row)).headsetInfo.equals(headset)) {
            row++;
        }
        return row;
    }

    @Test
    public void pickingAHeadsetLogsStoresAndCloses() {
        ListView list = show();
        // Only the position matters to these tests; the view is null and the id is 0.
        picker.onItemClick(list, null, rowOf(list, cardboard), 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(cardboard, HeadsetSelector.getSelectedHeadset(host));
        // The log event comes before the listener call.
        assertEquals(List.of(VrLogEvent.HEADSET_CHOSEN, "selected"), heard);
        assertFalse(picker.isAdded());
    }

    @Test
    public void pickingTheDefaultInForceIsOnlyLogged() {
        ListView list = show();
        picker.onItemClick(list, null, rowOf(list, HeadsetSelector.DEFAULT_HEADSET), 0);
        shadowOf(Looper.getMainLooper()).idle();
        // Null because nothing was stored: choosing the default viewer while no headset is
        // selected only logs it.
        assertNull(HeadsetSelector.getSelectedHeadset(host));
        assertEquals(List.of(VrLogEvent.DEFAULT_HEADSET_CHOSEN, "selected"), heard);
        assertFalse(picker.isAdded());
    }
}
