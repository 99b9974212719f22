package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.google.android.libraries.youtube.edit.filters.ui.ChooseFilterView;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The two filter-preset drawers. The editor's drawer hides its two companion views and expands the presets while
 * open (reporting the panel's element as shown), and on close shows them again and collapses the presets. The
 * camera's drawer does the same with its three views: on open it hides them, expands the presets and reports the
 * selected track; on close it shows them again and collapses the presets (its two hooks were swapped: the views
 * showed while the drawer was open and the "opened" work ran on close).
 */
@RunWith(RobolectricTestRunner.class)
public class FilterPresetDrawersTest {
    private final FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    private final List<String> logged = new ArrayList<>();
    private final EventRecorder recorder = (EventRecorder) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] {EventRecorder.class}, (p, method, args) -> logged.add(method.getName()
                    + " " + ((SpotlightLogKey) args[0]).veType.id) ? null : null);
    private final View first = new View(activity);
    private final View second = new View(activity);

    @Test
    public void editorDrawerHidesCompanionsWhileOpenAndExpandsThePresets() {
        Fragment host = new Fragment();
        activity.getSupportFragmentManager().beginTransaction().add(host, "host").commitNow();
        ColorFilterPanel panel = new ColorFilterPanel();
        panel.chooseFilterView = new ChooseFilterView(activity);
        panel.eventStream = new VisualElementLogger(recorder, null);
        panel.commandTarget = new CommandTarget(7);
        FilterPresetDrawer2 drawer = new FilterPresetDrawer2(panel, activity, host, recorder, activity, new View[] {first, null});

        drawer.onOpened();
        assertEquals(View.INVISIBLE, first.getVisibility());
        assertTrue(panel.chooseFilterView.presetsExpanded);
        assertEquals(List.of("logShown 7"), logged);

        drawer.onClosed();
        assertEquals(View.VISIBLE, first.getVisibility());
        assertFalse(panel.chooseFilterView.presetsExpanded);
    }

    @Test
    public void cameraDrawerHidesItsViewsWhileOpenAndExpandsThePresets() {
        FilterPresetController controller = new FilterPresetController(Robolectric.buildActivity(AppCompatActivity.class).get(),
                Runnable::run, null, null, new VisualElementLogger(recorder, null), null);
        controller.filterView = new ChooseFilterView(activity);
        controller.selectedTrack = new CommandTarget(9);
        View third = new View(activity);
        third.setVisibility(View.GONE);
        FilterPresetDrawer drawer = new FilterPresetDrawer(controller, activity, activity.getSupportFragmentManager(),
                recorder, activity, new View[] {null, second, third});

        drawer.onOpened();
        assertEquals(View.INVISIBLE, second.getVisibility());
        assertEquals(View.INVISIBLE, third.getVisibility());
        assertTrue(controller.filterView.presetsExpanded);
        assertEquals(List.of("logShown 9"), logged);

        drawer.onClosed();
        assertEquals(View.VISIBLE, second.getVisibility());
        assertEquals(View.VISIBLE, third.getVisibility());
        assertFalse(controller.filterView.presetsExpanded);
        assertEquals(List.of("logShown 9"), logged);
    }
}
