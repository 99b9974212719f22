/*
 * Exercises the modes of ClickHandler, where the int passed to the constructor picks the action
 * its onClick performs on the target object. Each test builds a plain target, sets the fields that
 * mode reads, clicks, and checks the resulting view state, flags, recorded calls or started
 * activities. The permission test needs a real FragmentActivity with an attached fragment, because
 * that mode requests permissions or starts a settings activity through it.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Switch;
import androidx.fragment.app.FragmentActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A click does what the handler's mode says: modes 5/6 show one control plane and hide the other, 9/10 expand or
 * collapse a section only when its state changes, 18 forwards to a relay's sink when there is one, 19 and every
 * unlisted mode toggle the row's button, and 15 asks for the permissions again or, after a permanent denial, opens the
 * app's settings page.
 */
@RunWith(RobolectricTestRunner.class)
public class ClickHandlerTest {
    /**
     * A single throwaway view passed to every onClick; the assertions look only at the targets.
     */
    private final View view = new View(RuntimeEnvironment.getApplication());

    @Test
    public void planeModesShowOneAndHideTheOther() {
        ControlPlaneSwitcher switcher = new ControlPlaneSwitcher();
        switcher.mousePlaneView = new View(RuntimeEnvironment.getApplication());
        switcher.joystickPlaneView = new View(RuntimeEnvironment.getApplication());
        // Mode 6 shows the joystick plane, hides the mouse plane and sets joystickMode; mode 5
        // then reverses all three.
        new ClickHandler(switcher, 6).onClick(view);
        assertEquals(View.VISIBLE, switcher.joystickPlaneView.getVisibility());
        assertEquals(View.GONE, switcher.mousePlaneView.getVisibility());
        assertTrue(switcher.joystickMode);
        new ClickHandler(switcher, 5).onClick(view);
        assertEquals(View.VISIBLE, switcher.mousePlaneView.getVisibility());
        assertEquals(View.GONE, switcher.joystickPlaneView.getVisibility());
        assertFalse(switcher.joystickMode);
    }

    @Test
    public void expandAndCollapseActOnlyOnAChange() {
        List<String> calls = new ArrayList<>();
        ExpandableSection section = new ExpandableSection() {
            @Override public void refreshViews() { calls.add("refresh"); }
            @Override public void notifyChanged() { calls.add("notify"); }
        };
        // The second expand finds the section already expanded, so only the first adds refresh and
        // then notify.
        new ClickHandler(section, 9).onClick(view);
        new ClickHandler(section, 9).onClick(view);
        assertTrue(section.expanded);
        assertEquals(List.of("refresh", "notify"), calls);
        new ClickHandler(section, 10).onClick(view);
        new ClickHandler(section, 10).onClick(view);
        assertFalse(section.expanded);
        // The first collapse adds one more refresh and notify, for four calls in all; the repeated
        // collapse adds nothing.
        assertEquals(4, calls.size());
    }

    @Test
    public void relayForwardsOnlyToASinkAndRowsToggle() {
        ClickRelay relay = new ClickRelay();
        // No sink is set yet, so this click must pass without error and without counting.
        new ClickHandler(relay, 18).onClick(view);
        int[] clicks = {0};
        // Once a sink is set, the next mode-18 click reaches it exactly once.
        relay.sink = () -> clicks[0]++;
        new ClickHandler(relay, 18).onClick(view);
        assertEquals(1, clicks[0]);

        SwitchRow switchRow = new SwitchRow();
        switchRow.toggleView = new Switch(RuntimeEnvironment.getApplication());
        new ClickHandler(switchRow, 19).onClick(view);
        assertTrue(switchRow.toggleView.isChecked());
        CheckboxRow checkboxRow = new CheckboxRow();
        checkboxRow.toggleView = new CheckBox(RuntimeEnvironment.getApplication());
        // Mode 20 falls through to the toggle path, the same as 19; mode 42 below toggles the box
        // back off.
        new ClickHandler(checkboxRow, 20).onClick(view);
        assertTrue(checkboxRow.toggleView.isChecked());
        new ClickHandler(checkboxRow, 42).onClick(view);
        assertFalse(checkboxRow.toggleView.isChecked());
    }

    @Test
    public void retryOpensSettingsAfterPermanentDenialElseAsksAgain() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PermissionFragment fragment = new PermissionFragment();
        fragment.permissions = new String[] {"android.permission.CAMERA"};
        // commitNow attaches the fragment to the activity at once, which the permission request
        // and the activity start below depend on.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "p").commitNow();

        new ClickHandler(fragment, 15).onClick(view);
        // Without a permanent denial the click requests the fragment's permissions again;
        // Robolectric records the request and the permission-request activity it starts.
        assertArrayEquals(fragment.permissions, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(activity).getNextStartedActivity().getAction());

        fragment.permanentlyDenied = true;
        new ClickHandler(fragment, 15).onClick(view);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", intent.getAction());
        // After a permanent denial the click opens the app-details settings page, with the data
        // URI "package:" followed by this app's package name.
        assertEquals("package:" + activity.getPackageName(), intent.getDataString());
    }
}
