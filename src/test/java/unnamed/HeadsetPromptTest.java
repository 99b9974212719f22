/*
 * Shows a HeadsetPromptFragment in a themed AppCompat activity, presses its buttons and checks
 * which fragments stay added and what the listener hears. show wires the listener to the host
 * activity and to a shared HeadsetSelectFragment, gives both fragments a logger that completes at
 * once, shows the prompt as a dialog and drains the main looper so its view exists. Headsets are
 * registered on the activity through HeadsetSelector before show, so they are in place when the
 * fragments are built. Only dismissals are recorded, which lets the second test prove the enable
 * path reports none.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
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
 * The VR headset prompt names the picked headset; "not now" tells the listener and closes the prompt, while the
 * other button closes it and opens the headset picker for the same listener.
 */
@RunWith(RobolectricTestRunner.class)
public class HeadsetPromptTest {
    /**
     * Built as the test instance is constructed, so each test gets a fresh activity.
     */
    private final AppCompatActivity host = host();
    private final List<String> heard = new ArrayList<>();
    private final HeadsetSelectFragment picker = new HeadsetSelectFragment();
    private final HeadsetPromptFragment prompt = new HeadsetPromptFragment();
    /**
     * Selection is not recorded, so heard stays empty unless the dismissal path runs.
     */
    private final HeadsetSelectorHost listener = new HeadsetSelectorHost() {
        @Override public boolean onPromptDismissed() { heard.add("dismissed"); return true; }
        @Override public boolean onHeadsetSelected() { return true; }
    };

    private static AppCompatActivity host() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        // AppCompat requires a Theme.AppCompat theme on the activity, so it is set before setup
        // creates the activity.
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        return controller.setup().get();
    }

    private View show() {
        listener.activity = host;
        listener.selectFragment = picker;
        prompt.listener = listener;
        // The logger returns an already finished future, so nothing waits on logging; the picker
        // gets the same one because the enable path shows it too.
        prompt.elementLogger = event -> Futures.immediateFuture(null);
        picker.elementLogger = prompt.elementLogger;
        prompt.showDialog(host.getSupportFragmentManager(), HeadsetPromptFragment.TAG);
        // The dialog's fragment transaction runs on the main looper, so the prompt has no view
        // until the looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
        return prompt.getView();
    }

    @Test
    public void promptNamesThePickedHeadsetAndNotNowOnlyDismisses() {
        HeadsetSelector.HeadsetInfo headset = new HeadsetSelector.HeadsetInfo("c1", "Cardboard X");
        HeadsetSelector.addHeadset(host, headset);
        HeadsetSelector.selectHeadset(host, headset);
        View view = show();
        assertTrue(((TextView) view.findViewById(2131432663)).getText().toString().contains("Cardboard X"));
        view.findViewById(2131432660).performClick();
        // Idling lets the dismissal transaction run before checking that neither fragment is still
        // added.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("dismissed"), heard);
        assertFalse(prompt.isAdded());
        assertFalse(picker.isAdded());
    }

    @Test
    public void enableClosesThePromptAndOpensThePicker() {
        HeadsetSelector.addHeadset(host, new HeadsetSelector.HeadsetInfo("c1", "Cardboard X"));
        HeadsetSelector.addHeadset(host, new HeadsetSelector.HeadsetInfo("c2", "Cardboard Y")); // the picker needs two
        // No headset is selected in this test; only the button press decides the outcome.
        show().findViewById(2131432661).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(prompt.isAdded());
        assertTrue(picker.isAdded());
        // The picker must hold the very listener the prompt had, so a later pick reaches the same
        // object.
        assertEquals(listener, picker.listener);
        assertTrue(heard.isEmpty());
    }
}
