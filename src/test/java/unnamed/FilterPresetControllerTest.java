/*
 * Each case builds a FilterPresetController on an activity that is never started, with
 * Runnable::run as its executor so that posted work runs at once, and with a VisualElementLogger
 * backed by a proxy recorder. Fields such as filterView, selectedTrack, actionButton and
 * effectSlider are assigned directly before each call. The proxy turns each three-argument
 * logInteraction call into a "first-argument veType-id entry-text" string, so logged shows which
 * interactions reached the recorder and in what order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.util.Pair;
import android.view.View;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects.ShortsEffectSliderView;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable.FilterDescriptor;
import com.google.android.libraries.youtube.edit.filters.ui.ChooseFilterView;
import com.google.research.xeno.effect.Control;
import com.google.research.xeno.effect.Effect;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The camera's filter-preset controller: swipes (3 next, 1 previous) move the selected filter, log it against the
 * selected track and give its name; the action button shows only when visible and enabled, and hiding it drops the
 * preset request in flight; the intensity slider shows only for expanded presets whose filter has that control;
 * a result is logged only with a track selected.
 */
@RunWith(RobolectricTestRunner.class)
public class FilterPresetControllerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<String> logged = new ArrayList<>();
    /**
     * Every call on the proxy returns null; the nested conditional only decides whether the add
     * happens first, and calls other than a three-argument logInteraction record nothing.
     */
    private final EventRecorder recorder = (EventRecorder) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] {EventRecorder.class}, (p, method, args) -> method.getName().equals("logInteraction") && args.length == 3
                    ? logged.add(args[0] + " " + ((SpotlightLogKey) args[1]).veType.id + " " + ((SeekLogEntry) args[2]).textEntry.text) ? null : null : null);
    private final FilterPresetController controller = new FilterPresetController(Robolectric.buildActivity(AppCompatActivity.class).get(),
            Runnable::run, null, null, new VisualElementLogger(recorder, null), null);

    @Test
    public void swipesMoveTheSelectedFilterAndLogIt() {
        // With no filter view, the result is "" and nothing is logged.
        assertEquals("", controller.handlePresetAction(3));
        controller.filterView = new ChooseFilterView(context);
        // Two filters are bound, with "normal" as the starting selection before any swipe.
        controller.filterView.filterPreset.bindFilters(List.of(new FilterDescriptor("normal", "Normal", null),
                new FilterDescriptor("warm", "Warm", null)), controller.filterView.filterRow, controller.filterView.scrollView, false, false);
        controller.selectedTrack = new CommandTarget(42);
        // Both logged entries begin with 3 even though one came from a previous swipe, so that
        // first argument does not carry the swipe direction; 42 is the selected track's id.
        assertEquals("Warm", controller.handlePresetAction(3));
        // Action 2 neither moves the selection nor logs, yet it still returns the current name.
        assertEquals("Warm", controller.handlePresetAction(2));
        assertEquals("Normal", controller.handlePresetAction(1));
        assertEquals(List.of("3 42 warm", "3 42 normal"), logged);
    }

    @Test
    public void buttonShowsOnlyWhenReadyAndHidingDropsThePendingPreset() {
        controller.actionButton = new CreationButtonView(context);
        controller.presetManager = new PresetManager();
        controller.presetManager.pendingSlot = new PendingPreset("slot");
        // The controller is not enabled, so the button is GONE and the pending preset is dropped.
        controller.updateButtonVisibility();
        assertEquals(View.GONE, controller.actionButton.getVisibility());
        assertNull(controller.presetManager.pendingSlot);

        controller.presetManager.pendingSlot = new PendingPreset("slot");
        controller.enabled = true;
        // Once enabled, the button shows and the pending preset is kept.
        controller.updateButtonVisibility();
        assertEquals(View.VISIBLE, controller.actionButton.getVisibility());
        assertNotNull(controller.presetManager.pendingSlot);
    }

    @Test
    public void intensitySliderShowsForExpandedPresetsWithTheControl() {
        Control intensity = new Control();
        // A float setting with value 0.5 and range 0.2 to 0.9.
        intensity.b = new Control.FloatSetting(0.5f, Pair.create(0.2f, 0.9f));
        Effect effect = new Effect(null);
        effect.a.put("preset_intensity", intensity);
        controller.filterView = new ChooseFilterView(context);
        controller.effectSlider = new ShortsEffectSliderView(context);
        controller.filterDescriptor = new FilterDescriptor("warm", "Warm", effect);
        // Presets are collapsed, so the slider stays INVISIBLE even though the filter has the
        // control.
        controller.updateIntensitySlider();
        assertEquals(View.INVISIBLE, controller.effectSlider.getVisibility());

        controller.filterView.presetsExpanded = true;
        controller.updateIntensitySlider();
        assertEquals(View.VISIBLE, controller.effectSlider.getVisibility());
        // The slider's maximum comes from the upper end of the control's range, 0.9.
        assertEquals(0.9f, controller.effectSlider.maxValue, 0f);

        // This effect has no "preset_intensity" control, so the slider hides again even with the
        // presets expanded.
        controller.filterDescriptor = new FilterDescriptor("normal", "Normal", new Effect(null));
        controller.updateIntensitySlider();
        assertEquals(View.INVISIBLE, controller.effectSlider.getVisibility());
    }

    @Test
    public void resultIsLoggedOnlyWithATrackSelected() {
        // No track is selected yet, so this result never reaches the recorder.
        controller.onResult("dropped");
        controller.selectedTrack = new CommandTarget(7);
        controller.onResult("kept");
        assertEquals(List.of("3 7 kept"), logged);
    }
}
